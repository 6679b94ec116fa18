package page.mapping.trace.beam;

public final class BeamTable {
}
