// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under a renamed package.
package wr;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {}

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
