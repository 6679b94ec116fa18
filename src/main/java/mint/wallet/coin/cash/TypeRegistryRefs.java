/*
 * Carries twelve private string constants and eight class references to types from the jump and
 * keep packages, with no methods. Lacking a declared constructor, it has the implicit public
 * no-argument one. Because the fields are private and not exposed, their only role is in the class
 * file: constant-pool strings, plus class literals that make this class's initialization require
 * the eight types to load.
 */
package mint.wallet.coin.cash;

import jump.wallet.step.skip.Catalog;
import jump.v6b13ac24a.step.skip.ModelInfo;
import jump.v6b13ac24a.step.skip.Node;
import jump.wallet.step.skip.Registry;
import jump.v6b13ac24a.step.skip.Resolver;
import keep.vault.safe.ResolverCatalog;
import keep.wallet.vault.safe.SafeCatalog;
import keep.vault.safe.TypeMapper;

public final class TypeRegistryRefs {
    /**
     * Each string here is a compile-time constant (private, static, final, literal-initialized).
     * Its value lives in the class file rather than being set by initializer code.
     */
    @SuppressWarnings("unused")
    private static final String encodedName0 = "v6b13ac24.node/s_EE";
    @SuppressWarnings("unused")
    private static final String encodedName1 = "6b13ac24_page.ep/h_FE";
    @SuppressWarnings("unused")
    private static final String encodedName2 = "wiki_6b13ac24#ch_GE";
    @SuppressWarnings("unused")
    private static final String encodedName3 = "6b13ac24.m/HE_sv";
    @SuppressWarnings("unused")
    private static final String encodedName4 = "vp.6b13ac24/n.pr.IE";
    @SuppressWarnings("unused")
    private static final String encodedName5 = "b_6b13ac24.work/JE";
    @SuppressWarnings("unused")
    private static final String encodedName6 = "v6b13ac24.nd/e_KE";
    @SuppressWarnings("unused")
    private static final String encodedName7 = "6b13ac24_unit.ep/t_LE";
    @SuppressWarnings("unused")
    private static final String encodedName8 = "node_6b13ac24#r_ME";
    @SuppressWarnings("unused")
    private static final String encodedName9 = "6b13ac24.p/NE_reg";
    @SuppressWarnings("unused")
    private static final String encodedName10 = "vp.6b13ac24/s.node.OE";
    @SuppressWarnings("unused")
    private static final String encodedName11 = "h_6b13ac24.base/PE";

    /**
     * In the static initializer each class literal loads its type without initializing it. A type
     * absent at run time makes this class's initialization throw NoClassDefFoundError.
     */
    @SuppressWarnings("unused")
    private static final Class<?> ancestorClass0 = Resolver.class;
    @SuppressWarnings("unused")
    private static final Class<?> ancestorClass1 = Catalog.class;
    @SuppressWarnings("unused")
    private static final Class<?> ancestorClass2 = Registry.class;
    @SuppressWarnings("unused")
    private static final Class<?> ancestorClass3 = Node.class;
    @SuppressWarnings("unused")
    private static final Class<?> ancestorClass4 = ModelInfo.class;
    @SuppressWarnings("unused")
    private static final Class<?> ancestorClass5 = TypeMapper.class;
    @SuppressWarnings("unused")
    private static final Class<?> ancestorClass6 = ResolverCatalog.class;
    @SuppressWarnings("unused")
    private static final Class<?> ancestorClass7 = SafeCatalog.class;
}
