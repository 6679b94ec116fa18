package cable.core.plug.port;

public final class PortFallback {
}
