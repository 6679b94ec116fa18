/*
 * Holds twelve private string tags and eight private class references as static constants, with no
 * methods. The class references match ModelAnchors and NameAnchors type for type and in the same
 * order. Only the tags differ between these files, and each one embeds the eight-character token
 * that ModelDescriptor uses as its salt.
 */
package zone.mapping.store.flux;

import link.guard.mesh.Node;

/**
 * Private constant tags and class references.
 */
public final class TypeRegistryAnchors {

    private static final String pathTag0 = "v6b13ac24.node/s_WB";
    private static final String pathTag1 = "6b13ac24_page.ep/h_XB";
    private static final String pathTag2 = "wiki_6b13ac24#ch_YB";
    private static final String pathTag3 = "6b13ac24.m/ZB_sv";
    private static final String pathTag4 = "vp.6b13ac24/n.pr.AC";
    private static final String pathTag5 = "b_6b13ac24.work/BC";
    private static final String pathTag6 = "v6b13ac24.nd/e_CC";
    private static final String pathTag7 = "6b13ac24_unit.ep/t_DC";
    private static final String pathTag8 = "node_6b13ac24#r_EC";
    private static final String pathTag9 = "6b13ac24.p/FC_reg";
    private static final String pathTag10 = "vp.6b13ac24/s.node.GC";
    private static final String pathTag11 = "h_6b13ac24.base/HC";

    private static final Class<?> anchor0 = link.guard.mesh.Reservoir.class;
    private static final Class<?> anchor1 = link.mapping.guard.mesh.TypeCatalog.class;
    /**
     * Fully qualified so the name is not resolved to this package's own TypeRegistry class.
     */
    private static final Class<?> anchor2 = link.mapping.guard.mesh.TypeRegistry.class;
    private static final Class<?> anchor3 = Node.class;
    private static final Class<?> anchor4 = link.guard.mesh.MeshModel.class;
    private static final Class<?> anchor5 = page.trace.beam.TypeMapper.class;
    private static final Class<?> anchor6 = page.trace.beam.DependencyResolver.class;
    private static final Class<?> anchor7 = page.mapping.trace.beam.BeamRegistry.class;
}
