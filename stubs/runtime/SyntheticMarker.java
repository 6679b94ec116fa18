package runtime;

/** Stand-in for the Kotlin runtime's DefaultConstructorMarker: a type that only marks a synthetic constructor. */
public final class SyntheticMarker {
    private SyntheticMarker() {}
}
