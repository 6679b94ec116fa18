package lift.v6b13ac24a.crane.hoist;

public final class Reg__y9j_F {
}
