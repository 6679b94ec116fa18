/*
 * Singleton that keeps two fixed groups of types and folds them into an int in touch. The
 * constructor is private, so INSTANCE is the only object, and both fields are set during class
 * initialization.
 */
package ridge.graph.crest.peak;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderCatalog {
    private static final String SALT = "6b13ac24";
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();
    private ProviderCatalog() { }
    /**
     * Ten types: the eight in _providers plus Registry and EdgeAnchors. Only this array's names
     * feed the hash loop.
     */
    private static final Class<?>[] _deps = {
        quilt.mapping.patch.sew.ModelInfo.class,
        quilt.mapping.patch.sew.NameMapper.class,
        quilt.mapping.patch.sew.DependencyTable.class,
        quilt.mapping.patch.sew.AnchorTable.class,
        quilt.mapping.patch.sew.AnchorRegistry.class,
        ridge.graph.crest.peak.Link.class,
        ridge.graph.crest.peak.ModelInfo.class,
        ridge.graph.crest.peak.MappingResolver.class,
        ridge.graph.crest.peak.Registry.class,
        io.core.telemetry.edge.EdgeAnchors.class
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        quilt.mapping.patch.sew.ModelInfo.class,
        quilt.mapping.patch.sew.NameMapper.class,
        quilt.mapping.patch.sew.DependencyTable.class,
        quilt.mapping.patch.sew.AnchorTable.class,
        quilt.mapping.patch.sew.AnchorRegistry.class,
        ridge.graph.crest.peak.Link.class,
        ridge.graph.crest.peak.ModelInfo.class,
        ridge.graph.crest.peak.MappingResolver.class
    });

    // Folds the dependency counts and class-name lengths into a 31-based hash.
    public int touch() {
        // The seed is 10 + 8 + 8 = 26. Each class then adds the length of its fully qualified
        // name, for example 33 for quilt.mapping.patch.sew.ModelInfo, giving 26 * 31 + 33 = 839
        // after the first step. Later steps let int overflow wrap silently.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
