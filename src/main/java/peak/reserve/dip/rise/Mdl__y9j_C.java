package peak.reserve.dip.rise;

public final class Mdl__y9j_C {
}
