package dev.remap.runtime.policy;

import kotlin.collections.CollectionsKt;

import io.core.telemetry.edge.Mdl__y9j_C;

import java.util.List;

public final class Rsv__y9j_E {
    private static final String SALT = "6b13ac24";

    /**
     * INSTANCE is created before _deps and _providers are assigned, so the constructor must not
     * use them.
     */
    public static final Rsv__y9j_E INSTANCE = new Rsv__y9j_E();

    /**
     * Ten classes, including the net.braretro.media.cache versions of Nd, Mdl and Adp. _providers
     * holds eight, and only its size is used.
     */
    private static final java.lang.Class<?>[] _deps = new java.lang.Class<?>[]{dev.remap.runtime.policy.Reg__y9j_A.class, io.core.telemetry.edge.Nd__y9j_B.class, Mdl__y9j_C.class, io.core.telemetry.edge.Adp__y9j_D.class, io.core.telemetry.edge.Rsv__y9j_E.class, dev.remap.runtime.policy.Reg__y9j_F.class, dev.remap.runtime.policy.Reg__y9j_A.class, net.braretro.media.cache.Nd__y9j_B.class, net.braretro.media.cache.Mdl__y9j_C.class, net.braretro.media.cache.Adp__y9j_D.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new java.lang.Class<?>[]{dev.remap.runtime.policy.Reg__y9j_A.class, io.core.telemetry.edge.Nd__y9j_B.class, Mdl__y9j_C.class, io.core.telemetry.edge.Adp__y9j_D.class, io.core.telemetry.edge.Rsv__y9j_E.class, dev.remap.runtime.policy.Reg__y9j_F.class, dev.remap.runtime.policy.Reg__y9j_A.class, net.braretro.media.cache.Nd__y9j_B.class});

    private Rsv__y9j_E() {}

    // Folds the table sizes and the name length of each dependency into a single value.
    public int touch() {
        // Seed is 10 + 8 + 8 = 26. Ten multiply-add rounds follow in array order, and int overflow
        // wraps silently.
        int hash = _deps.length + 8 + _providers.size();
        for (java.lang.Class<?> dep : _deps) {
            hash = hash * 31 + dep.getName().length();
        }
        return hash;
    }
}
