/*
 * Defines a key whose computeHash starts from the summed hash codes of id, salt and parent. It
 * then folds in the length of each entry of a fixed name list, and repeated entries count each
 * time they appear.
 */
package grain.cache.rice.wheat

data class SimpleKey(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Mdl__y9j_C",
) {
    private val modelName = "Mdl__y9j_C"

    private val adapterName = "Adp__y9j_D"

    private val reserveName = "Rsv__y9j_E"
    private val registryName = "Reg__y9j_F"
    private val registryAltName = "Reg__y9j_A"

    private val selfName = "Nd__y9j_B"

    private val refs = mutableListOf("Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C")
companion object {
    fun touch(): Int = 8
}
    /** Folds the key fields and the lengths of the referenced names into one value. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step computes h * 31 + length. For example, starting from h = 0, two 10-character
        // entries give 10 and then 320.
        for (r in refs) h = h * 31 + r.length
        return h
    }
}
