package marsh.generated.swamp.bog;

public final class Rsv__y9j_E {
}
