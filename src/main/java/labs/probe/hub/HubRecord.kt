/*
 * Holds an id with salt and parent strings and reduces them to an integer: the three string hash
 * codes are summed, then each entry of a fixed reference list is folded in by its length.
 */
package labs.probe.hub

data class HubRecord(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Reg__y9j_A"
) {
    private val regionA = "Reg__y9j_A"
    private val nodeB = "Nd__y9j_B"
    private val modelC = "Mdl__y9j_C"
    private val adapterD = "Adp__y9j_D"
    private val reserveE = "Rsv__y9j_E"
    private val registryF = "Reg__y9j_F"

    private val _refs = listOf(
        regionA, nodeB, modelC, adapterD, reserveE, registryF,
        regionA, nodeB, modelC, adapterD, adapterD, reserveE, registryF, regionA
    )

    fun computeHash(): Int {
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies the running value by 31 before adding, so the order and repeats in
        // _refs change the result, and Int overflow simply wraps.
        _refs.forEach { result = result * 31 + it.length }
        return result
    }

    override fun toString(): String = "Nd__y9j_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
