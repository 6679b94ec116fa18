package text;

/** Stand-in for the string helper that joins key parts in a builder. */
public final class Keys {
    private Keys() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
