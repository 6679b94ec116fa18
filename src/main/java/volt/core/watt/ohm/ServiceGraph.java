/*
 * Keeps fixed tables of dependency classes behind one shared instance and reduces them to a single
 * int in touch(). The tables are a ten-class array, an eight-class list, a four-step chain linking
 * each class to the next, and a three-entry map pointing each key two steps ahead along that
 * chain. touch() reads all four tables.
 */
package volt.core.watt.ohm;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import wave.surf.tide.NameMapper;
import wave.surf.tide.ProviderSet;
import wave.core.surf.tide.TideRegistrar;
import wave.core.surf.tide.TideRegistry;
import wave.surf.tide.TideToken;
import yarn.event.knot.loop.LoopRegistrar;
import yarn.event.knot.loop.LoopRegistry;
import yarn.event.knot.loop.ModelDescriptor;
import yarn.event.knot.loop.NameResolver;
import yarn.event.knot.loop.ProviderCatalog;

public final class ServiceGraph {
    private static final String SALT = "";

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final ServiceGraph INSTANCE = new ServiceGraph();

    private static final Class<?>[] _deps = {
        NameMapper.class,
        ProviderSet.class,
        TideRegistry.class,
        TideRegistrar.class,
        TideToken.class,
        ModelDescriptor.class,
        NameResolver.class,
        ProviderCatalog.class,
        LoopRegistry.class,
        LoopRegistrar.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        NameMapper.class,
        ProviderSet.class,
        TideRegistry.class,
        TideRegistrar.class,
        TideToken.class,
        ModelDescriptor.class,
        NameResolver.class,
        ProviderCatalog.class
    });

    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(NameMapper.class, CollectionsKt.listOf(ProviderSet.class)),
        TuplesKt.to(ProviderSet.class, CollectionsKt.listOf(TideRegistry.class)),
        TuplesKt.to(TideRegistry.class, CollectionsKt.listOf(TideRegistrar.class)),
        TuplesKt.to(TideRegistrar.class, CollectionsKt.listOf(TideToken.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(NameMapper.class, SetsKt.setOf(TideRegistry.class)),
        TuplesKt.to(ProviderSet.class, SetsKt.setOf(TideRegistrar.class)),
        TuplesKt.to(TideRegistry.class, SetsKt.setOf(TideToken.class))
    );

    private ServiceGraph() {}

    /**
     * Folds the table sizes and the name lengths of all referenced classes into one hash.
     */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26: the array length, a fixed 8, and the list size.
        int result = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            // Multiplying before each addition makes the result depend on array order, and int
            // overflow simply wraps. Example: the first name, wave.surf.tide.NameMapper, has 25
            // characters, which gives 26 * 31 + 25 = 831.
            result = result * 31 + dep.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> values = entry.getValue();
            // Keys are mixed in with the factor 31, but value lengths are only added, so their
            // order within an entry does not matter. Map entries are visited in the order given to
            // mapOf.
            result = result * 31 + key.getName().length() + values.size();
            for (Class<?> value : values) {
                result += value.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> key = entry.getKey();
            Set<Class<?>> values = entry.getValue();
            result = result * 31 + key.getName().length() + values.size();
            for (Class<?> value : values) {
                result += value.getName().length();
            }
        }
        return result;
    }
}
