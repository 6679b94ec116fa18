package spin.turn.roll;

public final class ModelInfo {
}
