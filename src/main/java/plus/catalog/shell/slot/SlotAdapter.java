package plus.catalog.shell.slot;

public final class SlotAdapter {
}
