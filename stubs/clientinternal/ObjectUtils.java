// Stand-in for Google Play services' Objects helper: null-safe equality and hashing.
package clientinternal;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
