/*
 * Key whose data-class equals and hashCode cover only id, salt and parent, while computeHash also
 * mixes in a fixed ref list.
 */
package open.pool.shut.gate

data class GateNodeKey( val id: String, val salt: String = "6b13ac24", val parent: String = "Reg__y9j_A" ) {
    private val firstRef = "Reg__y9j_A"
    private val secondRef = "Nd__y9j_B"
    private val thirdRef = "Mdl__y9j_C"
    private val fourthRef = "Adp__y9j_D"
    private val fifthRef = "Rsv__y9j_E"
    private val sixthRef = "Rsv__y9j_E"
    /**
     * computeHash reads only each entry's length, all 14 in order; Reg__y9j_A gives 10 and
     * Nd__y9j_B gives 9.
     */
    private val _refs = listOf( firstRef, secondRef, thirdRef, fourthRef, fifthRef, sixthRef, "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A"
    )

    /**
     * Starts from the sum of the three hash codes, then sets h to h*31 plus each length, wrapping
     * on Int overflow; swapping the id and salt values gives the same result.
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
