// Stand-in for the media library's Assertions/Preconditions helper.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
