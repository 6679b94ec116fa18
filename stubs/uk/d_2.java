// Stand-in for the dependency-injection library's preconditions.
package uk;

public final class d_2 {
    private d_2() {}

    /** Returns the value, or throws with the message when it is null. */
    public static <T> T c(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
