// Stands in for kotlin.TuplesKt (to) under a renamed package.
package pairing;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class EntryFactory {
    private EntryFactory() {}

    public static <A, B> Pair<A, B> entry(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
