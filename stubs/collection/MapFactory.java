// Stands in for kotlin.collections.MapsKt (mapOf) under a renamed package.
package collection;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {}

    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<K, V>... entries) {
        return MapsKt.mapOf(entries);
    }
}
