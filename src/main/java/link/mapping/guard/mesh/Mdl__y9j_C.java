package link.mapping.guard.mesh;

public final class Mdl__y9j_C {
}
