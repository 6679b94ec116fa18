package net.braretro.media.cache;

public final class Mdl__y9j_C {
}
