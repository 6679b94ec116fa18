package marsh.mapping.swamp.bog;

public final class Rsv__y9j_E {
}
