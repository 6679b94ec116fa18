package jump.v6b13ac24a.step.skip;

public final class Rsv__y9j_E {
}
