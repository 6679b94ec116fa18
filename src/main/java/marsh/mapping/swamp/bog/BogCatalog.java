package marsh.mapping.swamp.bog;

public final class BogCatalog {
}
