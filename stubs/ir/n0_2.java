// Stands in for kotlin.collections.SetsKt (setOf) under a renamed package.
package ir;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class n0_2 {
    private n0_2() {}

    @SafeVarargs
    public static <T> Set<T> c(T... items) {
        return SetsKt.setOf(items);
    }
}
