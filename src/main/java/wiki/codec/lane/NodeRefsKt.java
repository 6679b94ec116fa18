/*
 * Declares twelve private label strings and eight private class constants and no methods, so the
 * class only initialises these fields when it is loaded.
 */
package wiki.codec.lane;

import link.core.guard.mesh.Registrar;

public final class NodeRefsKt {

    /**
     * Like the other label sets, each string includes the package's eight-character salt token.
     * The two-capital codes here run from IC to TC, one per label in declaration order.
     */
    private static final String encodedLabel0 = "v6b13ac24.rx/ch_IC";

    private static final String encodedLabel1 = "6b13ac24_core.ep/m_JC";

    private static final String encodedLabel2 = "data_6b13ac24#n_KC";

    private static final String encodedLabel3 = "6b13ac24.b/LC_ac";

    private static final String encodedLabel4 = "vp.6b13ac24/e.nd.MC";

    private static final String encodedLabel5 = "t_6b13ac24.cast/NC";

    private static final String encodedLabel6 = "v6b13ac24.rs/r_OC";

    private static final String encodedLabel7 = "6b13ac24_link.ep/p_PC";

    private static final String encodedLabel8 = "zone_6b13ac24#s_QC";

    private static final String encodedLabel9 = "6b13ac24.h/RC_adapter";

    private static final String encodedLabel10 = "vp.6b13ac24/ch.rx.SC";

    private static final String encodedLabel11 = "m_6b13ac24.plus/TC";

    /**
     * The class list is identical to the one in AdapterRefsKt, ModelRefsKt and RegistryRefsKt and
     * follows the order of TypeRegistry's _typeRefs.
     */
    private static final Class<?> classRef0 = link.guard.mesh.Reservoir.class;

    private static final Class<?> classRef1 = link.core.guard.mesh.MeshRegistry.class;

    private static final Class<?> classRef2 = Registrar.class;

    private static final Class<?> classRef3 = link.guard.mesh.Node.class;

    private static final Class<?> classRef4 = link.guard.mesh.MeshModel.class;

    private static final Class<?> classRef5 = page.trace.beam.TypeMapper.class;

    private static final Class<?> classRef6 = page.trace.beam.DependencyResolver.class;

    private static final Class<?> classRef7 = page.core.trace.beam.BeamRegistry.class;

}
