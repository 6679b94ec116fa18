// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under a renamed package.
package wr;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
