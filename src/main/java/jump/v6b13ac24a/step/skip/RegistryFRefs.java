/*
 * Holds only private static constants: the same eight class literals as the other Refs classes and
 * twelve lookup key strings of its own, with no methods. Each key embeds the eight-character token
 * that RegistryF uses as its SALT.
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

public final class RegistryFRefs {
    /**
     * Initializing RegistryFRefs evaluates these class literals and loads each type; a type absent
     * at run time fails here with NoClassDefFoundError.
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
     * These keys are compile-time constants in the constant pool, distinct from the keys held by
     * the other three Refs classes.
     */
    private static final String lookupKey0 = "v6b13ac24.pr/n_M";
    private static final String lookupKey1 = "6b13ac24_work.ep/b_N";
    private static final String lookupKey2 = "maps_6b13ac24#e_O";
    private static final String lookupKey3 = "6b13ac24.t/P_ad";
    private static final String lookupKey4 = "vp.6b13ac24/r.rs.Q";
    private static final String lookupKey5 = "p_6b13ac24.host/R";
    private static final String lookupKey6 = "v6b13ac24.node/s_S";
    private static final String lookupKey7 = "6b13ac24_base.ep/h_T";
    private static final String lookupKey8 = "net_6b13ac24#ch_U";
    private static final String lookupKey9 = "6b13ac24.m/V_sv";
    private static final String lookupKey10 = "vp.6b13ac24/n.pr.W";
    private static final String lookupKey11 = "b_6b13ac24.flow/X";
}
