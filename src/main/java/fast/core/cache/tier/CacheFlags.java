package fast.core.cache.tier;

public final class CacheFlags {
}
