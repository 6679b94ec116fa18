package keep.wallet.vault.safe;

public final class SafeRegistry {
}
