package net.braretro.media.cache;

public final class Reg__y9j_A {
}
