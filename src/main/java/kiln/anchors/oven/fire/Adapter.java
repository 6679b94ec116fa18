package kiln.anchors.oven.fire;

public final class Adapter {
}
