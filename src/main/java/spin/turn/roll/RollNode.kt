/*
 * Computes an Int fingerprint for a node. It seeds with the hashes of id, salt and parent, then
 * mixes in, in a fixed order, the lengths of 14 names, the qualified names of eight classes and a
 * three-entry class-to-map table. All three collections are the same for every instance, so
 * results differ only through the three string properties or a rename of a referenced class.
 */
package spin.turn.roll

data class RollNode(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Mdl__y9j_C",
    val ref: Class<*>? = rest.idle.wait.MappingResolver::class.java,
    val ref2: Class<*>? = rest.idle.wait.DependencyIndex::class.java,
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
     * Class.name is the fully qualified name, so moving or renaming any listed class shifts the
     * fingerprint.
     */
    private val _classRefs = listOf<Class<*>>(
        rest.idle.wait.ModelFingerprint::class.java,
        rest.idle.wait.MappingResolver::class.java,
        rest.idle.wait.DependencyIndex::class.java,
        rest.core.idle.wait.WaitTable::class.java,
        rest.core.idle.wait.WaitRegistry::class.java,
        tick.core.tock.chime.ChimeRegistry::class.java,
        tick.routing.tock.chime.ChimeNode::class.java,
        tick.routing.tock.chime.ChimeModel::class.java,
    )
    private val _deepNest = mapOf(
        org.selviro.pipe.PipeModel::class.java to mapOf("k0" to rest.idle.wait.ModelFingerprint::class.java),
        org.core.image.pipe.PipeRegistry::class.java to mapOf("k1" to rest.idle.wait.MappingResolver::class.java),
        org.core.image.pipe.PipeTable::class.java to mapOf("k2" to rest.idle.wait.DependencyIndex::class.java),
    )

    // Starts from the sum of the property hashes and mixes in the lengths of all referenced names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) h = h * 31 + r.length
        for (c in _classRefs) h = h * 31 + c.name.length
        // mapOf keeps insertion order, so reordering these entries changes the result.
        for ((k, v) in _deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added rather than multiplied, so their order does not matter; each
            // one here adds 2 for its key plus the length of its mapped class name.
            for ((dk, dv) in v) h += dk.length + dv.name.length
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
