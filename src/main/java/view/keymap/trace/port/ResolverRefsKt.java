/*
 * Declares twelve string constants and eight class references as private static fields and nothing
 * else; Java adds a public no-argument constructor since none is declared. Its eight classes are
 * those listed first, in order, by Resolver and SyncRegistry.
 */
package view.keymap.trace.port;

/**
 * String and class constants that nothing in this file reads.
 */
public final class ResolverRefsKt {
    /**
     * Constant-pool strings that need no initializer; each carries the eight-character token kept
     * as SALT in KeyMapper, Resolver and SyncRegistry.
     */
    private static final String mappingCode0 = "v6b13ac24.rs/r_SD";
    private static final String mappingCode1 = "6b13ac24_host.ep/p_TD";
    private static final String mappingCode2 = "view_6b13ac24#s_UD";
    private static final String mappingCode3 = "6b13ac24.h/VD_adapter";
    private static final String mappingCode4 = "vp.6b13ac24/ch.rx.WD";
    private static final String mappingCode5 = "m_6b13ac24.core/XD";
    private static final String mappingCode6 = "v6b13ac24.pr/n_YD";
    private static final String mappingCode7 = "6b13ac24_flow.ep/b_ZD";
    private static final String mappingCode8 = "sync_6b13ac24#e_AE";
    private static final String mappingCode9 = "6b13ac24.t/BE_ad";
    private static final String mappingCode10 = "vp.6b13ac24/r.rs.CE";
    private static final String mappingCode11 = "p_6b13ac24.link/DE";
    /**
     * Evaluated when this class is initialized: each literal loads its class without initializing
     * it, and an unresolvable class throws NoClassDefFoundError.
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
