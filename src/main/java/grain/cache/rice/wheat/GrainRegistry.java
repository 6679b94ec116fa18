package grain.cache.rice.wheat;

public final class GrainRegistry {
}
