/*
 * Derives an integer fingerprint for a node from its three constructor strings and the lengths of
 * a fixed fourteen-entry name list, so with the default salt and parent only the id changes the
 * result.
 */
package echo.core.pulse.ring

data class RingNode(val id: String, val salt: String = "6b13ac24", val parent: String = "Reg__y9j_A") {
    private val firstRef = "Reg__y9j_A"
    private val secondRef = "Nd__y9j_B"
    private val thirdRef = "Mdl__y9j_C"
    private val fourthRef = "Adp__y9j_D"
    private val fifthRef = "Rsv__y9j_E"
    private val sixthRef = "Reg__y9j_F"
    private val refs = listOf(
        "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C",
        "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F",
        "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C",
        "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F",
        "Reg__y9j_A", "Nd__y9j_B"
    )

    // Mixes the constructor values with the lengths of the referenced names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Int arithmetic wraps silently on overflow, and each step weights earlier values by 31;
        // for example the first entry turns h into h * 31 + 10.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
