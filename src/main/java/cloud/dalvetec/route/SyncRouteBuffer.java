package cloud.dalvetec.route;

public final class SyncRouteBuffer {
}
