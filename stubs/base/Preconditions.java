// Stand-in for the utility library's Preconditions.
package base;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /** Throws IllegalStateException with the template's %s filled in when the state is false. */
    public static void checkState(boolean state, String template, Object... args) {
        if (!state) throw new IllegalStateException(String.format(template, args));
    }
}
