package maps.core.media.fork;

public final class ModelInfo {
}
