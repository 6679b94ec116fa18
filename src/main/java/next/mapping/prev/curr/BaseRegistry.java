package next.mapping.prev.curr;

public final class BaseRegistry {
}
