package link.mapping.guard.mesh;

public final class TypeCatalog {
}
