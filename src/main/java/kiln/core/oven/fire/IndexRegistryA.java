package kiln.core.oven.fire;

public final class IndexRegistryA {
}
