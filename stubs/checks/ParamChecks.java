// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under a renamed package.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {}

    public static void requireNonNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
