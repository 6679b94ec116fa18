// Stands in for kotlin.collections.CollectionsKt (listOf) under a renamed package.
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    private ListBuilder() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... items) {
        return CollectionsKt.mutableListOf(items);
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> ofOne(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> single(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> singletonList(T... items) {
        return CollectionsKt.listOf(items);
    }
}
