/*
 * Holds a link's id, salt and parent plus two optional class references, and derives an integer
 * hash from the key fields, fourteen fixed names, eight classes and a nested class map.
 * computeHash folds these in a fixed order: names, then class names, then map entries, so
 * reordering any list changes the result.
 */
package ridge.graph.crest.peak

data class Link(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Mdl__y9j_C",
    val ref: Class<*>? = quilt.mapping.patch.sew.NameMapper::class.java,
    val ref2: Class<*>? = quilt.mapping.patch.sew.DependencyTable::class.java,
) {
    companion object { fun touch() = 8 }

    private val moduleName = "Mdl__y9j_C"
    private val adapterName = "Adp__y9j_D"
    private val reserveName = "Rsv__y9j_E"
    private val regionName = "Reg__y9j_F"
    private val registryName = "Reg__y9j_A"
    private val moduleAlias = "Mdl__y9j_C"

    private val _refs: List<String> = listOf(
        moduleName, adapterName, reserveName,
        regionName, registryName, moduleName,
        adapterName, reserveName, regionName,
        registryName, "Nd__y9j_B", moduleName,
        adapterName, reserveName,
    )

    /**
     * Class.name is the fully qualified name, so moving or renaming any listed class changes the
     * hash.
     */
    private val _classRefs: List<Class<*>> = listOf(
        quilt.mapping.patch.sew.ModelInfo::class.java, quilt.mapping.patch.sew.NameMapper::class.java, quilt.mapping.patch.sew.DependencyTable::class.java,
        quilt.mapping.patch.sew.RegistryB::class.java, quilt.mapping.patch.sew.Registry::class.java, ModelRecord::class.java,
        MappingResolver::class.java, ProviderCatalog::class.java,
    )

    /**
     * mapOf keeps insertion order, so the outer loop visits these three entries in the order
     * written.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        tech.renvotor.queue.DependencyResolver::class.java to mapOf("k0" to quilt.mapping.patch.sew.ModelInfo::class.java),
        tech.renvotor.queue.ClassNameMapper::class.java to mapOf("k1" to quilt.mapping.patch.sew.NameMapper::class.java),
        tech.renvotor.queue.ModelDescriptor::class.java to mapOf("k2" to quilt.mapping.patch.sew.DependencyTable::class.java),
    )

    // Sums the key fields' hashes, then folds in the lengths of all referenced names and classes.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in _refs) { h = h * 31 + ref.length }
        for (cls in _classRefs) { h = h * 31 + cls.name.length }
        for ((k, v) in _deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added without the multiply by 31, so their order within one map
            // does not affect the hash.
            for ((nk, nv) in v) { h += nk.length + nv.name.length }
        }
        return h
    }
}
