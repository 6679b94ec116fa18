// Stands in for kotlin.collections.SetsKt (setOf) under a renamed package.
package collect;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {}

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return SetsKt.setOf(items);
    }

    @SafeVarargs
    public static <T> Set<T> single(T... items) {
        return SetsKt.setOf(items);
    }
}
