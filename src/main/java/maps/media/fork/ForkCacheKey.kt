/*
 * Defines a key whose equality and generated hashCode come from its five constructor properties,
 * as in any Kotlin data class. It also has a separate computeHash that mixes id, salt and parent
 * with the lengths of fixed name strings and class names. ref and ref2 take part in equality and
 * toString but never in computeHash.
 */
package maps.media.fork

import flow.route.mark.DependencyCatalog
import flow.core.route.mark.MarkCache
import flow.route.mark.MarkModel
import flow.core.route.mark.MarkRegistry
import flow.route.mark.MarkRouteTable
import net.braretro.media.cache.MappingRegistry
import org.selviro.pipe.PipeDependencyResolver
import org.core.image.pipe.PipeRegistry
import unit.panel.event.dock.DockNode
import unit.panel.event.dock.DockRegistry
import unit.panel.event.dock.ModelInfo

data class ForkCacheKey(
  val id: String,
  val salt: String = "6b13ac24",
  val parent: String = "Mdl__y9j_C",
  val ref: Class<*>? = MarkRouteTable::class.java,
  val ref2: Class<*>? = DependencyCatalog::class.java,
) {
  private val modelName = "Mdl__y9j_C"
  private val adapterName = "Adp__y9j_D"
  private val reserveName = "Rsv__y9j_E"
  private val registryName = "Reg__y9j_F"
  private val registryAName = "Reg__y9j_A"
  private val registryAName2 = "Reg__y9j_A"
  /**
   * Only the lengths of these strings reach computeHash, so renaming one to a name of equal length
   * leaves the result unchanged; repeated entries are counted each time.
   */
  private val _refs: List<String> = listOf(modelName, adapterName, reserveName, registryName, registryAName, registryAName2, "Nd__y9j_B", modelName, adapterName, reserveName, registryName, registryAName, "Nd__y9j_B", modelName)


  private val _classRefs: List<Class<*>> = listOf(MarkModel::class.java, MarkRouteTable::class.java, DependencyCatalog::class.java, MarkCache::class.java, MarkRegistry::class.java, DockRegistry::class.java, DockNode::class.java, ModelInfo::class.java)
  private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
    PipeRegistry::class.java to mapOf("k0" to MarkModel::class.java),
    PipeDependencyResolver::class.java to mapOf("k1" to MarkRouteTable::class.java),
    MappingRegistry::class.java to mapOf("k2" to DependencyCatalog::class.java),
    )

  // Folds the key fields and the lengths of all referenced names into one value.
    fun computeHash(): Int {
    // The three hash codes are summed, so swapping the values of id and parent gives the same
    // start.
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    // Each step multiplies by 31 and adds a length; Int arithmetic wraps on overflow, so h can be
    // negative.
    _refs.forEach { h = h * 31 + it.length }
    _classRefs.forEach { h = h * 31 + it.name.length }
    // Nested entries are added without the multiply, so their order inside a nested map does not
    // change h.
    _deepNest.forEach { (key, nested) -> h = h * 31 + key.name.length; nested.forEach { (k, v) -> h += k.length + v.name.length } }
    return h
  }

  /**
   * Replaces the generated toString; the prefix is fixed text, and equality is unaffected.
   */
  override fun toString(): String =
    "Nd__y9j_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

  companion object {
    @Suppress("unused")
  fun touch(): Int {
      return 8
    }
  }
}
