package keep.core.vault.safe;

public final class SafeRegistryF {
}
