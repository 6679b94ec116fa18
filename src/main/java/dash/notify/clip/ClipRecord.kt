/*
 * Builds an Int from id, salt and parent by summing their hash codes, then folding in the fixed
 * refs list.
 */
package dash.notify.clip

data class ClipRecord(val id: String, val salt: String = "6b13ac24", val parent: String = "Reg__y9j_A") {
    private val firstStage: String = "Reg__y9j_A"
    private val secondStage: String = "Nd__y9j_B"
    private val thirdStage: String = "Mdl__y9j_C"
    private val fourthStage: String = "Adp__y9j_D"
    private val fifthStage: String = "Rsv__y9j_E"
    private val sixthStage: String = "Reg__y9j_F"

    /**
     * Only the lengths and their order reach computeHash. Here they run 10, 9, then five 10s, then
     * 9, then six 10s.
     */
    private val refs = listOf(firstStage, secondStage, thirdStage, fourthStage, fifthStage, sixthStage, firstStage, secondStage, thirdStage, fourthStage, fourthStage, fifthStage, sixthStage, firstStage)

    // Mixes the key fields with the lengths of the referenced stage names.
    fun computeHash(): Int {
        // Addition ignores order, so swapping id and parent gives the same starting value. Int
        // overflow wraps silently.
        var r = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { r = r * 31 + it.length }
        return r
    }

    companion object {
        fun touch(): Int = 8
    }
}
