package kiln.core.oven.fire;

public final class Adp__y9j_D {
}
