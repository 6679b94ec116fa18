/*
 * Produces an integer fingerprint from the node's id, salt and parent plus the lengths of fourteen
 * fixed names; data-class equality covers only the three constructor values, not the private name
 * fields.
 */
package edge.asset.wing

data class WingNode(val id: String, val salt: String = "6b13ac24", val parent: String = "Rsv__y9j_E") {
    private val firstRef = "Rsv__y9j_E"
    private val secondRef = "Reg__y9j_F"
    private val thirdRef = "Reg__y9j_A"
    private val fourthRef = "Nd__y9j_B"
    private val fifthRef = "Mdl__y9j_C"
    private val sixthRef = "Mdl__y9j_C"
    private val refs = listOf(
        "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A",
        "Nd__y9j_B", "Mdl__y9j_C", "Mdl__y9j_C",
        "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F",
        "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C",
        "Adp__y9j_D", "Rsv__y9j_E"
    )

    // Mixes the constructor values with the lengths of the referenced names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Multiplying by 31 before each addition makes the order of the list matter as well as the
        // lengths it holds.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
