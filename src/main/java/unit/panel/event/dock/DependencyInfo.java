/*
 * Holds two fixed lists of class literals and reduces them to one int in touch, the only method
 * that reads them. The private constructor and the INSTANCE singleton mean callers reach touch
 * through one shared object. Nothing here is mutable, so every call to touch returns the same
 * value once the classes are loaded.
 */
package unit.panel.event.dock;

import flow.core.route.mark.MarkRegistry;

import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.List;

public final class DependencyInfo {
    /**
     * These ten classes feed touch in two ways: their count goes into the seed and each binary
     * name length goes into the fold.
     */
    private static final Class<?>[] _deps={
            flow.route.mark.MarkModel.class,
            flow.route.mark.MarkRouteTable.class,
            flow.route.mark.DependencyCatalog.class,
            MarkRegistry.class,
            flow.core.route.mark.MarkTypeRegistry.class,
            maps.media.fork.ForkCacheKey.class,
            maps.core.media.fork.ModelInfo.class,
            maps.media.fork.MappingTable.class,
            maps.media.fork.DependencyIndex.class,
            maps.core.media.fork.ForkRegistry.class
    };
    /**
     * Only the size of this list, eight, reaches touch.
     */
    private static final List<Class<?>> _providers= CollectionsKt.listOf(
            flow.route.mark.MarkModel.class,
            flow.route.mark.MarkRouteTable.class,
            flow.route.mark.DependencyCatalog.class,
            MarkRegistry.class,
            flow.core.route.mark.MarkTypeRegistry.class,
            maps.media.fork.ForkCacheKey.class,
            maps.core.media.fork.ModelInfo.class,
            maps.media.fork.MappingTable.class
    );
    private static final String SALT="6b13ac24";
    public static final DependencyInfo INSTANCE=new DependencyInfo();
    private DependencyInfo(){}

    // Starts from the counts and folds in each dependency's class name length.
    public int touch(){
        // The seed is 10 + 8 + 8 = 26, and each class then gives s*31 + nameLength in array order.
        // Ten multiplications by 31 exceed the int range, so the result wraps silently and depends
        // on the exact names and their order.
        return Arrays.stream(_deps).map(a->a.getName().length()).reduce(_deps.length+8+_providers.size(),(s,j)->s*31+j);
    }

}
