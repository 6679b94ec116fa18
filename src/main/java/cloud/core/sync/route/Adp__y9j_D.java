package cloud.core.sync.route;

public final class Adp__y9j_D {
}
