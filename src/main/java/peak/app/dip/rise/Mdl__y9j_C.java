package peak.app.dip.rise;

public final class Mdl__y9j_C {
}
