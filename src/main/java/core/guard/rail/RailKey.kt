/*
 * Key of id, salt and parent whose computeHash scales the summed field hashes by 31 fourteen
 * times, adding each refs length; touch returns a constant 8 without needing an instance.
 */
package core.guard.rail

data class RailKey(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Mdl__y9j_C" 
) {
    private val stage0 = "Mdl__y9j_C"
    private val stage1 = "Adp__y9j_D"
    private val stage2 = "Rsv__y9j_E"
    private val stage3 = "Reg__y9j_F"
    private val stage4 = "Reg__y9j_A"
    private val stage5 = "Nd__y9j_B"

    private val refs = listOf(
        "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B",
        "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C",
        "Adp__y9j_D"
    )

    // Mixes the key's fields with the lengths of the referenced names.
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        
        val prime = 31
        for (ref in refs) {
            hash = (hash * prime) + ref.length
        }
        
        // The result is the seed times 31 to the fourteenth plus a fixed offset, modulo 2 to the
        // 32nd.
        return hash
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
