package orbit.core.axis.pole;

public final class Nd__y9j_B {
}
