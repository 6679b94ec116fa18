/*
 * Provides a singleton whose touch() returns a fixed int built from the sizes of an eight-class
 * array and a ten-name list, plus the lengths of the fully qualified names of six class fields and
 * of every array entry. All fields are assigned once during class initialization and nothing in
 * the class writes them later. The constructor is private, so INSTANCE is the only instance.
 * Loading the class resolves each class literal it names, including its own.
 */
package dev.remap.runtime.policy;

import kotlin.collections.CollectionsKt;

import io.core.telemetry.edge.Mdl__y9j_C;

import java.util.List;

public final class Reg__y9j_A {
    private static final String SALT = "6b13ac24";

    public static final Reg__y9j_A INSTANCE = new Reg__y9j_A();

    /**
     * These six fields name the same classes, in the same order, as the first six entries of
     * _typeRefs, so touch() counts each of those names twice.
     */
    private static final java.lang.Class<?> hostClassRef0 = dev.remap.runtime.policy.Reg__y9j_A.class;
    private static final java.lang.Class<?> hostClassRef1 = io.core.telemetry.edge.Nd__y9j_B.class;
    private static final java.lang.Class<?> hostClassRef2 = Mdl__y9j_C.class;
    private static final java.lang.Class<?> hostClassRef3 = io.core.telemetry.edge.Adp__y9j_D.class;
    private static final java.lang.Class<?> hostClassRef4 = io.core.telemetry.edge.Rsv__y9j_E.class;
    private static final java.lang.Class<?> hostClassRef5 = dev.remap.runtime.policy.Reg__y9j_F.class;
    /**
     * Eight entries: Reg__y9j_A appears twice, and index 7 is net.braretro.media.cache.Nd__y9j_B.
     * touch() reads indexes 0 to 7 directly, so fewer than eight entries throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final java.lang.Class<?>[] _typeRefs = new java.lang.Class<?>[]{dev.remap.runtime.policy.Reg__y9j_A.class, io.core.telemetry.edge.Nd__y9j_B.class, Mdl__y9j_C.class, io.core.telemetry.edge.Adp__y9j_D.class, io.core.telemetry.edge.Rsv__y9j_E.class, dev.remap.runtime.policy.Reg__y9j_F.class, dev.remap.runtime.policy.Reg__y9j_A.class, net.braretro.media.cache.Nd__y9j_B.class};
    /**
     * Ten simple names, the first four repeated at the end. touch() reads only the list's size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D"});

    private Reg__y9j_A() {}

    // Sums the table sizes and the name lengths of every referenced class.
    public int touch() {
        java.lang.Class<?>[] refs = _typeRefs;
        // With the current names the sizes give 8 + 8 + 10 = 26. The six host names add 35 + 32 +
        // 33 + 33 + 33 + 35 = 201. The array adds the same 201, plus 35 and 34 for its last two
        // entries. The total is 497, far below int overflow.
        return refs.length + 8 + _strRefs.size() + hostClassRef0.getName().length() + hostClassRef1.getName().length()
                + hostClassRef2.getName().length() + hostClassRef3.getName().length() + hostClassRef4.getName().length()
                + hostClassRef5.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length();
    }
}
