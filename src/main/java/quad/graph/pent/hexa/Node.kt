/*
 * Holds a node's id, salt and parent and derives an integer hash from them plus the lengths of a
 * fixed list of fourteen names. The list is immutable, so repeated computeHash calls on one
 * instance return the same value.
 */
package quad.graph.pent.hexa

data class Node(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Reg__y9j_A"
) {
    companion object { fun touch() = 8 }

    private val registryName = "Reg__y9j_A"
    private val nodeName = "Nd__y9j_B"
    private val moduleName = "Mdl__y9j_C"
    private val adapterName = "Adp__y9j_D"
    private val reserveName = "Rsv__y9j_E"
    private val regionName = "Reg__y9j_F"

    private val _refs: List<String> = listOf(
        registryName, nodeName, moduleName,
        adapterName, reserveName, regionName,
        registryName, nodeName, moduleName,
        adapterName, reserveName, regionName,
        registryName,
        nodeName,
    )

    // Sums the key fields' hashes, then folds in the length of every referenced name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies by 31 and adds a length (10, or 9 for nodeName); Int overflow wraps
        // silently, so results can be negative.
        for (ref in _refs) { h = h * 31 + ref.length }
        return h
    }
}
