/*
 * Keeps twelve private string constants and eight class references to the same jump and keep types
 * used elsewhere in this package. There are no methods or declared constructor, so only an
 * implicit public no-argument constructor exists. Nothing here exposes the fields. What they do is
 * shape the class file: the strings become constant-pool entries, and the class literals make
 * loading of this class depend on the referenced types.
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

public final class ModelSpecRefs {
    /**
     * Being private static final strings initialized from literals, these are compile-time
     * constants. Their values are fixed in the class file, not computed when the class
     * initializes.
     */
    @SuppressWarnings("unused")
    private static final String encodedName0 = "v6b13ac24.pr/n_UC";
    @SuppressWarnings("unused")
    private static final String encodedName1 = "6b13ac24_work.ep/b_VC";
    @SuppressWarnings("unused")
    private static final String encodedName2 = "maps_6b13ac24#e_WC";
    @SuppressWarnings("unused")
    private static final String encodedName3 = "6b13ac24.t/XC_ad";
    @SuppressWarnings("unused")
    private static final String encodedName4 = "vp.6b13ac24/r.rs.YC";
    @SuppressWarnings("unused")
    private static final String encodedName5 = "p_6b13ac24.host/ZC";
    @SuppressWarnings("unused")
    private static final String encodedName6 = "v6b13ac24.node/s_AD";
    @SuppressWarnings("unused")
    private static final String encodedName7 = "6b13ac24_base.ep/h_BD";
    @SuppressWarnings("unused")
    private static final String encodedName8 = "net_6b13ac24#ch_CD";
    @SuppressWarnings("unused")
    private static final String encodedName9 = "6b13ac24.m/DD_sv";
    @SuppressWarnings("unused")
    private static final String encodedName10 = "vp.6b13ac24/n.pr.ED";
    @SuppressWarnings("unused")
    private static final String encodedName11 = "b_6b13ac24.flow/FD";

    /**
     * Each class literal is evaluated in the static initializer, which loads the named type but
     * does not initialize it. A missing type makes this class's initialization fail with
     * NoClassDefFoundError.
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
