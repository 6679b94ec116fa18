/*
 * Declares twelve private label strings and eight private class constants and defines no methods,
 * so the class does nothing beyond initialising these fields.
 */
package wiki.codec.lane;

import link.core.guard.mesh.Registrar;

public final class AdapterRefsKt {

    /**
     * Every label embeds the same eight-character token that ClassNameMapper, ModelIdentity and
     * TypeRegistry store as their salt. The token sits at the start, after a prefix, or behind a
     * leading letter, mixed with short lowercase fragments and a two-capital code.
     */
    private static final String encodedLabel0 = "v6b13ac24.nd/e_GD";

    private static final String encodedLabel1 = "6b13ac24_cast.ep/t_HD";

    private static final String encodedLabel2 = "edge_6b13ac24#r_ID";

    private static final String encodedLabel3 = "6b13ac24.p/JD_reg";

    private static final String encodedLabel4 = "vp.6b13ac24/s.node.KD";

    private static final String encodedLabel5 = "h_6b13ac24.page/LD";

    private static final String encodedLabel6 = "v6b13ac24.rx/ch_MD";

    private static final String encodedLabel7 = "6b13ac24_plus.ep/m_ND";

    private static final String encodedLabel8 = "labs_6b13ac24#n_OD";

    private static final String encodedLabel9 = "6b13ac24.b/PD_ac";

    private static final String encodedLabel10 = "vp.6b13ac24/e.nd.QD";

    private static final String encodedLabel11 = "t_6b13ac24.unit/RD";

    /**
     * These eight class constants list the same types in the same order as TypeRegistry's
     * _typeRefs array. They are repeated unchanged in ModelRefsKt, NodeRefsKt and RegistryRefsKt.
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
