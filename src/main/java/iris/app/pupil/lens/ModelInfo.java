package iris.app.pupil.lens;

public final class ModelInfo {
}
