package app.core.bridge.node;

public final class NodeRegistry {
}
