/*
 * Holds only private static constants: the same eight class literals as the other Refs classes and
 * twelve lookup key strings of its own, with no methods. Every key embeds the eight-character
 * token that ModelInfo returns as its salt.
 */
package jump.v6b13ac24a.step.skip;

import keep.vault.safe.ResolverCatalog;
import keep.vault.safe.SafeNode;
import keep.core.vault.safe.SafeRegistryA;
import keep.core.vault.safe.SafeRegistryF;
import keep.vault.safe.TypeMapper;
import lift.crane.hoist.DependencyTable;
import lift.crane.hoist.ModelDescriptor;
import lift.crane.hoist.NameMapper;

public final class NodeRefs {
    /**
     * Each class literal is evaluated when NodeRefs is initialized, so every referenced type has
     * to be loadable by then, or NoClassDefFoundError is thrown.
     */
    private static final Class<?> adapterAnchor = TypeMapper.class;
    private static final Class<?> reserveAnchor = ResolverCatalog.class;
    private static final Class<?> registryFAnchor = SafeRegistryF.class;
    private static final Class<?> registryAAnchor = SafeRegistryA.class;
    private static final Class<?> nodeAnchor = SafeNode.class;
    private static final Class<?> modelAnchor = ModelDescriptor.class;
    private static final Class<?> nameMapperAnchor = NameMapper.class;
    private static final Class<?> dependencyAnchor = DependencyTable.class;
    /**
     * These keys differ from those in the other Refs classes, but all follow the same
     * salt-embedding pattern and are compile-time constants.
     */
    private static final String lookupKey0 = "v6b13ac24.rs/r_KB";
    private static final String lookupKey1 = "6b13ac24_host.ep/p_LB";
    private static final String lookupKey2 = "view_6b13ac24#s_MB";
    private static final String lookupKey3 = "6b13ac24.h/NB_adapter";
    private static final String lookupKey4 = "vp.6b13ac24/ch.rx.OB";
    private static final String lookupKey5 = "m_6b13ac24.core/PB";
    private static final String lookupKey6 = "v6b13ac24.pr/n_QB";
    private static final String lookupKey7 = "6b13ac24_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_6b13ac24#e_SB";
    private static final String lookupKey9 = "6b13ac24.t/TB_ad";
    private static final String lookupKey10 = "vp.6b13ac24/r.rs.UB";
    private static final String lookupKey11 = "p_6b13ac24.link/VB";
}
