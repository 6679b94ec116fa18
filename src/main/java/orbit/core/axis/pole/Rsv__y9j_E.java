package orbit.core.axis.pole;

public final class Rsv__y9j_E {
}
