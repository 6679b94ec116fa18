/*
 * Wraps an id with salt and parent defaults and turns them into an Int: the field hashes are
 * summed, then multiplied by 31 per refs entry with each name's length added.
 */
package cloud.dalvetec.route

data class RouteKey(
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
        "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B",
        "Mdl__y9j_C"
    )

    // Mixes the key's fields with the lengths of the referenced names.
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        
        val prime = 31
        for (ref in refs) {
            // Names here are 10 or 9 characters long, so two steps take h to h*961+320; overflow
            // wraps silently.
            hash = (hash * prime) + ref.length
        }
        
        return hash
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
