package flow.core.route.mark;

public final class MarkRegistry {
}
