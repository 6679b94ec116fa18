/*
 * Defines a key value whose computeHash folds its three string fields together with the lengths of
 * a fixed name list, several referenced class names and a nested class map into one Int. Only
 * lengths enter the fold, so the text of each name affects the result only through its size.
 */
package gear.motor.axle

import fast.core.cache.tier.CacheAdapter
import fast.core.cache.tier.CacheLedger
import fast.core.cache.tier.CacheModel
import fast.core.cache.tier.CacheRegistry
import fast.core.cache.tier.CacheReserve
import hash.index.slot.IndexKey
import hash.index.slot.SlotModel
import hash.core.index.slot.SlotRegistry
import org.selviro.pipe.PipeDependencyResolver
import org.core.image.pipe.PipeLedger
import org.core.image.pipe.PipeRegistry

/**
 * Equality and hashCode come only from the five constructor properties. The private fields below
 * and computeHash play no part in them, and ref and ref2 do not enter computeHash.
 */
data class ExtendedKey(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Mdl__y9j_C",
    val ref: Class<*>? = CacheAdapter::class.java,
    val ref2: Class<*>? = CacheReserve::class.java,
) {
    private val modelName = "Mdl__y9j_C"

    private val adapterName = "Adp__y9j_D"

    private val reserveName = "Rsv__y9j_E"
    private val registryName = "Reg__y9j_F"
    private val registryAltName = "Reg__y9j_A"

    private val registryAltName2 = "Reg__y9j_A"

    private val refs = mutableListOf("Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C")

    private val classRefs = mutableListOf(CacheModel::class.java,
        CacheAdapter::class.java,
        CacheReserve::class.java,
        CacheLedger::class.java,
        CacheRegistry::class.java,
        SlotRegistry::class.java,
        IndexKey::class.java,
        SlotModel::class.java,)

    /**
     * mutableMapOf keeps insertion order, so the outer loop in computeHash visits these entries in
     * the same order on every call.
     */
    private val deepNest: MutableMap<Class<*>, MutableMap<String, Class<*>>> = mutableMapOf(PipeRegistry::class.java to mutableMapOf("k0" to CacheModel::class.java),
        PipeLedger::class.java to mutableMapOf("k1" to CacheAdapter::class.java),
        PipeDependencyResolver::class.java to mutableMapOf("k2" to CacheReserve::class.java),)
companion object {
    fun touch(): Int = 8
}
    /** Folds the key fields and the lengths of all referenced names into one value. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        // Class.name is the fully qualified name, so moving any listed class to another package
        // changes the result.
        for (c in classRefs) h = h * 31 + c.name.length
        for ((k, v) in deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added without the 31 multiplier, so their order does not change h.
            for ((ik, iv) in v) h += ik.length + iv.name.length
        }
        // Int arithmetic wraps on overflow without an error.
        return h
    }
}
