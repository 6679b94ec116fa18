/*
 * Keeps two fixed class lists, ten classes in an array and eight in a Kotlin list, behind one
 * singleton. touch folds the salt length, both list sizes and the ten class-name lengths into an
 * int. The result depends only on these constants and the names the JVM reports, so renaming,
 * moving, adding or reordering a class in _deps changes it.
 */
package flow.route.mark;

import kotlin.collections.CollectionsKt;

import java.util.List;

import maps.media.fork.ForkCacheKey;

public final class DependencyCatalog {

    private static final String SALT = "6b13ac24";

    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    private DependencyCatalog() {
    }

    /**
     * The only list touch iterates; the last two dock classes here are not in _providers.
     */
    private static final Class<?>[] _deps = {
            ForkCacheKey.class,
            maps.panel.media.fork.ModelInfo.class,
            maps.media.fork.MappingTable.class,
            maps.media.fork.DependencyIndex.class,
            maps.panel.media.fork.ForkRegistry.class,
            unit.panel.event.dock.DockRegistry.class,
            unit.panel.event.dock.DockNode.class,
            unit.panel.event.dock.ModelInfo.class,
            unit.panel.event.dock.NameMapper.class,
            unit.panel.event.dock.DependencyInfo.class
    };

    /**
     * Only its size, eight, reaches touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            ForkCacheKey.class,
            maps.panel.media.fork.ModelInfo.class,
            maps.media.fork.MappingTable.class,
            maps.media.fork.DependencyIndex.class,
            maps.panel.media.fork.ForkRegistry.class,
            unit.panel.event.dock.DockRegistry.class,
            unit.panel.event.dock.DockNode.class,
            unit.panel.event.dock.ModelInfo.class
    });

    // Hash over the dependency counts and the dependency class names.
    public final int touch() {
        int sum = SALT.length();
        // The seed is 8 for the salt plus 10 and 8 for the sizes, 26 in all, before the loop.
        sum += _deps.length + _providers.size();
        // The multiply by 31 makes order matter, and int overflow wraps silently, so the result
        // may be negative.
        for (Class<?> d : _deps) sum = sum * 31 + d.getName().length();
        return sum;
    }
}
