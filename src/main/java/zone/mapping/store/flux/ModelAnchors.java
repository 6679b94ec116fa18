/*
 * Holds twelve private string tags and eight private class references as static constants, and
 * declares no methods. Because class literals are compile-time references, this file compiles only
 * when all eight referenced types are present. Each tag contains the same eight-character token
 * that ModelDescriptor returns as its salt.
 */
package zone.mapping.store.flux;

import link.guard.mesh.Node;

/**
 * Private constant tags and class references.
 */
public final class ModelAnchors {

    private static final String pathTag0 = "v6b13ac24.rx/ch_A";
    private static final String pathTag1 = "6b13ac24_core.ep/m_B";
    private static final String pathTag2 = "data_6b13ac24#n_C";
    private static final String pathTag3 = "6b13ac24.b/D_ac";
    private static final String pathTag4 = "vp.6b13ac24/e.nd.E";
    private static final String pathTag5 = "t_6b13ac24.cast/F";
    private static final String pathTag6 = "v6b13ac24.rs/r_G";
    private static final String pathTag7 = "6b13ac24_link.ep/p_H";
    private static final String pathTag8 = "zone_6b13ac24#s_I";
    private static final String pathTag9 = "6b13ac24.h/J_adapter";
    private static final String pathTag10 = "vp.6b13ac24/ch.rx.K";
    private static final String pathTag11 = "m_6b13ac24.plus/L";

    /**
     * These eight classes match TypeRegistry._typeRefs entry for entry and in the same order.
     */
    private static final Class<?> anchor0 = link.guard.mesh.Reservoir.class;
    /**
     * Fully qualified so the name is not resolved to the TypeRegistry class declared in this
     * package.
     */
    private static final Class<?> anchor1 = link.mapping.guard.mesh.TypeCatalog.class;
    private static final Class<?> anchor2 = link.mapping.guard.mesh.TypeRegistry.class;
    private static final Class<?> anchor3 = Node.class;
    private static final Class<?> anchor4 = link.guard.mesh.MeshModel.class;
    private static final Class<?> anchor5 = page.trace.beam.TypeMapper.class;
    private static final Class<?> anchor6 = page.trace.beam.DependencyResolver.class;
    private static final Class<?> anchor7 = page.mapping.trace.beam.BeamRegistry.class;
}
