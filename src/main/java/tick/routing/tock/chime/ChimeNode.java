package tick.routing.tock.chime;

public final class ChimeNode {
}
