package open.access.shut.gate;

public final class GateFieldRegistry {
}
