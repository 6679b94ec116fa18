package lift.crane.hoist;

public final class Adp__y9j_D {
}
