package orbit.mapping.axis.pole;

public final class PoleCatalog {
}
