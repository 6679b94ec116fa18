package net.braretro.media.cache;

public final class CacheRefs {
}
