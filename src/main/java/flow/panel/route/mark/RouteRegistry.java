package flow.panel.route.mark;

public final class RouteRegistry {
}
