// Stands in for kotlin.collections.CollectionsKt (listOf) under a renamed package.
package builders;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    private ListBuilder() {}

    @SafeVarargs
    public static <T> List<T> fromArray(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> single(T... items) {
        return CollectionsKt.listOf(items);
    }
}
