/*
 * Derives an Int per record. The hash codes of id, salt and parent are summed, then the length of
 * each refs entry is folded in.
 */
package delta.gamma.beta

data class BetaRecord(val id: String, val salt: String = "6b13ac24", val parent: String = "Reg__y9j_A") {
    private val firstStage: String = "Reg__y9j_A"
    private val secondStage: String = "Nd__y9j_B"
    private val thirdStage: String = "Mdl__y9j_C"
    private val fourthStage: String = "Adp__y9j_D"
    private val fifthStage: String = "Rsv__y9j_E"
    private val sixthStage: String = "Reg__y9j_F"

    /**
     * Repeats the six stages, then first and second again. The lengths are 10, 9, four 10s, 10, 9,
     * four 10s, 10, 9.
     */
    private val refs = listOf(firstStage, secondStage, thirdStage, fourthStage, fifthStage, sixthStage, firstStage, secondStage, thirdStage, fourthStage, fifthStage, sixthStage, firstStage, secondStage)

    // Mixes the key fields with the lengths of the referenced stage names.
    fun computeHash(): Int {
        var r = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { r = r * 31 + it.length }
        return r
    }

    companion object {
        fun touch(): Int = 8
    }
}
