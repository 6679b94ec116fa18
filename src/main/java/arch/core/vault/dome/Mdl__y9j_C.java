package arch.core.vault.dome;

public final class Mdl__y9j_C {
}
