package keep.app.vault.safe;

public final class Finder {
}
