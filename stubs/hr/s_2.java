// Stands in for kotlin.TuplesKt (to) under a renamed package.
package hr;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class s_2 {
    private s_2() {}

    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
