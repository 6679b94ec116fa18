/*
 * Twelve private string constants and eight private class references, with no methods; without a
 * declared constructor Java supplies a public no-argument one. The eight classes match, in order,
 * the first eight entries of Resolver._deps and SyncRegistry._typeRefs.
 */
package view.keymap.trace.port;

/**
 * String and class constants that nothing in this file reads.
 */
public final class NodeRefsKt {
    /**
     * Being compile-time constants, these strings come from the constant pool and need no
     * initializer; every one contains the token that KeyMapper, Resolver and SyncRegistry store as
     * SALT.
     */
    private static final String mappingCode0 = "v6b13ac24.rx/ch_IC";
    private static final String mappingCode1 = "6b13ac24_core.ep/m_JC";
    private static final String mappingCode2 = "data_6b13ac24#n_KC";
    private static final String mappingCode3 = "6b13ac24.b/LC_ac";
    private static final String mappingCode4 = "vp.6b13ac24/e.nd.MC";
    private static final String mappingCode5 = "t_6b13ac24.cast/NC";
    private static final String mappingCode6 = "v6b13ac24.rs/r_OC";
    private static final String mappingCode7 = "6b13ac24_link.ep/p_PC";
    private static final String mappingCode8 = "zone_6b13ac24#s_QC";
    private static final String mappingCode9 = "6b13ac24.h/RC_adapter";
    private static final String mappingCode10 = "vp.6b13ac24/ch.rx.SC";
    private static final String mappingCode11 = "m_6b13ac24.plus/TC";
    /**
     * These references are set when the class is initialized; loading a class through its literal
     * does not run that class's static initializer, and a missing class gives
     * NoClassDefFoundError.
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
