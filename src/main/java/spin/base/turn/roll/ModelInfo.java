package spin.base.turn.roll;

public final class ModelInfo {
}
