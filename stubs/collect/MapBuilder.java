// Stands in for kotlin.collections.MapsKt (mapOf) under a renamed package.
package collect;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilder {
    private MapBuilder() {}

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<K, V>... entries) {
        return MapsKt.mapOf(entries);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<K, V>... entries) {
        return MapsKt.mapOf(entries);
    }
}
