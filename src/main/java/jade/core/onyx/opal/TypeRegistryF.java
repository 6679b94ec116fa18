package jade.core.onyx.opal;

public final class TypeRegistryF {
}
