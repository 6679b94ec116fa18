package peak.app.dip.rise;

public final class Nd__y9j_B {
}
