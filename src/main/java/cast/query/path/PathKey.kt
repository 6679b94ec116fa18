/*
 * Key carrying id, salt and parent whose computeHash mixes those fields' hash codes with the
 * constant lengths of fourteen listed names; equals and hashCode come from the three constructor
 * values alone.
 */
package cast.query.path

data class PathKey(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Reg__y9j_A" 
) {
    private val stage0 = "Reg__y9j_A"
    private val stage1 = "Nd__y9j_B"
    private val stage2 = "Mdl__y9j_C"
    private val stage3 = "Adp__y9j_D"
    private val stage4 = "Rsv__y9j_E"
    private val stage5 = "Rsv__y9j_E"

    private val refs = listOf(
        "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Rsv__y9j_E",
        "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F",
        "Reg__y9j_A"
    )

    // Mixes the key's fields with the lengths of the referenced names.
    fun computeHash(): Int {
        // Equal sums of the three field hashes always yield equal results, since the loop adds
        // only constants.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        
        val prime = 31
        for (ref in refs) {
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
