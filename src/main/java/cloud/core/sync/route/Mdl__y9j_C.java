package cloud.core.sync.route;

public final class Mdl__y9j_C {
}
