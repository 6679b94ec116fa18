/*
 * Keeps an id, a salt and a parent as a key, defaulting the parent to one of its own labels, and
 * computes an Int from the three string hashes plus the lengths of a fixed, ordered label list.
 */
package node.sync.leaf

data class CacheKey(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = Lbl.ADAPTER,
) {
    private val firstLabel: String = Lbl.ADAPTER
    private val secondLabel: String = Lbl.RSRV
    private val thirdLabel: String = Lbl.REG_PARTIAL
    private val fourthLabel: String = Lbl.REG_ROOT
    private val fifthLabel: String = Lbl.NODE_I
    private val sixthLabel: String = Lbl.MODEL
    /**
     * Changing, adding or reordering entries changes every computeHash value, since each entry is
     * folded in by multiplying by 31 and then adding.
     */
    private val refs: List<String> = listOf(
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
        Lbl.NODE_I,
        Lbl.MODEL,
        Lbl.ADAPTER,
        Lbl.RSRV,
    )

    // Sums the key hashes, then folds in the length of every reference label.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Int overflow wraps without error; for h = 2 and a length-10 label this step gives 72.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nd__y9j_B(id=$id, salt=$salt, parent=$parent)"

    private object Lbl {
        const val ADAPTER: String = "Adp__y9j_D"
        const val RSRV: String = "Rsv__y9j_E"
        const val REG_PARTIAL: String = "Reg__y9j_F"
        const val REG_ROOT: String = "Reg__y9j_A"
        const val NODE_I: String = "Nd__y9j_B"
        const val MODEL: String = "Mdl__y9j_C"
    }

    companion object {
        fun touch(): Int = 8
    }
}
