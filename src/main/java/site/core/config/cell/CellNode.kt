/*
 * Derives an Int fingerprint for a cell by summing the hashes of id, salt and parent, then folding
 * in the lengths of a fixed list of reference names; Int overflow wraps silently.
 */
package site.core.config.cell

data class CellNode(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Mdl__y9j_C",
) {
    private val modelRef = "Mdl__y9j_C"
    private val adapterRef = "Adp__y9j_D"
    private val resolverRef = "Rsv__y9j_E"
    private val tableRef = "Reg__y9j_F"
    private val registryRef = "Reg__y9j_A"
    private val nodeRef = "Nd__y9j_B"
    /**
     * Fourteen entries, each 10 characters long except the 9-character node name, so between
     * instances only id, salt and parent change the result.
     */
    private val _refs = listOf(
        modelRef, adapterRef, resolverRef, tableRef, registryRef, nodeRef,
        modelRef, adapterRef, resolverRef, tableRef, registryRef, nodeRef, modelRef, adapterRef,
    )

    // Starts from the sum of the property hashes and mixes in each referenced name's length.
    fun computeHash(): Int = _refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, r ->
        acc * 31 + r.length
    }

    companion object {
        fun touch(): Int = 8
    }
}
