package app.bridge.node;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.core.event.queue.Nd__y9j_B;

public final class Reg__y9j_F {
    private static final String SALT = "6b13ac24";

    private static final Class<?> pageAnchor0 = Nd__y9j_B.class;
    private static final Class<?> pageAnchor1 = tech.core.event.queue.Mdl__y9j_C.class;
    private static final Class<?> pageAnchor2 = tech.core.event.queue.Adp__y9j_D.class;
    private static final Class<?> pageAnchor3 = tech.core.event.queue.Rsv__y9j_E.class;
    private static final Class<?> pageAnchor4 = app.bridge.node.Reg__y9j_F.class;
    private static final Class<?> pageAnchor5 = app.bridge.node.Reg__y9j_A.class;

    /**
     * Entries 0 to 5 repeat the page anchors. touch() indexes up to 7, so this array needs at
     * least eight entries.
     */
    private static final Class<?>[] _typeRefs = {
        Nd__y9j_B.class,
        tech.core.event.queue.Mdl__y9j_C.class,
        tech.core.event.queue.Adp__y9j_D.class,
        tech.core.event.queue.Rsv__y9j_E.class,
        app.bridge.node.Reg__y9j_F.class,
        app.bridge.node.Reg__y9j_A.class,
        cloud.core.sync.route.Nd__y9j_B.class,
        cloud.core.sync.route.Mdl__y9j_C.class
    };

    /**
     * Only the size, 10, enters touch(); duplicate names are counted each time.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E"
    });

    public static final Reg__y9j_F INSTANCE = new Reg__y9j_F();

    private Reg__y9j_F() {}

    public final int touch() {
        // Fixed part is 8 + 8 + 10 = 26. Fourteen name lengths are added, with the first six
        // classes counted twice. Each further ref has to be written into this sum by hand.
        return 8 + _typeRefs.length + _strRefs.size() + pageAnchor0.getName().length() + pageAnchor1.getName().length() + pageAnchor2.getName().length() + pageAnchor3.getName().length() + pageAnchor4.getName().length() + pageAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
