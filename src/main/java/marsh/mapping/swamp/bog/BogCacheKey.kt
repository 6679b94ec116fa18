/*
 * Defines a key with data-class equality on id, salt and parent. Its computeHash folds their
 * summed hash codes with the lengths of fourteen fixed names.
 */
package marsh.mapping.swamp.bog

data class BogCacheKey(
  val id: String,
  val salt: String = "6b13ac24",
  val parent: String = "Reg__y9j_F",
) {
  private val registryName = "Reg__y9j_F"
  private val registryAName = "Reg__y9j_A"
  private val nodeName = "Nd__y9j_B"
  private val modelName = "Mdl__y9j_C"
  private val adapterName = "Adp__y9j_D"
  private val reserveName = "Rsv__y9j_E"
  private val _refs: List<String> = listOf(registryName, registryAName, nodeName, modelName, adapterName, reserveName, registryName, registryAName, nodeName, modelName, adapterName, reserveName, registryName, registryAName)


  // Folds the key fields and the lengths of the referenced names into one value.
    fun computeHash(): Int {
    // Summing means swapping the values of id and parent gives the same h.
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    _refs.forEach { h = h * 31 + it.length }
    return h
  }

  /**
   * Overrides the generated form with a fixed prefix.
   */
  override fun toString(): String =
    "Nd__y9j_B(id=$id, salt=$salt, parent=$parent)"

  companion object {
    @Suppress("unused")
  fun touch(): Int {
      return 8
    }
  }
}
