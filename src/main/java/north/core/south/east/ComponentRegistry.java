package north.core.south.east;

public final class ComponentRegistry {
}
