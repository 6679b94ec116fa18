package cloud.core.sync.route;

public final class Nd__y9j_B {
}
