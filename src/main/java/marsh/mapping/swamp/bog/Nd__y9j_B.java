package marsh.mapping.swamp.bog;

public final class Nd__y9j_B {
}
