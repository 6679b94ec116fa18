package open.pool.shut.gate;

public final class TargetRegistry {
}
