package volt.core.watt.ohm;

public final class RegistryA {
}
