package edge.core.asset.wing;

public final class WingRegistry {
}
