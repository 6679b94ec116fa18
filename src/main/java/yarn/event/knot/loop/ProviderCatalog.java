/*
 * Holds one shared instance with a ten-element class array and an eight-element class list. touch
 * reduces them to an int from the two sizes plus the name lengths of the array's classes. The list
 * adds only its size to the result, never its contents.
 */
package yarn.event.knot.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import volt.core.watt.ohm.NodeKey;

public final class ProviderCatalog {
    private static final String SALT = "6b13ac24";
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();
    private static final Class<?>[] _deps = { volt.core.watt.ohm.ServiceGraph.class, volt.core.watt.ohm.TypeIndex.class, volt.core.watt.ohm.SlotIndex.class, NodeKey.class, volt.core.watt.ohm.ModelDescriptor.class, wave.surf.tide.NameMapper.class, wave.surf.tide.ProviderSet.class, wave.core.surf.tide.TideTypes.class, wave.core.surf.tide.TideSlots.class, wave.surf.tide.TideToken.class };
    /**
     * This list repeats the first eight entries of _deps in the same order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] { volt.core.watt.ohm.ServiceGraph.class, volt.core.watt.ohm.TypeIndex.class, volt.core.watt.ohm.SlotIndex.class, NodeKey.class, volt.core.watt.ohm.ModelDescriptor.class, wave.surf.tide.NameMapper.class, wave.surf.tide.ProviderSet.class, wave.core.surf.tide.TideTypes.class });
    
    private ProviderCatalog() {
    }
    
    public final int touch() {
        // 8 + 10 + 8 = 26 before any names are folded in.
        int acc = 8 + _deps.length;
        acc += _providers.size();
        for (Class<?> t : _deps) {
            // For the first, 31-character ServiceGraph name this gives 26 * 31 + 31 = 837. Because
            // each step multiplies, the order of _deps changes the result, and int overflow wraps
            // silently.
            acc = acc * 31 + t.getName().length();
        }
        return acc;
    }
}
