package page.core.trace.beam;

public final class BeamRegistry {
}
