package orbit.core.axis.pole;

public final class PoleTypeRegistry {
}
