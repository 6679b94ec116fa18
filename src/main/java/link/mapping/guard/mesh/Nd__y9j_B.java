package link.mapping.guard.mesh;

public final class Nd__y9j_B {
}
