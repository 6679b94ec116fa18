package app.bridge.node;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.core.event.queue.Nd__y9j_B;

public final class Rsv__y9j_E {
    private static final String SALT = "6b13ac24";

    /**
     * Ten types, two more than _providers. Only these names enter the hash loop.
     */
    private static final Class<?>[] _deps = {
        Nd__y9j_B.class,
        tech.core.event.queue.Mdl__y9j_C.class,
        tech.core.event.queue.Adp__y9j_D.class,
        tech.core.event.queue.Rsv__y9j_E.class,
        app.bridge.node.Reg__y9j_F.class,
        app.bridge.node.Reg__y9j_A.class,
        cloud.core.sync.route.Nd__y9j_B.class,
        cloud.core.sync.route.Mdl__y9j_C.class,
        cloud.core.sync.route.Adp__y9j_D.class,
        cloud.core.sync.route.Rsv__y9j_E.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        Nd__y9j_B.class,
        tech.core.event.queue.Mdl__y9j_C.class,
        tech.core.event.queue.Adp__y9j_D.class,
        tech.core.event.queue.Rsv__y9j_E.class,
        app.bridge.node.Reg__y9j_F.class,
        app.bridge.node.Reg__y9j_A.class,
        cloud.core.sync.route.Nd__y9j_B.class,
        cloud.core.sync.route.Mdl__y9j_C.class
    });

    public static final Rsv__y9j_E INSTANCE = new Rsv__y9j_E();

    private Rsv__y9j_E() {}

    public final int touch() {
        // Seed is 8 + 10 + 8 = 26. Each dep then multiplies by 31 and adds its name length, so
        // order matters and overflow wraps.
        int r = 8 + _deps.length + _providers.size();
        for (int i = 0; i < _deps.length; i++) r = r * 31 + _deps[i].getName().length();
        return r;
    }
}
