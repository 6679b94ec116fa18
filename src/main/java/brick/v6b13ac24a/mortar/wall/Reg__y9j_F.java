package brick.v6b13ac24a.mortar.wall;

public final class Reg__y9j_F {
}
