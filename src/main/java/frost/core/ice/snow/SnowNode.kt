/*
 * Fingerprints a node by folding its constructor strings, a fixed name list, the fully qualified
 * names of several imported classes and a small nested map of class names into one integer.
 * Because class names include their packages, moving or renaming any referenced class changes the
 * hash.
 */
package frost.core.ice.snow

import dev.remap.runtime.policy.TypeRemapper
import ember.registry.flame.ash.ClassNameAdapter
import ember.registry.flame.ash.EmberCatalog
import ember.registry.flame.ash.EmberModel
import ember.registry.flame.ash.EmberRegistry
import ember.registry.flame.ash.EmberResolver
import grain.cache.rice.wheat.GrainRegistry
import grain.cache.rice.wheat.ModelInfo
import grain.cache.rice.wheat.SimpleKey
import org.selviro.pipe.PipeModel
import org.core.image.pipe.PipeRegistry

data class SnowNode(
    val id: String, val salt: String = "6b13ac24",
    val parent: String = "Mdl__y9j_C",
    val ref: Class<*>? = ClassNameAdapter::class.java,
    val ref2: Class<*>? = EmberResolver::class.java
) {
    private val firstRef = "Mdl__y9j_C"
    private val secondRef = "Adp__y9j_D"
    private val thirdRef = "Rsv__y9j_E"
    private val fourthRef = "Reg__y9j_F"
    private val fifthRef = "Reg__y9j_A"
    private val sixthRef = "Reg__y9j_A"
    private val refs = listOf(
        "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E",
        "Reg__y9j_F", "Reg__y9j_A", "Reg__y9j_A",
        "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D",
        "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A",
        "Nd__y9j_B", "Mdl__y9j_C"
    )
    private val classRefs = listOf(
        EmberModel::class.java, ClassNameAdapter::class.java, EmberResolver::class.java,
        EmberCatalog::class.java, EmberRegistry::class.java, GrainRegistry::class.java,
        SimpleKey::class.java, ModelInfo::class.java
    )
    /**
     * mapOf keeps insertion order, so the loop in computeHash visits these three keys in the order
     * written.
     */
    private val deepNest = mapOf(
        TypeRemapper::class.java to mapOf("k0" to EmberModel::class.java),
        PipeModel::class.java to mapOf("k1" to ClassNameAdapter::class.java),
        PipeRegistry::class.java to mapOf("k2" to EmberResolver::class.java)
    )

    // Mixes the constructor values with the lengths of the referenced names and class names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        for (c in classRefs) h = h * 31 + c.name.length
        for ((k, m) in deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added without the 31 multiplier, so their order within an inner
            // map does not change the sum.
            for ((mk, mv) in m) h += mk.length + mv.name.length
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
