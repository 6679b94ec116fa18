/*
 * Holds twelve string constants and eight class references as private static fields, with no
 * methods and no declared constructor, so Java gives it a public no-argument one. The class list
 * repeats, in order, the first eight classes that Resolver and SyncRegistry reference.
 */
package view.keymap.trace.port;

/**
 * String and class constants that nothing in this file reads.
 */
public final class ModelRefsKt {
    /**
     * Compile-time string constants are inlined from the constant pool and run no initializer
     * code; each embeds the eight-character token held as SALT by KeyMapper, Resolver and
     * SyncRegistry.
     */
    private static final String mappingCode0 = "v6b13ac24.pr/n_UC";
    private static final String mappingCode1 = "6b13ac24_work.ep/b_VC";
    private static final String mappingCode2 = "maps_6b13ac24#e_WC";
    private static final String mappingCode3 = "6b13ac24.t/XC_ad";
    private static final String mappingCode4 = "vp.6b13ac24/r.rs.YC";
    private static final String mappingCode5 = "p_6b13ac24.host/ZC";
    private static final String mappingCode6 = "v6b13ac24.node/s_AD";
    private static final String mappingCode7 = "6b13ac24_base.ep/h_BD";
    private static final String mappingCode8 = "net_6b13ac24#ch_CD";
    private static final String mappingCode9 = "6b13ac24.m/DD_sv";
    private static final String mappingCode10 = "vp.6b13ac24/n.pr.ED";
    private static final String mappingCode11 = "b_6b13ac24.flow/FD";
    /**
     * Assigned during class initialization; evaluating a class literal loads that class but does
     * not initialize it, and an absent class raises NoClassDefFoundError there.
     */
    private static final java.lang.Class<?> ancestorClass0 = node.sync.leaf.DependencyTable.class;
    private static final java.lang.Class<?> ancestorClass1 = node.keymap.sync.leaf.Registry.class;
    private static final java.lang.Class<?> ancestorClass2 = node.keymap.sync.leaf.Registrar.class;
    private static final java.lang.Class<?> ancestorClass3 = node.sync.leaf.CacheKey.class;
    private static final java.lang.Class<?> ancestorClass4 = node.sync.leaf.ModuleLeaf.class;
    private static final java.lang.Class<?> ancestorClass5 = edge.asset.wing.ClassMapper.class;
    private static final java.lang.Class<?> ancestorClass6 = edge.asset.wing.ResolverRegistry.class;
    private static final java.lang.Class<?> ancestorClass7 = edge.keymap.asset.wing.WingRegistry.class;
}
