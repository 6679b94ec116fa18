package net.app.media.cache;

public final class CacheRegion {
}
