package arch.core.vault.dome;

public final class Adp__y9j_D {
}
