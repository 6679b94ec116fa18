// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under a renamed package.
package wr;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {}

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
