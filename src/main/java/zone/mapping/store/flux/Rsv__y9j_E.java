package zone.mapping.store.flux;

public final class Rsv__y9j_E {
}
