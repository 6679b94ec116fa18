// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under a renamed package.
package params;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
