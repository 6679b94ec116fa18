package marsh.generated.swamp.bog;

public final class Mdl__y9j_C {
}
