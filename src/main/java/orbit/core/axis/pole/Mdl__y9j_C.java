package orbit.core.axis.pole;

public final class Mdl__y9j_C {
}
