package jump.v6b13ac24a.step.skip;

public final class Mdl__y9j_C {
}
