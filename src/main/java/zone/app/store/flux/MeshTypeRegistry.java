package zone.app.store.flux;

public final class MeshTypeRegistry {
}
