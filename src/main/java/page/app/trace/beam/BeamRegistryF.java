package page.app.trace.beam;

public final class BeamRegistryF {
}
