// Stands in for kotlin.collections.MapsKt (mapOf) under a renamed package.
package ir;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class g0_2 {
    private g0_2() {}

    @SafeVarargs
    public static <K, V> Map<K, V> i(Pair<K, V>... entries) {
        return MapsKt.mapOf(entries);
    }
}
