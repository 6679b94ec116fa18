package grain.core.rice.wheat;

public final class TypeProbeRegistry {
}
