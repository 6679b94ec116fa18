package kiln.core.oven.fire;

public final class Mdl__y9j_C {
}
