/*
 * Contains twelve private string constants and eight class references to types from the jump and
 * keep packages, with no methods. Without a declared constructor it gets the implicit public
 * no-argument one. No accessor reaches the fields, so their role lies in the class file: the
 * strings are stored as constants, and the class literals bind this class's initialization to the
 * eight listed types being loadable.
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

public final class NodeRefs {
    /**
     * These strings are compile-time constants (private static final with literal initializers).
     * The class file carries them directly, and no initializer code runs to set them.
     */
    @SuppressWarnings("unused")
    private static final String encodedName0 = "v6b13ac24.rx/ch_IC";
    @SuppressWarnings("unused")
    private static final String encodedName1 = "6b13ac24_core.ep/m_JC";
    @SuppressWarnings("unused")
    private static final String encodedName2 = "data_6b13ac24#n_KC";
    @SuppressWarnings("unused")
    private static final String encodedName3 = "6b13ac24.b/LC_ac";
    @SuppressWarnings("unused")
    private static final String encodedName4 = "vp.6b13ac24/e.nd.MC";
    @SuppressWarnings("unused")
    private static final String encodedName5 = "t_6b13ac24.cast/NC";
    @SuppressWarnings("unused")
    private static final String encodedName6 = "v6b13ac24.rs/r_OC";
    @SuppressWarnings("unused")
    private static final String encodedName7 = "6b13ac24_link.ep/p_PC";
    @SuppressWarnings("unused")
    private static final String encodedName8 = "zone_6b13ac24#s_QC";
    @SuppressWarnings("unused")
    private static final String encodedName9 = "6b13ac24.h/RC_adapter";
    @SuppressWarnings("unused")
    private static final String encodedName10 = "vp.6b13ac24/ch.rx.SC";
    @SuppressWarnings("unused")
    private static final String encodedName11 = "m_6b13ac24.plus/TC";

    /**
     * Class literals run in the static initializer and force the JVM to load each referenced type,
     * though not to initialize it. If one cannot be found, this class fails to initialize with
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
