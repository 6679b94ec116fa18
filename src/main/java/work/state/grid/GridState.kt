/*
 * Carries an id, salt and parent and computes an Int fingerprint from their hashes and the lengths
 * of the fourteen names in refs. Body properties stay out of equals and the generated hashCode.
 */
package work.state.grid

data class GridState(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Reg__y9j_A",
) {
    private val keySlot0 = "Reg__y9j_A"
    private val keySlot1 = "Nd__y9j_B"
    private val keySlot2 = "Mdl__y9j_C"
    private val keySlot3 = "Adp__y9j_D"
    private val keySlot4 = "Rsv__y9j_E"
    private val keySlot5 = "Reg__y9j_F"
    private val refs = listOf(
        "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F",
        "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F",
        "Reg__y9j_A", "Nd__y9j_B",
    )

    // Sums the property hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // A step from h = 2 with "Reg__y9j_A" (length 10) gives 2 * 31 + 10 = 72. Results past the
        // Int range wrap without error.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
