package brick.core.mortar.wall;

public final class Mdl__y9j_C {
}
