/*
 * Declares twelve private string constants and eight class references to jump and keep types, with
 * no methods. The compiler-supplied public no-argument constructor is its only constructor. The
 * private fields have no accessors, so they matter only through the class file: the strings sit in
 * its constant pool, and the class literals make this class's initialization depend on the eight
 * types.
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

public final class ReservoirRefs {
    /**
     * Private static final strings with literal values are compile-time constants. They are stored
     * as constant data and are not assigned by the static initializer.
     */
    @SuppressWarnings("unused")
    private static final String encodedName0 = "v6b13ac24.rs/r_SD";
    @SuppressWarnings("unused")
    private static final String encodedName1 = "6b13ac24_host.ep/p_TD";
    @SuppressWarnings("unused")
    private static final String encodedName2 = "view_6b13ac24#s_UD";
    @SuppressWarnings("unused")
    private static final String encodedName3 = "6b13ac24.h/VD_adapter";
    @SuppressWarnings("unused")
    private static final String encodedName4 = "vp.6b13ac24/ch.rx.WD";
    @SuppressWarnings("unused")
    private static final String encodedName5 = "m_6b13ac24.core/XD";
    @SuppressWarnings("unused")
    private static final String encodedName6 = "v6b13ac24.pr/n_YD";
    @SuppressWarnings("unused")
    private static final String encodedName7 = "6b13ac24_flow.ep/b_ZD";
    @SuppressWarnings("unused")
    private static final String encodedName8 = "sync_6b13ac24#e_AE";
    @SuppressWarnings("unused")
    private static final String encodedName9 = "6b13ac24.t/BE_ad";
    @SuppressWarnings("unused")
    private static final String encodedName10 = "vp.6b13ac24/r.rs.CE";
    @SuppressWarnings("unused")
    private static final String encodedName11 = "p_6b13ac24.link/DE";

    /**
     * The static initializer evaluates each class literal, loading that type without initializing
     * it. If a type is missing at run time, NoClassDefFoundError is raised while this class
     * initializes.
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
