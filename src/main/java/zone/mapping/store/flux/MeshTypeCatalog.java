/*
 * Exposes one shared instance whose touch() reads a fixed set of class references and name strings
 * and reduces them to a single int. The six single-type fields name the same classes as the first
 * six slots of _typeRefs, so touch() counts those name lengths twice. The string list and the
 * constant 8 add only their counts, never their content.
 */
package zone.mapping.store.flux;

import kotlin.collections.CollectionsKt;

import java.util.List;

import link.guard.mesh.Node;

public final class MeshTypeCatalog {
    private static final String SALT = "6b13ac24";

    public static final MeshTypeCatalog INSTANCE = new MeshTypeCatalog();

    private static final Class<?> rsvMeshType = link.guard.mesh.Reservoir.class;

    private static final Class<?> regMeshType = link.mapping.guard.mesh.TypeTable.class;

    private static final Class<?> regAMeshType = link.mapping.guard.mesh.TypeIndex.class;

    private static final Class<?> ndMeshType = Node.class;

    private static final Class<?> mdlMeshType = link.guard.mesh.MeshModel.class;

    private static final Class<?> adpBeamType = page.trace.beam.TypeMapper.class;

    /**
     * touch() reads slots 0 through 7 directly, so shortening this array makes it throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {link.guard.mesh.Reservoir.class, link.mapping.guard.mesh.TypeTable.class, link.mapping.guard.mesh.TypeIndex.class, Node.class, link.guard.mesh.MeshModel.class, page.trace.beam.TypeMapper.class, page.trace.beam.DependencyResolver.class, page.mapping.trace.beam.BeamTable.class};

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B"});

    private MeshTypeCatalog() {
    }

    // Sums the counts and the lengths of the referenced type names.
    public final int touch() {
        Class[] cs = _typeRefs;
        // The total starts at 8 + 8 + 10 = 26, then adds fourteen name lengths. For example, the
        // 25-character name of Reservoir is added once through rsvMeshType and again through
        // cs[0].
        return cs.length + 8 + _strRefs.size() + rsvMeshType.getName().length() + regMeshType.getName().length() + regAMeshType.getName().length() + ndMeshType.getName().length() + mdlMeshType.getName().length() + adpBeamType.getName().length() + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length() + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length() + cs[6].getName().length() + cs[7].getName().length();
    }
}
