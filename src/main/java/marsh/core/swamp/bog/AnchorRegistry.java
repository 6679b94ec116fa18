package marsh.core.swamp.bog;

public final class AnchorRegistry {
}
