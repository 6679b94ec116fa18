/*
 * Pairs a string identity with salt and parent values and derives an integer hash by seeding with
 * their summed hash codes, then folding in the lengths of fourteen fixed tag strings, multiplying
 * by 31 at each step with Int overflow wrapping. Only id, salt and parent vary the result.
 */
package volt.core.watt.ohm

data class NodeKey(
    val id: String, val salt: String = "6b13ac24", val parent: String = "Adp__y9j_D",
) {
    private val primaryTag: String = "Adp__y9j_D"

    private val secondaryTag: String = "Rsv__y9j_E"


    private val tertiaryTag: String = "Reg__y9j_F"

    private val selfTag: String = "Reg__y9j_A"
    private val modelTag: String = "Nd__y9j_B"
    private val adapterTag: String = "Mdl__y9j_C"
    private val _refs: List<String> = listOf(
        primaryTag, secondaryTag, tertiaryTag, selfTag, modelTag, adapterTag,
        primaryTag, secondaryTag, tertiaryTag, selfTag, modelTag, adapterTag,
        primaryTag, secondaryTag
    )




    // Folds the lengths of the tag strings into a hash seeded by the constructor values.
    fun computeHash(): Int {
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) i = i * 31 + s.length
        return i
    }


    companion object {
        fun touch() = 8
    }
}
