/*
 * Data-class key like its siblings, but parent defaults to Rsv__y9j_E and the ref list begins
 * there.
 */
package page.trace.beam

data class BeamNodeKey( val id: String, val salt: String = "6b13ac24", val parent: String = "Rsv__y9j_E" ) {
    private val firstRef = "Rsv__y9j_E"
    private val secondRef = "Reg__y9j_F"
    private val thirdRef = "Reg__y9j_A"
    private val fourthRef = "Nd__y9j_B"
    private val fifthRef = "Mdl__y9j_C"
    private val sixthRef = "Mdl__y9j_C"
    /**
     * Fourteen entries whose lengths alone reach computeHash; the first step adds 10, the length
     * of Rsv__y9j_E.
     */
    private val _refs = listOf( firstRef, secondRef, thirdRef, fourthRef, fifthRef, sixthRef, "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E"
    )

    /**
     * Sums the id, salt and parent hash codes, then folds h*31 plus each length in list order with
     * wrapping Int arithmetic; exchanging the id and salt values leaves the result unchanged.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) h = h * 31 + r.length
        return h
    }

    // Printed under the type name used in _refs, not the Kotlin class name.
    override fun toString(): String = "Nd__y9j_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch(): Int = 8 }
}
