// Stand-in for the Kotlin runtime's DefaultConstructorMarker: a type that only marks a synthetic constructor.
package runtime;

public final class SyntheticMarker {
    private SyntheticMarker() {}
}
