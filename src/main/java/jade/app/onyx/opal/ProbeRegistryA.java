package jade.app.onyx.opal;

public final class ProbeRegistryA {
}
