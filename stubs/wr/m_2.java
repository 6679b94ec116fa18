package wr;

/** Stand-in for the Kotlin runtime's parameter checks (renamed Intrinsics). */
public final class m_2 {
    private m_2() {}

    /** Throws NullPointerException naming the parameter when a non-null parameter is null. */
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
