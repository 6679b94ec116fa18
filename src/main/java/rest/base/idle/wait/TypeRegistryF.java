package rest.base.idle.wait;

public final class TypeRegistryF {
}
