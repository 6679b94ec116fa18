/*
 * Produces an Int fingerprint for a queue node from id, salt and parent, mixing in name lengths
 * from a 14-string list, eight classes and a three-entry nested table in that order. The
 * multiply-by-31 steps wrap on overflow. Two nodes with equal string properties always get the
 * same value, whatever classes they pass as ref or ref2.
 */
package tech.renvotor.queue

data class EventQueueNode(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Mdl__y9j_C",
    val ref: Class<*>? = app.bridge.node.NameMap::class.java,
    val ref2: Class<*>? = app.bridge.node.ServiceRegistry::class.java,
) {
    private val modelRef = "Mdl__y9j_C"
    private val adapterRef = "Adp__y9j_D"
    private val resolverRef = "Rsv__y9j_E"
    private val tableRef = "Reg__y9j_F"
    private val registryRef = "Reg__y9j_A"
    private val secondRegistryRef = "Reg__y9j_A"
    private val _refs = listOf(
        modelRef, adapterRef, resolverRef, tableRef, registryRef, secondRegistryRef, "Nd__y9j_B",
        modelRef, adapterRef, resolverRef, tableRef, registryRef, "Nd__y9j_B", modelRef,
    )
    /**
     * Each entry contributes its qualified name length, so package changes alter the hash even
     * when the simple name stays.
     */
    private val _classRefs = listOf<Class<*>>(
        app.core.bridge.node.ModelInfo::class.java,
        app.bridge.node.NameMap::class.java,
        app.bridge.node.ServiceRegistry::class.java,
        app.core.bridge.node.NodeTable::class.java,
        app.core.bridge.node.NodeRegistry::class.java,
        cloud.core.sync.route.RouteRegistry::class.java,
        cloud.dalvetec.route.RouteKey::class.java,
        cloud.dalvetec.route.RouteModel::class.java,
    )
    /**
     * Every outer key is multiplied in first, then its single inner entry adds 2 plus the length
     * of its class name, with no multiplication.
     */
    private val _deepNest = mapOf(
        org.selviro.pipe.PipeDependencyResolver::class.java to mapOf("k0" to app.core.bridge.node.ModelInfo::class.java),
        net.braretro.media.cache.MappingRegistry::class.java to mapOf("k1" to app.bridge.node.NameMap::class.java),
        net.braretro.media.cache.ModelInfo::class.java to mapOf("k2" to app.bridge.node.ServiceRegistry::class.java),
    )

    // Starts from the sum of the property hashes and mixes in the lengths of all referenced names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) h = h * 31 + r.length
        for (c in _classRefs) h = h * 31 + c.name.length
        for ((k, v) in _deepNest) {
            h = h * 31 + k.name.length
            for ((dk, dv) in v) h += dk.length + dv.name.length
        }
        return h
    }

    /**
     * touch ignores every instance and always returns 8.
     */
    companion object {
        fun touch(): Int = 8
    }
}
