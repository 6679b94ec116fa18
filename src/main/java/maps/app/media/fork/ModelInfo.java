package maps.app.media.fork;

public final class ModelInfo {
}
