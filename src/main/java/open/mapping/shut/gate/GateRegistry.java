package open.mapping.shut.gate;

public final class GateRegistry {
}
