package volt.core.watt.ohm;

import base.EntryFactory;

import collect.ListBuilder;
import collect.MapBuilder;
import collect.SetFactory;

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

    private static final List<Class<?>> _providers = ListBuilder.ofArray(new Class<?>[]{
        NameMapper.class,
        ProviderSet.class,
        TideRegistry.class,
        TideRegistrar.class,
        TideToken.class,
        ModelDescriptor.class,
        NameResolver.class,
        ProviderCatalog.class
    });

    private static final Map<Class<?>, List<Class<?>>> _depTree = MapBuilder.of(
        EntryFactory.pair(NameMapper.class, ListBuilder.single(ProviderSet.class)),
        EntryFactory.pair(ProviderSet.class, ListBuilder.single(TideRegistry.class)),
        EntryFactory.pair(TideRegistry.class, ListBuilder.single(TideRegistrar.class)),
        EntryFactory.pair(TideRegistrar.class, ListBuilder.single(TideToken.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapBuilder.of(
        EntryFactory.pair(NameMapper.class, SetFactory.single(TideRegistry.class)),
        EntryFactory.pair(ProviderSet.class, SetFactory.single(TideRegistrar.class)),
        EntryFactory.pair(TideRegistry.class, SetFactory.single(TideToken.class))
    );

    private ServiceGraph() {}

    /**
     * Folds the table sizes and the name lengths of all referenced classes into one hash.
     */
    public final int touch() {
        int result = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            result = result * 31 + dep.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> values = entry.getValue();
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
