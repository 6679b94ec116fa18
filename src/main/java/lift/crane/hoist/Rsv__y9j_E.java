package lift.crane.hoist;

public final class Rsv__y9j_E {
}
