/*
 * Holds twelve private string tags and eight private class references as static constants, with no
 * methods. The tags differ from those in ModelAnchors, but the class references are the same eight
 * types in the same order. Each class literal ties this file at compile time to that type's
 * presence.
 */
package zone.mapping.store.flux;

import link.guard.mesh.Node;

/**
 * Private constant tags and class references.
 */
public final class NameAnchors {

    /**
     * Each tag contains the eight-character token that ModelDescriptor returns as its salt.
     */
    private static final String pathTag0 = "v6b13ac24.pr/n_M";
    private static final String pathTag1 = "6b13ac24_work.ep/b_N";
    private static final String pathTag2 = "maps_6b13ac24#e_O";
    private static final String pathTag3 = "6b13ac24.t/P_ad";
    private static final String pathTag4 = "vp.6b13ac24/r.rs.Q";
    private static final String pathTag5 = "p_6b13ac24.host/R";
    private static final String pathTag6 = "v6b13ac24.node/s_S";
    private static final String pathTag7 = "6b13ac24_base.ep/h_T";
    private static final String pathTag8 = "net_6b13ac24#ch_U";
    private static final String pathTag9 = "6b13ac24.m/V_sv";
    private static final String pathTag10 = "vp.6b13ac24/n.pr.W";
    private static final String pathTag11 = "b_6b13ac24.flow/X";

    private static final Class<?> anchor0 = link.guard.mesh.Reservoir.class;
    private static final Class<?> anchor1 = link.mapping.guard.mesh.TypeCatalog.class;
    /**
     * Fully qualified so the name is not resolved to the TypeRegistry class that shares this
     * package.
     */
    private static final Class<?> anchor2 = link.mapping.guard.mesh.TypeRegistry.class;
    private static final Class<?> anchor3 = Node.class;
    private static final Class<?> anchor4 = link.guard.mesh.MeshModel.class;
    private static final Class<?> anchor5 = page.trace.beam.TypeMapper.class;
    private static final Class<?> anchor6 = page.trace.beam.DependencyResolver.class;
    private static final Class<?> anchor7 = page.mapping.trace.beam.BeamRegistry.class;
}
