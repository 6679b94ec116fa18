package unit.panel.event.dock;

public final class DockNode {
}
