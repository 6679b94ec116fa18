/*
 * Holds twelve lookup key strings, and the first eight are each followed by a class literal. Those
 * eight classes are the same types, in the same order, that MeshTypeCatalog lists in _typeRefs.
 * The class declares only private constants and no methods, so it has no behavior of its own.
 */
package zone.mapping.store.flux;

import link.guard.mesh.Node;

public final class MeshTypeCatalogKt {
    private static final String lookupKey0 = "v6b13ac24.rs/r_KB";

    /**
     * Each anchor comes right after its key, so anchorN and lookupKeyN share an index.
     */
    private static final Class<?> anchor0 = link.guard.mesh.Reservoir.class;

    private static final String lookupKey1 = "6b13ac24_host.ep/p_LB";

    private static final Class<?> anchor1 = link.mapping.guard.mesh.TypeTable.class;

    private static final String lookupKey2 = "view_6b13ac24#s_MB";

    private static final Class<?> anchor2 = link.mapping.guard.mesh.TypeIndex.class;

    private static final String lookupKey3 = "6b13ac24.h/NB_adapter";

    private static final Class<?> anchor3 = Node.class;

    private static final String lookupKey4 = "vp.6b13ac24/ch.rx.OB";

    private static final Class<?> anchor4 = link.guard.mesh.MeshModel.class;

    private static final String lookupKey5 = "m_6b13ac24.core/PB";

    private static final Class<?> anchor5 = page.trace.beam.TypeMapper.class;

    private static final String lookupKey6 = "v6b13ac24.pr/n_QB";

    private static final Class<?> anchor6 = page.trace.beam.DependencyResolver.class;

    private static final String lookupKey7 = "6b13ac24_flow.ep/b_RB";

    private static final Class<?> anchor7 = page.mapping.trace.beam.BeamTable.class;

    /**
     * Unlike keys 0 through 7, keys 8 through 11 have no paired class field.
     */
    private static final String lookupKey8 = "sync_6b13ac24#e_SB";

    private static final String lookupKey9 = "6b13ac24.t/TB_ad";

    private static final String lookupKey10 = "vp.6b13ac24/r.rs.UB";

    private static final String lookupKey11 = "p_6b13ac24.link/VB";
}
