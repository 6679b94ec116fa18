/*
 * Keeps one shared instance whose touch method folds fixed data about ten referenced classes into
 * an int. The _deps array and the _providers list are built once, during class initialization, and
 * touch only reads them, so it returns the same value on every call within a run. Because touch
 * uses class name lengths and array order, renaming, moving, reordering, adding or removing any
 * _deps entry changes its result.
 */
package maps.media.fork;

import flow.route.mark.DependencyCatalog;
import flow.route.mark.MarkModel;
import flow.route.mark.MarkRouteTable;
import flow.panel.route.mark.RouteBinding;
import flow.panel.route.mark.RouteRegistry;

import kotlin.collections.CollectionsKt;

import unit.panel.event.dock.DockNode;
import unit.panel.event.dock.DockRegistry;

/**
 * Dependency index of referenced classes.
 */
public final class DependencyIndex {

    // Salt
    private static final String SALT = "6b13ac24";

    // Singleton
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    // Dependencies (classes this package depends on)
    private static final Class<?>[] _deps = new Class<?>[]{
            MarkModel.class,
            MarkRouteTable.class,
            DependencyCatalog.class,
            RouteBinding.class,
            RouteRegistry.class,
            DockRegistry.class,
            DockNode.class,
            unit.panel.event.dock.ModelInfo.class,
            unit.panel.event.dock.NameMapper.class,
            unit.panel.event.dock.DependencyInfo.class
    };

    // Providers
    private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        MarkModel.class,
        MarkRouteTable.class,
        DependencyCatalog.class,
        RouteBinding.class,
        RouteRegistry.class,
        DockRegistry.class,
        DockNode.class,
        unit.panel.event.dock.ModelInfo.class
    });

    /**
     * Private so that outside code does not create instances beyond INSTANCE; every field is
     * static, so an instance holds no state of its own.
     */
    private DependencyIndex() {
        // private constructor
    }

    /**
     * Hash computation
     */
    public int touch() {
        // With the shown constants this starts at 8 for the salt plus 10 for the array.
        int acc = SALT.length() + _deps.length;
        // Adds the 8 providers, giving 26 before the loop.
        acc += _providers.size();
        // Fold in the class name lengths
        for (Class<?> c : _deps) {
            // Polynomial fold in array order, so swapping two entries changes the result; int
            // arithmetic wraps silently, and ten multiplications by 31 exceed the int range, so
            // the value can come out negative.
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
