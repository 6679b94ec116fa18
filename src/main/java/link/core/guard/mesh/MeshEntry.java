package link.core.guard.mesh;

public final class MeshEntry {
}
