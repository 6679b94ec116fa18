/*
 * Holds only private static constants: eight class literals from the keep and lift packages and
 * twelve fixed lookup key strings, with no methods to read them. Each key embeds the same
 * eight-character token that ModelInfo and the registries use as their salt.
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

public final class ModelInfoRefs {
    /**
     * Initializing this class evaluates each class literal, which loads the named type; a type
     * missing at run time fails here with NoClassDefFoundError.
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
     * As compile-time constant strings these twelve keys live in the class constant pool and need
     * no static initializer code.
     */
    private static final String lookupKey0 = "v6b13ac24.node/s_WB";
    private static final String lookupKey1 = "6b13ac24_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_6b13ac24#ch_YB";
    private static final String lookupKey3 = "6b13ac24.m/ZB_sv";
    private static final String lookupKey4 = "vp.6b13ac24/n.pr.AC";
    private static final String lookupKey5 = "b_6b13ac24.work/BC";
    private static final String lookupKey6 = "v6b13ac24.nd/e_CC";
    private static final String lookupKey7 = "6b13ac24_unit.ep/t_DC";
    private static final String lookupKey8 = "node_6b13ac24#r_EC";
    private static final String lookupKey9 = "6b13ac24.p/FC_reg";
    private static final String lookupKey10 = "vp.6b13ac24/s.node.GC";
    private static final String lookupKey11 = "h_6b13ac24.base/HC";
}
