package node.anchor.sync.leaf;

public final class ModuleIndex {
}
