/*
 * Holds only private static constants: the same eight class literals as the other Refs classes and
 * twelve lookup key strings of its own, with no methods. Each key embeds the eight-character token
 * that RegistryA uses as its SALT.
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

public final class RegistryARefs {
    /**
     * Class literals are evaluated when RegistryARefs is initialized, loading each named type; any
     * type missing at run time raises NoClassDefFoundError at that point.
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
     * These twelve keys are compile-time constants kept in the constant pool, distinct from the
     * keys of NodeRefs, ModelInfoRefs and RegistryFRefs.
     */
    private static final String lookupKey0 = "v6b13ac24.nd/e_Y";
    private static final String lookupKey1 = "6b13ac24_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_6b13ac24#r_AB";
    private static final String lookupKey3 = "6b13ac24.p/BB_reg";
    private static final String lookupKey4 = "vp.6b13ac24/s.node.CB";
    private static final String lookupKey5 = "h_6b13ac24.page/DB";
    private static final String lookupKey6 = "v6b13ac24.rx/ch_EB";
    private static final String lookupKey7 = "6b13ac24_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_6b13ac24#n_GB";
    private static final String lookupKey9 = "6b13ac24.b/HB_ac";
    private static final String lookupKey10 = "vp.6b13ac24/e.nd.IB";
    private static final String lookupKey11 = "t_6b13ac24.unit/JB";
}
