package rest.variant.idle.wait;

public final class Adp__y9j_D {
}
