package iris.core.pupil.lens;

public final class Mdl__y9j_C {
}
