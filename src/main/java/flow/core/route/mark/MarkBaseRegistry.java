package flow.core.route.mark;

public final class MarkBaseRegistry {
}
