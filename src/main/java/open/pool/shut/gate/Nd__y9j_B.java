package open.pool.shut.gate;

public final class Nd__y9j_B {
}
