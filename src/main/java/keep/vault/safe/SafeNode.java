package keep.vault.safe;

public final class SafeNode {
}
