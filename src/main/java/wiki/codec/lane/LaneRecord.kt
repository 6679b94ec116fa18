/*
 * Builds an Int fingerprint like the other records but adds class references. computeHash starts
 * from the hashes of id, salt and parent, then folds in the reference-name lengths, the class-name
 * lengths in classRefs, and each deepNest key with its inner entries. Apart from those three
 * strings every input is fixed at construction, so records with equal strings always hash alike.
 * Class names are fully qualified, so moving a referenced class to another package changes the
 * result.
 */
package wiki.codec.lane

import io.core.telemetry.edge.DependencyResolver
import io.core.telemetry.edge.EdgeModel
import io.core.telemetry.edge.TelemetryMapper
import link.core.guard.mesh.MeshEntry
import link.guard.mesh.MeshModel
import link.core.guard.mesh.MeshRegistry
import link.guard.mesh.Node
import link.guard.mesh.Reservoir
import page.core.trace.beam.TraceEntry
import page.core.trace.beam.TraceResolver
import page.core.trace.beam.TypeMapper

data class LaneRecord(
    val id: String,
    val salt: String = "6b13ac24",
    val parent: String = "Rsv__y9j_E",
    val ref: Class<*>? = MeshEntry::class.java,
    val ref2: Class<*>? = MeshRegistry::class.java,
) {
    private val refSlot0 = "Rsv__y9j_E"
    private val refSlot1 = "Reg__y9j_F"
    private val refSlot2 = "Reg__y9j_A"
    private val refSlot3 = "Nd__y9j_B"
    private val refSlot4 = "Mdl__y9j_C"
    private val refSlot5 = "Adp__y9j_D"
    private val refs = listOf(
        "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D",
        "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D",
        "Rsv__y9j_E", "Reg__y9j_F",
    )
    private val classRefs = listOf<Class<*>>(
        Reservoir::class.java, MeshEntry::class.java, MeshRegistry::class.java, Node::class.java,
        MeshModel::class.java, TypeMapper::class.java, TraceResolver::class.java, TraceEntry::class.java,
    )
    private val deepNest = mapOf<Class<*>, Map<String, Class<*>>>(
        DependencyResolver::class.java to mapOf("k0" to Reservoir::class.java),
        TelemetryMapper::class.java to mapOf("k1" to MeshEntry::class.java),
        EdgeModel::class.java to mapOf("k2" to MeshRegistry::class.java),
    )

    // Sums the string property hashes, then folds in the lengths of the reference names and class names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        // The multiply by 31 makes the position of each class in classRefs part of the result.
        for (c in classRefs) h = h * 31 + c.name.length
        for ((k, v) in deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added without the multiply, so their order within a map does not
            // affect h. For "k0" the step adds 2 plus the length of that class's qualified name.
            for ((dk, dv) in v) h += dk.length + dv.name.length
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
