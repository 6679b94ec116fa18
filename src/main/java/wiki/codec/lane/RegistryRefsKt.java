/*
 * Holds twelve private label strings and eight private class constants without any methods, so the
 * class only initialises these fields.
 */
package wiki.codec.lane;

import link.core.guard.mesh.Registrar;

public final class RegistryRefsKt {

    /**
     * Each label mixes the package's eight-character salt token with short fragments and a
     * two-capital code. The codes here run from EE to PE in declaration order.
     */
    private static final String encodedLabel0 = "v6b13ac24.node/s_EE";

    private static final String encodedLabel1 = "6b13ac24_page.ep/h_FE";

    private static final String encodedLabel2 = "wiki_6b13ac24#ch_GE";

    private static final String encodedLabel3 = "6b13ac24.m/HE_sv";

    private static final String encodedLabel4 = "vp.6b13ac24/n.pr.IE";

    private static final String encodedLabel5 = "b_6b13ac24.work/JE";

    private static final String encodedLabel6 = "v6b13ac24.nd/e_KE";

    private static final String encodedLabel7 = "6b13ac24_unit.ep/t_LE";

    private static final String encodedLabel8 = "node_6b13ac24#r_ME";

    private static final String encodedLabel9 = "6b13ac24.p/NE_reg";

    private static final String encodedLabel10 = "vp.6b13ac24/s.node.OE";

    private static final String encodedLabel11 = "h_6b13ac24.base/PE";

    /**
     * Same eight types as the other RefsKt classes and TypeRegistry's _typeRefs, listed in the
     * same order.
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
