/*
 * Provides a singleton whose touch() returns a fixed int from the sizes of an eight-class array
 * and a ten-name list, plus the fully qualified name lengths of six class fields and of each array
 * entry. All fields are set once in the static initializer and never written here afterwards.
 * INSTANCE is the sole instance because the constructor is private. Loading the class resolves
 * every class literal it names, itself included.
 */
package dev.remap.runtime.policy;

import kotlin.collections.CollectionsKt;

import io.core.telemetry.edge.Mdl__y9j_C;

import java.util.List;

public final class Reg__y9j_F {
    private static final String SALT = "6b13ac24";

    public static final Reg__y9j_F INSTANCE = new Reg__y9j_F();

    /**
     * The six cacheClassRef fields duplicate the first six _typeRefs entries in order, so touch()
     * adds each of those name lengths twice.
     */
    private static final java.lang.Class<?> cacheClassRef0 = dev.remap.runtime.policy.Reg__y9j_A.class;
    private static final java.lang.Class<?> cacheClassRef1 = io.core.telemetry.edge.Nd__y9j_B.class;
    private static final java.lang.Class<?> cacheClassRef2 = Mdl__y9j_C.class;
    private static final java.lang.Class<?> cacheClassRef3 = io.core.telemetry.edge.Adp__y9j_D.class;
    private static final java.lang.Class<?> cacheClassRef4 = io.core.telemetry.edge.Rsv__y9j_E.class;
    private static final java.lang.Class<?> cacheClassRef5 = dev.remap.runtime.policy.Reg__y9j_F.class;
    /**
     * Eight entries with Reg__y9j_A twice. The last one is net.braretro.media.cache.Nd__y9j_B. touch()
     * indexes 0 to 7 directly, so a shorter array throws ArrayIndexOutOfBoundsException.
     */
    private static final java.lang.Class<?>[] _typeRefs = new java.lang.Class<?>[]{dev.remap.runtime.policy.Reg__y9j_A.class, io.core.telemetry.edge.Nd__y9j_B.class, Mdl__y9j_C.class, io.core.telemetry.edge.Adp__y9j_D.class, io.core.telemetry.edge.Rsv__y9j_E.class, dev.remap.runtime.policy.Reg__y9j_F.class, dev.remap.runtime.policy.Reg__y9j_A.class, net.braretro.media.cache.Nd__y9j_B.class};
    /**
     * Ten names, with the first four repeated. Only the list's size reaches touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D"});

    private Reg__y9j_F() {}

    // Sums the table sizes and the name lengths of every referenced class.
    public int touch() {
        java.lang.Class<?>[] refs = _typeRefs;
        // Worked through with the current names: 8 + 8 + 10 = 26. The cache refs add 35 + 32 + 33
        // + 33 + 33 + 35 = 201. The array adds those 201 again, plus 35 and 34. The result is 497,
        // with no risk of int overflow.
        return refs.length + 8 + _strRefs.size() + cacheClassRef0.getName().length() + cacheClassRef1.getName().length()
                + cacheClassRef2.getName().length() + cacheClassRef3.getName().length() + cacheClassRef4.getName().length()
                + cacheClassRef5.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length();
    }
}
