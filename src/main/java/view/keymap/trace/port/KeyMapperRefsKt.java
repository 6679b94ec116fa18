/*
 * Declares twelve string constants and eight class references as private static fields, with no
 * methods and no declared constructor, so Java supplies a public no-argument one. The eight
 * classes are the same, in the same order, as the first eight entries of Resolver._deps and of
 * SyncRegistry._typeRefs.
 */
package view.keymap.trace.port;

/**
 * String and class constants that nothing in this file reads.
 */
public final class KeyMapperRefsKt {
    /**
     * Each string is a compile-time constant, so it sits in the constant pool and needs no
     * initializer code; all twelve contain the same eight-character token that KeyMapper, Resolver
     * and SyncRegistry keep as SALT.
     */
    private static final String mappingCode0 = "v6b13ac24.nd/e_GD";
    private static final String mappingCode1 = "6b13ac24_cast.ep/t_HD";
    private static final String mappingCode2 = "edge_6b13ac24#r_ID";
    private static final String mappingCode3 = "6b13ac24.p/JD_reg";
    private static final String mappingCode4 = "vp.6b13ac24/s.node.KD";
    private static final String mappingCode5 = "h_6b13ac24.page/LD";
    private static final String mappingCode6 = "v6b13ac24.rx/ch_MD";
    private static final String mappingCode7 = "6b13ac24_plus.ep/m_ND";
    private static final String mappingCode8 = "labs_6b13ac24#n_OD";
    private static final String mappingCode9 = "6b13ac24.b/PD_ac";
    private static final String mappingCode10 = "vp.6b13ac24/e.nd.QD";
    private static final String mappingCode11 = "t_6b13ac24.unit/RD";
    /**
     * These fields are assigned when this class is initialized; a class literal loads the named
     * class without running its static initializer, and a class missing from the classpath fails
     * there with NoClassDefFoundError.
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
