package edge.mapping.asset.wing;

public final class WingRegistry {
}
