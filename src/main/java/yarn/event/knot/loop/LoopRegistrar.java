package yarn.event.knot.loop;

public final class LoopRegistrar {
}
