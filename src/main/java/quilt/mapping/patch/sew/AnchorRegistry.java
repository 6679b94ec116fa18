/*
 * A singleton that sums class-name lengths and collection sizes into an int in touch(). It keeps
 * six single-class anchor fields, plus an eight-element class array that repeats those six classes
 * and adds NameMapper and DependencyTable. It also keeps a ten-entry string list whose labels are
 * the same strings ModelInfo and NameMapper store. Only the list's size reaches the result.
 */
package quilt.mapping.patch.sew;

import kotlin.collections.CollectionsKt;

import java.util.List;

import ridge.graph.crest.peak.Link;
import ridge.graph.crest.peak.MappingResolver;
import ridge.graph.crest.peak.ProviderCatalog;
import ridge.graph.crest.peak.ProviderRegistry;

public final class AnchorRegistry {

    private AnchorRegistry() {}

    public static final AnchorRegistry INSTANCE = new AnchorRegistry();

    private static final String SALT = "6b13ac24";

    private static final Class<?> anchorNd = Link.class;
    private static final Class<?> anchorMdl = ridge.graph.crest.peak.ModelInfo.class;
    private static final Class<?> anchorAdp = MappingResolver.class;
    private static final Class<?> anchorRsv = ProviderCatalog.class;
    private static final Class<?> anchorReg = ProviderRegistry.class;
    /**
     * Two classes named ModelInfo are referenced, one from this package and one imported from
     * another. Both are written fully qualified so the compiler can tell them apart.
     */
    private static final Class<?> anchorMdlLocal = quilt.mapping.patch.sew.ModelInfo.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
        Link.class,
        ridge.graph.crest.peak.ModelInfo.class,
        MappingResolver.class,
        ProviderCatalog.class,
        ProviderRegistry.class,
        quilt.mapping.patch.sew.ModelInfo.class,
        NameMapper.class,
        DependencyTable.class,
    };

    /**
     * Positions six to nine repeat positions two to five, and the last entry differs. Only the
     * size, ten, is used by touch, so editing the labels without changing the count leaves the
     * result unchanged.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A"
    );

    /**
     * Uses plain addition, so order does not matter. It starts at 8 + 10 + 8 = 26, adds the six
     * anchor name lengths, then adds every array name length. The six anchor classes are therefore
     * counted twice.
     */
    public int touch() {
        int a = _typeRefs.length + _strRefs.size() + 8;
        a += anchorNd.getName().length() + anchorMdl.getName().length()
           + anchorAdp.getName().length() + anchorRsv.getName().length()
           + anchorReg.getName().length() + anchorMdlLocal.getName().length();
        for (Class<?> c : _typeRefs) { a += c.getName().length(); }
        return a;
    }
}
