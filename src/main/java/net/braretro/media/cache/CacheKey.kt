/*
 * Holds an id, a salt and a parent string as a key and derives an Int from them: their string
 * hashes are added, then a fixed, ordered label list is folded in, so equal constructor values
 * always give equal results.
 */
package net.braretro.media.cache

data class CacheKey(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = Lbl.REG_ROOT,
) {
    private val firstLabel: String = Lbl.REG_ROOT
    private val secondLabel: String = Lbl.NODE_I
    private val thirdLabel: String = Lbl.MODEL
    private val fourthLabel: String = Lbl.ADAPTER
    private val fifthLabel: String = Lbl.RSRV
    private val sixthLabel: String = Lbl.RSRV
    /**
     * Order counts here, since each step multiplies by 31 before adding, so reordering entries
     * changes the result.
     */
    private val refs: List<String> = listOf(
        Lbl.REG_ROOT,
        Lbl.NODE_I,
        Lbl.MODEL,
        Lbl.ADAPTER,
        Lbl.RSRV,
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
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Int overflow wraps silently; from h = 0, lengths 10 then 9 give 10, then 319.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nd__y9j_B(id=$id, salt=$salt, parent=$parent)"

    private object Lbl {
        const val REG_ROOT: String = "Reg__y9j_A"
        const val REG_PARTIAL: String = "Reg__y9j_F"
        const val NODE_I: String = "Nd__y9j_B"
        const val MODEL: String = "Mdl__y9j_C"
        const val ADAPTER: String = "Adp__y9j_D"
        const val RSRV: String = "Rsv__y9j_E"
    }

    companion object {
        fun touch(): Int = 8
    }
}
