package rest.variant.idle.wait;

public final class Mdl__y9j_C {
}
