// Stand-in for the language runtime's Unit: the single value of a call with no result.
package hr;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
