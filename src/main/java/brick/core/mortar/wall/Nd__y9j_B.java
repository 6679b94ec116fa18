package brick.core.mortar.wall;

public final class Nd__y9j_B {
}
