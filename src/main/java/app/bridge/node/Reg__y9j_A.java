package app.bridge.node;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.core.event.queue.Nd__y9j_B;

public final class Reg__y9j_A {
    private static final String SALT = "6b13ac24";

    private static final Class<?> routeAnchor0 = Nd__y9j_B.class;
    private static final Class<?> routeAnchor1 = tech.core.event.queue.Mdl__y9j_C.class;
    private static final Class<?> routeAnchor2 = tech.core.event.queue.Adp__y9j_D.class;
    private static final Class<?> routeAnchor3 = tech.core.event.queue.Rsv__y9j_E.class;
    private static final Class<?> routeAnchor4 = app.bridge.node.Reg__y9j_F.class;
    private static final Class<?> routeAnchor5 = app.bridge.node.Reg__y9j_A.class;

    /**
     * Entries 0 to 5 are the same classes as the route anchors. Index 7 in touch() requires at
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
     * Ten names with repeats; touch() reads only the count, not the text.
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

    public static final Reg__y9j_A INSTANCE = new Reg__y9j_A();

    private Reg__y9j_A() {}

    public final int touch() {
        // Fixed part is 8 + 8 + 10 = 26. Name lengths are added for six anchors and eight refs, so
        // the first six classes count twice. There is no loop, so a new ref must be added to this
        // expression by hand.
        return 8 + _typeRefs.length + _strRefs.size() + routeAnchor0.getName().length() + routeAnchor1.getName().length() + routeAnchor2.getName().length() + routeAnchor3.getName().length() + routeAnchor4.getName().length() + routeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
