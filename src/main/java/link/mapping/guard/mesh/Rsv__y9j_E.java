package link.mapping.guard.mesh;

public final class Rsv__y9j_E {
}
