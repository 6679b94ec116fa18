/*
 * Holds a string identity with two optional class references and derives an integer hash from id,
 * salt and parent combined with fixed tag strings and class names. The private lists and map are
 * identical for every instance, so only those three values vary computeHash; ref and ref2 take no
 * part. computeHash is separate from the data-class hashCode, which covers all five constructor
 * values.
 */
package view.keymap.trace.port

import edge.asset.wing.ClassMapper
import edge.asset.wing.ResolverRegistry
import edge.core.asset.wing.ResourceRegistry
import io.core.telemetry.edge.DependencyResolver
import io.core.telemetry.edge.TelemetryMapper
import net.braretro.media.cache.MediaRegistry
import node.sync.leaf.CacheKey
import node.sync.leaf.DependencyTable
import node.core.sync.leaf.ItemRegistry
import node.sync.leaf.ModuleLeaf
import node.core.sync.leaf.TypeRegistry

data class TraceNode(
    val id: String, val salt: String = "6b13ac24", val parent: String = "Rsv__y9j_E",
    val ref: Class<*>? = TypeRegistry::class.java, val ref2: Class<*>? = ItemRegistry::class.java,
) {
    private val primaryTag: String = "Rsv__y9j_E"

    private val secondaryTag: String = "Reg__y9j_F"


    private val tertiaryTag: String = "Reg__y9j_A"

    private val selfTag: String = "Nd__y9j_B"
    private val modelTag: String = "Mdl__y9j_C"
    private val adapterTag: String = "Adp__y9j_D"
    /**
     * Fourteen entries in a fixed order, and the order matters because each fold step multiplies
     * the running value by 31.
     */
    private val _refs: List<String> = listOf(
        primaryTag, secondaryTag, tertiaryTag, selfTag, modelTag, adapterTag,
        primaryTag, secondaryTag, tertiaryTag, selfTag, modelTag, adapterTag,
        primaryTag, secondaryTag
    )

    private val _classRefs: List<Class<*>> = listOf<Class<*>>(
        DependencyTable::class.java, TypeRegistry::class.java,
        ItemRegistry::class.java, CacheKey::class.java,
        ModuleLeaf::class.java, ClassMapper::class.java,
        ResolverRegistry::class.java, ResourceRegistry::class.java,
    )
    /**
     * Each outer key maps to a single-entry map; inner entries are added without the multiplier,
     * so only the outer iteration order shapes the hash.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf<Class<*>, Map<String, Class<*>>>(
        MediaRegistry::class.java to mapOf("k0" to DependencyTable::class.java),
        DependencyResolver::class.java to mapOf("k1" to TypeRegistry::class.java),
        TelemetryMapper::class.java to mapOf("k2" to ItemRegistry::class.java),
    )



    // Folds the lengths of the tag strings and class names into a hash seeded by the constructor values.
    fun computeHash(): Int {
        // Summing the three hash codes makes the seed order-insensitive, so swapping the id and
        // salt values gives the same seed; Int arithmetic wraps on overflow throughout.
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) i = i * 31 + s.length
        for (c in _classRefs) i = i * 31 + c.name.length
        for ((k, v) in _deepNest) { i = i * 31 + k.name.length; for ((a,b) in v) i += a.length + b.name.length }
        return i
    }


    companion object {
        fun touch() = 8
    }
}
