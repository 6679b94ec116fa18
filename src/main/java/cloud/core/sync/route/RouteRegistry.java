package cloud.core.sync.route;

public final class RouteRegistry {
}
