package peak.reserve.dip.rise;

public final class Nd__y9j_B {
}
