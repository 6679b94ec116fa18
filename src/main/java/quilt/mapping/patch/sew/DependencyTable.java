/*
 * A singleton that folds ten class references into an int in touch(). It adds the size of an
 * eight-element provider list, which repeats the array's first eight classes. The array also names
 * EdgeRegistry fully qualified, with no import.
 */
package quilt.mapping.patch.sew;

import kotlin.collections.CollectionsKt;

import java.util.List;

import ridge.graph.crest.peak.Link;
import ridge.graph.crest.peak.MappingResolver;
import ridge.graph.crest.peak.ProviderCatalog;
import ridge.graph.crest.peak.ProviderRegistry;

public final class DependencyTable {

    private DependencyTable() {}

    public static final DependencyTable INSTANCE = new DependencyTable();

    private static final String SALT = "6b13ac24";

    private static final Class<?>[] _deps = new Class<?>[]{
        Link.class,
        ridge.graph.crest.peak.ModelInfo.class,
        MappingResolver.class,
        ProviderCatalog.class,
        ProviderRegistry.class,
        quilt.mapping.patch.sew.ModelInfo.class,
        NameMapper.class,
        FieldRegistry.class,
        AnchorRegistry.class,
        io.core.telemetry.edge.EdgeRegistry.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        Link.class,
        ridge.graph.crest.peak.ModelInfo.class,
        MappingResolver.class,
        ProviderCatalog.class,
        ProviderRegistry.class,
        quilt.mapping.patch.sew.ModelInfo.class,
        NameMapper.class,
        FieldRegistry.class
    );

    /**
     * Starts at 10 + 8 + 8 = 26, then for each array entry multiplies by 31 and adds its name
     * length. The result depends on array order and wraps on overflow. Renaming any of the ten
     * classes changes it.
     */
    public int touch() {
        int acc = _deps.length + _providers.size() + 8;
        for (Class<?> c : _deps) {
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
