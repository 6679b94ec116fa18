package page.mapping.trace.beam;

public final class BeamIndex {
}
