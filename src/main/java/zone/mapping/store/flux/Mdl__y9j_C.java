package zone.mapping.store.flux;

public final class Mdl__y9j_C {
}
