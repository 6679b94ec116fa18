package arch.core.vault.dome;

public final class Rsv__y9j_E {
}
