package marsh.mapping.swamp.bog;

public final class Adp__y9j_D {
}
