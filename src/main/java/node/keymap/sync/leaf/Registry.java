package node.keymap.sync.leaf;

public final class Registry {
}
