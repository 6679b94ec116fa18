package jade.app.onyx.opal;

public final class ProbeNode {
}
