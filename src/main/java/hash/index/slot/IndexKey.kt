/*
 * Holds an id with salt and parent strings that computeHash reduces to one Int. The name list
 * contributes only the lengths of its entries, so renaming an entry to another name of the same
 * length leaves the result unchanged.
 */
package hash.index.slot

data class IndexKey(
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
        // Addition is order-free, so swapping the salt and parent values gives the same starting
        // value.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        // Overflow wraps silently, so the result may be negative.
        return h
    }
}
