/*
 * A singleton that sums class-name lengths and collection sizes into an int in touch(). Its six
 * anchor fields and eight-element array hold the same classes, in the same order, as those in
 * AnchorRegistry. Its string list also has ten entries. As a result, its touch() returns the same
 * value as AnchorRegistry's.
 */
package quilt.mapping.patch.sew;

import kotlin.collections.CollectionsKt;

import java.util.List;

import ridge.graph.crest.peak.Link;
import ridge.graph.crest.peak.MappingResolver;
import ridge.graph.crest.peak.ProviderCatalog;
import ridge.graph.crest.peak.ProviderRegistry;

public final class FieldRegistry {

    private FieldRegistry() {}

    public static final FieldRegistry INSTANCE = new FieldRegistry();

    private static final String SALT = "6b13ac24";

    private static final Class<?> anchorNd = Link.class;
    private static final Class<?> anchorMdl = ridge.graph.crest.peak.ModelInfo.class;
    private static final Class<?> anchorAdp = MappingResolver.class;
    private static final Class<?> anchorRsv = ProviderCatalog.class;
    private static final Class<?> anchorReg = ProviderRegistry.class;
    /**
     * The local ModelInfo and the imported one share a simple name, so both are spelled out in
     * full.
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
     * This list differs from AnchorRegistry's only in the ninth entry. Because touch reads the
     * size alone, that difference never affects the result.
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
        "Reg__y9j_A",
        "Reg__y9j_A"
    );

    /**
     * Order-independent sum. It starts at 8 + 10 + 8 = 26, adds the six anchor name lengths, then
     * adds all eight array name lengths, so the six anchors count twice. Adding a class to
     * _typeRefs raises the result by its name length plus one.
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
