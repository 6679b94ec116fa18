// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under a renamed package.
package nullness;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
