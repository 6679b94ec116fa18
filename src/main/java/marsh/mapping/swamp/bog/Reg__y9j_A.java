package marsh.mapping.swamp.bog;

public final class Reg__y9j_A {
}
