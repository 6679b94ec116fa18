package yarn.core.knot.loop;

public final class ModelDescriptor {
}
