package lift.crane.hoist;

public final class Mdl__y9j_C {
}
