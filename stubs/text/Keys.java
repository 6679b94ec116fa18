// Stand-in for the language runtime's string-concatenation helper.
package text;

public final class Keys {
    private Keys() {}

    /** Appends both parts to the builder and returns its text. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
