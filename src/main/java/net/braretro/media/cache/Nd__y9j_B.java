package net.braretro.media.cache;

public final class Nd__y9j_B {
}
