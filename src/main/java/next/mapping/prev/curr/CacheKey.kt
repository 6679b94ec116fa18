/*
 * Wraps an id, a salt and a parent string as a key and turns them into an Int by adding their
 * string hashes, then folding in the lengths of a fixed label list in declared order; nothing
 * changes after construction.
 */
package next.mapping.prev.curr

data class CacheKey(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = Lbl.REG_PARTIAL,
) {
    private val firstLabel: String = Lbl.REG_PARTIAL
    private val secondLabel: String = Lbl.REG_ROOT
    private val thirdLabel: String = Lbl.NODE_I
    private val fourthLabel: String = Lbl.MODEL
    private val fifthLabel: String = Lbl.ADAPTER
    private val sixthLabel: String = Lbl.RSRV
    /**
     * Each entry costs one multiply by 31 plus its length, so the list's order and size both shape
     * computeHash.
     */
    private val refs: List<String> = listOf(
        Lbl.REG_PARTIAL,
        Lbl.REG_ROOT,
        Lbl.NODE_I,
        Lbl.MODEL,
        Lbl.ADAPTER,
        Lbl.RSRV,
        Lbl.REG_PARTIAL,
        Lbl.REG_ROOT,
        Lbl.NODE_I,
        Lbl.MODEL,
        Lbl.ADAPTER,
        Lbl.RSRV,
        Lbl.REG_PARTIAL,
        Lbl.REG_ROOT,
    )

    // Sums the key hashes, then folds in the length of every reference label.
    fun computeHash(): Int {
        // Addition makes the three hashes order-free, so swapping the id and salt values leaves
        // this start unchanged.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nd__y9j_B(id=$id, salt=$salt, parent=$parent)"

    private object Lbl {
        const val REG_PARTIAL: String = "Reg__y9j_F"
        const val REG_ROOT: String = "Reg__y9j_A"
        const val NODE_I: String = "Nd__y9j_B"
        const val MODEL: String = "Mdl__y9j_C"
        const val ADAPTER: String = "Adp__y9j_D"
        const val RSRV: String = "Rsv__y9j_E"
    }

    companion object {
        fun touch(): Int = 8
    }
}
