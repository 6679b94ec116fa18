package iris.core.pupil.lens;

public final class Reg__y9j_F {
}
