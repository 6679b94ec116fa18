package app.bridge.node;

public final class NameMap {
}
