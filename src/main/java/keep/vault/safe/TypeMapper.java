package keep.vault.safe;

public final class TypeMapper {
}
