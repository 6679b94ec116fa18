// Stands in for kotlin.collections.CollectionsKt (listOf) under a renamed package.
package ir;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    @SafeVarargs
    public static <T> List<T> e(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> n(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> q(T... items) {
        return CollectionsKt.listOf(items);
    }
}
