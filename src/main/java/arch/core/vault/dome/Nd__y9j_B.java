package arch.core.vault.dome;

public final class Nd__y9j_B {
}
