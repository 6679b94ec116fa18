/*
 * Holds twelve private label strings and eight private class constants with no methods, so loading
 * it only initialises these fields.
 */
package wiki.codec.lane;

import link.core.guard.mesh.Registrar;

public final class ModelRefsKt {

    /**
     * Each label carries the eight-character token this package also keeps as a salt, joined with
     * short lowercase fragments, separators such as dots, slashes, underscores or a hash, and a
     * two-capital code.
     */
    private static final String encodedLabel0 = "v6b13ac24.pr/n_UC";

    private static final String encodedLabel1 = "6b13ac24_work.ep/b_VC";

    private static final String encodedLabel2 = "maps_6b13ac24#e_WC";

    private static final String encodedLabel3 = "6b13ac24.t/XC_ad";

    private static final String encodedLabel4 = "vp.6b13ac24/r.rs.YC";

    private static final String encodedLabel5 = "p_6b13ac24.host/ZC";

    private static final String encodedLabel6 = "v6b13ac24.node/s_AD";

    private static final String encodedLabel7 = "6b13ac24_base.ep/h_BD";

    private static final String encodedLabel8 = "net_6b13ac24#ch_CD";

    private static final String encodedLabel9 = "6b13ac24.m/DD_sv";

    private static final String encodedLabel10 = "vp.6b13ac24/n.pr.ED";

    private static final String encodedLabel11 = "b_6b13ac24.flow/FD";

    /**
     * These class constants match AdapterRefsKt, NodeRefsKt and RegistryRefsKt entry for entry.
     * They also match TypeRegistry's _typeRefs array in order.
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
