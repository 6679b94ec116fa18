package zone.mapping.store.flux;

public final class Adp__y9j_D {
}
