// Stands in for kotlin.collections.MapsKt (mapOf) under a renamed package.
package builders;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilder {
    private MapBuilder() {}

    @SafeVarargs
    public static <K, V> Map<K, V> ofEntries(Pair<K, V>... entries) {
        return MapsKt.mapOf(entries);
    }
}
