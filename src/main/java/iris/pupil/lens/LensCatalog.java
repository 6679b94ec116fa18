package iris.pupil.lens;

public final class LensCatalog {
}
