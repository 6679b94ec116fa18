package spin.routing.turn.roll;

public final class RollRegistry {
}
