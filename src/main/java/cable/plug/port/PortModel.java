package cable.plug.port;

public final class PortModel {
}
