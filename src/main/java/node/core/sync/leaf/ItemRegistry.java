package node.core.sync.leaf;

public final class ItemRegistry {
}
