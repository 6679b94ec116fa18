package tick.core.tock.chime;

public final class ChimeRegistry {
}
