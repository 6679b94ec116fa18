package app.bridge.node;

import tech.core.event.queue.Nd__y9j_B;

public final class Mdl__y9j_C implements Mdl__y9j_CMeta<String, Integer> {
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";
    /**
     * Fully qualified names, so moving a package changes compute().
     */
    private static final Class<?>[] _anchors = new Class[] { Nd__y9j_B.class, tech.core.event.queue.Mdl__y9j_C.class, tech.core.event.queue.Adp__y9j_D.class, tech.core.event.queue.Rsv__y9j_E.class, app.bridge.node.Reg__y9j_F.class, app.bridge.node.Reg__y9j_A.class };
    private static final String CLASS_NAME_0 = "Nd__y9j_B";
    private static final String CLASS_NAME_1 = "Mdl__y9j_C";
    private static final String CLASS_NAME_2 = "Adp__y9j_D";
    private static final String CLASS_NAME_3 = "Rsv__y9j_E";
    private static final String CLASS_NAME_4 = "Reg__y9j_F";
    private static final String CLASS_NAME_5 = "Reg__y9j_A";
    private static final String CLASS_NAME_6 = "Nd__y9j_B";
    private static final String CLASS_NAME_7 = "Mdl__y9j_C";
    private static final String CLASS_NAME_8 = "Adp__y9j_D";
    private static final String CLASS_NAME_9 = "Rsv__y9j_E";
    public static final Mdl__y9j_C INSTANCE = new Mdl__y9j_C();
    private Mdl__y9j_C() {}

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // Seed is 10 ("Mdl__y9j_C") + 8 (salt) + 98 = 116. Each anchor then adds its name length
        // after multiplying by 31. Overflow wraps silently, and reordering anchors changes the
        // result.
        int r = modelId.length() + modelSalt.length() + 98;
        for (int i = 0; i < _anchors.length; i++) r = r * 31 + _anchors[i].getName().length();
        return r;
    }

    /**
     * Returns exactly what compute() returns.
     */
    public final int touch() { return compute(); }
}
