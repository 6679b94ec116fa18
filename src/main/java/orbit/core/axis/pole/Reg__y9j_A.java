package orbit.core.axis.pole;

public final class Reg__y9j_A {
}
