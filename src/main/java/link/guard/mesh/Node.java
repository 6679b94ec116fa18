package link.guard.mesh;

public final class Node {
}
