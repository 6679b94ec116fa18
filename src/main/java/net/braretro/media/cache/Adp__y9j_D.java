package net.braretro.media.cache;

public final class Adp__y9j_D {
}
