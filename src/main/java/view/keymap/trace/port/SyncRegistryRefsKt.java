/*
 * Private static fields only: twelve string constants and eight class references, with a public
 * no-argument constructor that Java supplies because none is declared. The class references
 * repeat, in order, the first eight classes that Resolver and SyncRegistry use.
 */
package view.keymap.trace.port;

/**
 * String and class constants that nothing in this file reads.
 */
public final class SyncRegistryRefsKt {
    /**
     * Compile-time constants come from the constant pool and need no static initializer; all
     * twelve share the eight-character token that KeyMapper, Resolver and SyncRegistry store as
     * SALT.
     */
    private static final String mappingCode0 = "v6b13ac24.node/s_EE";
    private static final String mappingCode1 = "6b13ac24_page.ep/h_FE";
    private static final String mappingCode2 = "wiki_6b13ac24#ch_GE";
    private static final String mappingCode3 = "6b13ac24.m/HE_sv";
    private static final String mappingCode4 = "vp.6b13ac24/n.pr.IE";
    private static final String mappingCode5 = "b_6b13ac24.work/JE";
    private static final String mappingCode6 = "v6b13ac24.nd/e_KE";
    private static final String mappingCode7 = "6b13ac24_unit.ep/t_LE";
    private static final String mappingCode8 = "node_6b13ac24#r_ME";
    private static final String mappingCode9 = "6b13ac24.p/NE_reg";
    private static final String mappingCode10 = "vp.6b13ac24/s.node.OE";
    private static final String mappingCode11 = "h_6b13ac24.base/PE";
    /**
     * Set during class initialization; a class literal loads its class without initializing it,
     * and one missing from the classpath fails with NoClassDefFoundError.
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
