// Stands in for kotlin.collections.CollectionsKt (listOf) under a renamed package.
package collection;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> single(T... items) {
        return CollectionsKt.listOf(items);
    }
}
