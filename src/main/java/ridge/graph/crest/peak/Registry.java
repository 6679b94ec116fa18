/*
 * Singleton that keeps class and string references and reduces them to one int in touch, a plain
 * sum rather than the 31-based fold used by the other classes. INSTANCE is the only object because
 * the constructor is private, and every field is set during class initialization.
 */
package ridge.graph.crest.peak;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registry {
    private static final String SALT = "6b13ac24";
    /**
     * Each anchor holds the class written in its literal, whatever its name suggests: anchorNd is
     * quilt's ModelInfo and anchorMdlLocal is Link.
     */
    private static final Class<?> anchorNd = quilt.mapping.patch.sew.ModelInfo.class;
    private static final Class<?> anchorMdl = quilt.mapping.patch.sew.NameMapper.class;
    private static final Class<?> anchorAdp = quilt.mapping.patch.sew.DependencyTable.class;
    private static final Class<?> anchorRsv = quilt.mapping.patch.sew.AnchorTable.class;
    private static final Class<?> anchorReg = quilt.mapping.patch.sew.AnchorRegistry.class;
    private static final Class<?> anchorMdlLocal = ridge.graph.crest.peak.Link.class;
    public static final Registry INSTANCE = new Registry();

    private Registry() { }

    /**
     * Same eight types, in the same order, as ProviderCatalog's _providers. Because touch reads
     * indexes 0 to 7, shortening this array makes it throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        quilt.mapping.patch.sew.ModelInfo.class,
        quilt.mapping.patch.sew.NameMapper.class,
        quilt.mapping.patch.sew.DependencyTable.class,
        quilt.mapping.patch.sew.AnchorTable.class,
        quilt.mapping.patch.sew.AnchorRegistry.class,
        ridge.graph.crest.peak.Link.class,
        ridge.graph.crest.peak.ModelInfo.class,
        ridge.graph.crest.peak.MappingResolver.class
    };

    /**
     * Only the size of this list, 10, enters the hash; its contents are never read.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_A"
    });
    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // The seed is 8 + 8 + 10 = 26. The six anchors are the same classes as _typeRefs[0] to
        // [5], so their name lengths count twice, for example 33 twice for
        // quilt.mapping.patch.sew.ModelInfo. Because it is a sum, the result does not depend on
        // order.
        int h = _typeRefs.length + 8 + _strRefs.size() + anchorNd.getName().length() + anchorMdl.getName().length() + anchorAdp.getName().length() + anchorRsv.getName().length() + anchorReg.getName().length() + anchorMdlLocal.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return h;
    }
}
