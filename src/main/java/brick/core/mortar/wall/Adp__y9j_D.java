package brick.core.mortar.wall;

public final class Adp__y9j_D {
}
