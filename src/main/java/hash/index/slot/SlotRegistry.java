/*
 * Pins cache-tier and gear types in several static tables: single anchors, an array, a string
 * list, a type-to-code map and a type-to-dependency map. touch folds all of them into one int.
 * Every table is built once at class initialization. touch reads the tables in a fixed sequence,
 * mixing plain additions with multiply-by-31 steps. Its value therefore depends on the order of
 * that sequence, the maps' insertion order and each referenced class's fully qualified name.
 */
package hash.index.slot;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class SlotRegistry {
    private static final String SALT = "6b13ac24";

    public static final SlotRegistry INSTANCE = new SlotRegistry();

    /**
     * These six duplicate _typeRefs[0] to [5], so touch counts those names twice.
     */
    private static final Class<?> typeAnchor0 = fast.core.cache.tier.CacheModel.class;
    private static final Class<?> typeAnchor1 = fast.core.cache.tier.CacheAdapter.class;
    private static final Class<?> typeAnchor2 = fast.core.cache.tier.CacheReserve.class;
    private static final Class<?> typeAnchor3 = fast.core.cache.tier.TierRegistry.class;
    private static final Class<?> typeAnchor4 = fast.core.cache.tier.CacheRegistry.class;
    private static final Class<?> typeAnchor5 = gear.motor.axle.ExtendedKey.class;

    private static final Class<?>[] _typeRefs = {
            fast.core.cache.tier.CacheModel.class,
            fast.core.cache.tier.CacheAdapter.class,
            fast.core.cache.tier.CacheReserve.class,
            fast.core.cache.tier.TierRegistry.class,
            fast.core.cache.tier.CacheRegistry.class,
            gear.motor.axle.ExtendedKey.class,
            gear.core.motor.axle.ModelInfo.class,
            gear.motor.axle.MappingAdapter.class,
            gear.motor.axle.ProviderDepsRegistry.class,
            gear.core.motor.axle.AxleRegistry.class
    };

    /**
     * Ten entries cycling through six distinct names. touch uses only the list's size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Mdl__y9j_C",
            "Adp__y9j_D",
            "Rsv__y9j_E",
            "Reg__y9j_F",
            "Reg__y9j_A",
            "Nd__y9j_B",
            "Mdl__y9j_C",
            "Adp__y9j_D",
            "Rsv__y9j_E",
            "Reg__y9j_F"
    });

    /**
     * Six entries, each mapping a type to a four-character code. ModelInfo, MappingAdapter,
     * ProviderDepsRegistry and AxleRegistry have no entry.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(fast.core.cache.tier.CacheModel.class, "f954"),
            TuplesKt.to(fast.core.cache.tier.CacheAdapter.class, "vknb"),
            TuplesKt.to(fast.core.cache.tier.CacheReserve.class, "0u9m"),
            TuplesKt.to(fast.core.cache.tier.TierRegistry.class, "mqcs"),
            TuplesKt.to(fast.core.cache.tier.CacheRegistry.class, "kuis"),
            TuplesKt.to(gear.motor.axle.ExtendedKey.class, "y1vi")
    );

    /**
     * Four keys, each with a single dependency. CacheRegistry and ExtendedKey have no entry here.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(fast.core.cache.tier.CacheModel.class, CollectionsKt.listOf(org.core.image.pipe.PipeRegistry.class)),
            TuplesKt.to(fast.core.cache.tier.CacheAdapter.class, CollectionsKt.listOf(org.selviro.pipe.PipeDependencyResolver.class)),
            TuplesKt.to(fast.core.cache.tier.CacheReserve.class, CollectionsKt.listOf(net.braretro.media.cache.MappingRegistry.class)),
            TuplesKt.to(fast.core.cache.tier.TierRegistry.class, CollectionsKt.listOf(net.braretro.media.cache.ModelInfo.class))
    );

    private SlotRegistry() {}

    public int touch() {
        // Starts at 10 + 8 + 10 = 28. Adding the 31-character name of typeAnchor0 next gives 59.
        int result = _typeRefs.length + 8 + _strRefs.size();

        // Type ref name lengths
        result += typeAnchor0.getName().length();
        result += typeAnchor1.getName().length();
        result += typeAnchor2.getName().length();
        result += typeAnchor3.getName().length();
        result += typeAnchor4.getName().length();
        result += typeAnchor5.getName().length();
        // These fixed indexes cover all ten slots, so shrinking _typeRefs would make them throw
        // ArrayIndexOutOfBoundsException.
        result += _typeRefs[0].getName().length();
        result += _typeRefs[1].getName().length();
        result += _typeRefs[2].getName().length();
        result += _typeRefs[3].getName().length();
        result += _typeRefs[4].getName().length();
        result += _typeRefs[5].getName().length();
        result += _typeRefs[6].getName().length();
        result += _typeRefs[7].getName().length();
        result += _typeRefs[8].getName().length();
        result += _typeRefs[9].getName().length();

        // TypeMap iteration
        result += _typeMap.size() * 7;
        // Runs after _typeMap.size() * 7 = 42 has been added. Entries are visited in insertion
        // order. The first entry turns the running value r into r * 31 + 31 + 4, because
        // CacheModel's name has 31 characters and every code has 4.
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            result = result * 31 + key.getName().length() + value.length();
        }

        // DeepMap iteration
        result += _deepMap.size() * 13;
        // Runs after 4 * 13 = 52 has been added.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> deps = entry.getValue();
            // Each entry multiplies by 31 once, for its key only.
            result = result * 31 + key.getName().length();
            // Dependency name lengths are added without any further multiplication, so a longer
            // list only adds to the running value and never scales it.
            for (Class<?> dep : deps) {
                result += dep.getName().length();
            }
        }

        // Overflow along the way wraps silently. The result stays the same as long as the class
        // names and table contents stay the same.
        return result;
    }
}
