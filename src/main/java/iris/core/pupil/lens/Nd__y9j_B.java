package iris.core.pupil.lens;

public final class Nd__y9j_B {
}
