package node.sync.leaf;

public final class ModuleLeaf {
}
