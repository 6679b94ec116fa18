package rest.variant.idle.wait;

public final class Rsv__y9j_E {
}
