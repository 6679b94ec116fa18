package cloud.core.sync.route;

public final class Rsv__y9j_E {
}
