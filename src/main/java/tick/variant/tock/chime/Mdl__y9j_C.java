package tick.variant.tock.chime;

public final class Mdl__y9j_C {
}
