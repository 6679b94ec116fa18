package edge.keymap.asset.wing;

public final class WingRegistrar {
}
