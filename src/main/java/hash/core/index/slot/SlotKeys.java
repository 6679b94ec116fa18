package hash.core.index.slot;

public final class SlotKeys {
}
