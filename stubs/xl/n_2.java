// Stand-in for the utility library's Preconditions: d = checkArgument, q = checkNotNull.
package xl;

public final class n_2 {
    private n_2() {}

    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static <T> T q(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
