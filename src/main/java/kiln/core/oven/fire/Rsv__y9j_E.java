package kiln.core.oven.fire;

public final class Rsv__y9j_E {
}
