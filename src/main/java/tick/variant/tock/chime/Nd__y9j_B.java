package tick.variant.tock.chime;

public final class Nd__y9j_B {
}
