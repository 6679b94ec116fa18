package ridge.graph.crest.peak;

public final class ProviderRegistry {
}
