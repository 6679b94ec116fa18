package peak.reserve.dip.rise;

public final class Rsv__y9j_E {
}
