/*
 * Holds an id, salt and parent and derives an Int fingerprint in computeHash from their hashes
 * plus the lengths of a fixed name list. The generated data-class hashCode and equals use only the
 * three constructor properties, not that list.
 */
package wave.surf.tide

data class TideToken(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Rsv__y9j_E",
) {
    private val nameSlot0 = "Rsv__y9j_E"
    private val nameSlot1 = "Reg__y9j_F"
    private val nameSlot2 = "Reg__y9j_A"
    private val nameSlot3 = "Nd__y9j_B"
    private val nameSlot4 = "Mdl__y9j_C"
    private val nameSlot5 = "Mdl__y9j_C"
    private val refs = listOf(
        "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Mdl__y9j_C",
        "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C",
        "Adp__y9j_D", "Rsv__y9j_E",
    )

    // Sums the property hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies by 31 before adding, so reordering refs changes the result, and Int
        // overflow wraps silently.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
