package ember.registry.flame.ash;

public final class EmberTypeRegistry {
}
