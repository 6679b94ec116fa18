package spin.core.turn.roll;

public final class RollRegistry {
}
