package iris.core.pupil.lens;

public final class Rsv__y9j_E {
}
