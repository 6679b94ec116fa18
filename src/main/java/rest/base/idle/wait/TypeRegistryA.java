package rest.base.idle.wait;

public final class TypeRegistryA {
}
