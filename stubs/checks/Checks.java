// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under a renamed package.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
