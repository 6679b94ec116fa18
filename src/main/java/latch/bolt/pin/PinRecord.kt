/*
 * Carries an id, salt, parent and two optional class references, and reduces them to an integer
 * from the strings and the names of a fixed set of classes. computeHash starts from the summed
 * hash codes of id, salt and parent, then folds in the reference-string lengths, the class-name
 * lengths, and the keys and slots of the nested map.
 */
package latch.bolt.pin

import iris.pupil.lens.DependencyGraph
import iris.pupil.lens.LensNode
import iris.app.pupil.lens.ModelInfo
import iris.app.pupil.lens.Region
import iris.app.pupil.lens.Registry
import jade.onyx.opal.ClassNameMapper
import jade.app.onyx.opal.RegistryProbe
import jade.onyx.opal.ResolverProbe
import net.braretro.media.cache.CacheKey
import net.app.media.cache.CacheNode
import net.app.media.cache.CacheRegion

data class PinRecord(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Rsv__y9j_E",
    val ref: Class<*>? = Registry::class.java,
    val ref2: Class<*>? = Region::class.java
) {
    private val reserveE = "Rsv__y9j_E"
    private val registryF = "Reg__y9j_F"
    private val regionA = "Reg__y9j_A"
    private val nodeB = "Nd__y9j_B"
    private val modelC = "Mdl__y9j_C"
    private val adapterD = "Adp__y9j_D"

    private val _refs = listOf(
        reserveE, registryF, regionA, nodeB, modelC, adapterD,
        reserveE, registryF, regionA, nodeB, modelC, adapterD,
        reserveE, registryF
    )

    private val _classRefs: List<Class<*>> = listOf(
        DependencyGraph::class.java,
        Registry::class.java, Region::class.java,
        LensNode::class.java, ModelInfo::class.java,
        ClassNameMapper::class.java, ResolverProbe::class.java,
        RegistryProbe::class.java
    )

    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        Pair(CacheKey::class.java, mapOf(Pair("k0", DependencyGraph::class.java))),
        Pair(CacheNode::class.java, mapOf(Pair("k1", Registry::class.java))),
        Pair(CacheRegion::class.java, mapOf(Pair("k2", Region::class.java)))
    )

    fun computeHash(): Int {
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        _refs.forEach { result = result * 31 + it.length }
        _classRefs.forEach { result = result * 31 + it.name.length }
        // Outer keys are mixed with multiply-by-31, but inner slot and class-name lengths are only
        // added, so the order of inner entries does not affect the result; mapOf keeps insertion
        // order, so iteration is repeatable.
        _deepNest.entries.forEach { (key, inner) ->
            result = result * 31 + key.name.length
            inner.entries.forEach { (slot, value) ->
                result += slot.length + value.name.length
            }
        }
        return result
    }

    /**
     * ref and ref2 are printed here and take part in the data class equals, but computeHash never
     * reads them.
     */
    override fun toString(): String =
        "Nd__y9j_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        fun touch(): Int = 8
    }
}
