/*
 * Holds twelve lookup key strings, and the first eight are each followed by a class literal. Those
 * eight classes are the types ProviderRegistry lists in _providers, in the same order. BeamIndex
 * and BeamNodeKey appear in _deps but have no anchor here. The class declares only private
 * constants and no methods.
 */
package zone.mapping.store.flux;

import link.guard.mesh.Node;

public final class ProviderRegistryKt {
    private static final String lookupKey0 = "v6b13ac24.nd/e_Y";

    /**
     * Each rsvAnchorN sits right after lookupKeyN, which pairs them by index. The rsv prefix is
     * used here even for types that are not Reservoir.
     */
    private static final Class<?> rsvAnchor0 = link.guard.mesh.Reservoir.class;

    private static final String lookupKey1 = "6b13ac24_cast.ep/t_Z";

    private static final Class<?> rsvAnchor1 = link.mapping.guard.mesh.TypeTable.class;

    private static final String lookupKey2 = "edge_6b13ac24#r_AB";

    private static final Class<?> rsvAnchor2 = link.mapping.guard.mesh.TypeIndex.class;

    private static final String lookupKey3 = "6b13ac24.p/BB_reg";

    private static final Class<?> rsvAnchor3 = Node.class;

    private static final String lookupKey4 = "vp.6b13ac24/s.node.CB";

    private static final Class<?> rsvAnchor4 = link.guard.mesh.MeshModel.class;

    private static final String lookupKey5 = "h_6b13ac24.page/DB";

    private static final Class<?> rsvAnchor5 = page.trace.beam.TypeMapper.class;

    private static final String lookupKey6 = "v6b13ac24.rx/ch_EB";

    private static final Class<?> rsvAnchor6 = page.trace.beam.DependencyResolver.class;

    private static final String lookupKey7 = "6b13ac24_plus.ep/m_FB";

    private static final Class<?> rsvAnchor7 = page.mapping.trace.beam.BeamTable.class;

    /**
     * Keys 8 through 11 stand alone, with no class field.
     */
    private static final String lookupKey8 = "labs_6b13ac24#n_GB";

    private static final String lookupKey9 = "6b13ac24.b/HB_ac";

    private static final String lookupKey10 = "vp.6b13ac24/e.nd.IB";

    private static final String lookupKey11 = "t_6b13ac24.unit/JB";
}
