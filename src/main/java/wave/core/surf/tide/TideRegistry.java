package wave.core.surf.tide;

public final class TideRegistry {
}
