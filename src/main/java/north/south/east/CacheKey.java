package north.south.east;

public final class CacheKey {
}
