package frost.core.ice.snow;

public final class FrostTypeRegistry {
}
