package rest.core.idle.wait;

public final class WaitTable {
}
