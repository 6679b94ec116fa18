package ember.registry.flame.ash;

public final class EmberAdapter {
}
