// Stands in for kotlin.TuplesKt (to) under a renamed package.
package tuple;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class EntryFactory {
    private EntryFactory() {}

    public static <A, B> Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
