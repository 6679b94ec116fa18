package maps.panel.media.fork;

public final class ModelInfo {
}
