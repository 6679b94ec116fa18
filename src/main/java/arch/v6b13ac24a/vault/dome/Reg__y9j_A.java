package arch.v6b13ac24a.vault.dome;

public final class Reg__y9j_A {
}
