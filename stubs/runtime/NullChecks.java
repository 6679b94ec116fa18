package runtime;

/** Stand-in for the Kotlin runtime's Intrinsics parameter check. */
public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }
}
