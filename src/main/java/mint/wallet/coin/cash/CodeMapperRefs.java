/*
 * Holds twelve private string constants and eight class references to types from the jump and keep
 * packages. It declares no methods and no constructor, so the compiler supplies a public
 * no-argument one. The fields are private and have no accessors, so other classes in the program
 * cannot read them directly. Their effect is on the class file itself: the strings go into its
 * constant pool, and the class literals tie its initialization to those eight types.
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

public final class CodeMapperRefs {
    /**
     * Each string is a compile-time constant, so its value comes from the class file's constant
     * data rather than from running the static initializer. Changing one changes only this class's
     * own bytes.
     */
    @SuppressWarnings("unused")
    private static final String encodedName0 = "v6b13ac24.nd/e_GD";
    @SuppressWarnings("unused")
    private static final String encodedName1 = "6b13ac24_cast.ep/t_HD";
    @SuppressWarnings("unused")
    private static final String encodedName2 = "edge_6b13ac24#r_ID";
    @SuppressWarnings("unused")
    private static final String encodedName3 = "6b13ac24.p/JD_reg";
    @SuppressWarnings("unused")
    private static final String encodedName4 = "vp.6b13ac24/s.node.KD";
    @SuppressWarnings("unused")
    private static final String encodedName5 = "h_6b13ac24.page/LD";
    @SuppressWarnings("unused")
    private static final String encodedName6 = "v6b13ac24.rx/ch_MD";
    @SuppressWarnings("unused")
    private static final String encodedName7 = "6b13ac24_plus.ep/m_ND";
    @SuppressWarnings("unused")
    private static final String encodedName8 = "labs_6b13ac24#n_OD";
    @SuppressWarnings("unused")
    private static final String encodedName9 = "6b13ac24.b/PD_ac";
    @SuppressWarnings("unused")
    private static final String encodedName10 = "vp.6b13ac24/e.nd.QD";
    @SuppressWarnings("unused")
    private static final String encodedName11 = "t_6b13ac24.unit/RD";

    /**
     * Evaluating a class literal during static initialization makes the JVM load the named type
     * without initializing it. If any of these eight types is absent at run time, initializing
     * this class throws NoClassDefFoundError.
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
