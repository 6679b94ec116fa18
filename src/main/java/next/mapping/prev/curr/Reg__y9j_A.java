/*
 * Holds fixed groups of class references and class-name strings, and touch folds their counts and
 * fully qualified name lengths into one int. The static fields are set in declaration order, and
 * typeRefs reads the anchor fields, so it has to stay declared after them. Both maps come from
 * mapOf with several pairs, which keeps insertion order, and touch depends on that order.
 */
package next.mapping.prev.curr;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import open.pool.shut.gate.Reg__y9j_F;

/** 型参照とその対応表を保持するユーティリティ。 */
public final class Reg__y9j_A {
    private static final String SALT = "6b13ac24";

    public static final Reg__y9j_A INSTANCE = new Reg__y9j_A();

    private static final Class<?> anchor0 = Reg__y9j_F.class;

    private static final Class<?> anchor1 = next.mapping.prev.curr.Reg__y9j_A.class;

    private static final Class<?> anchor2 = open.pool.shut.gate.Nd__y9j_B.class;

    private static final Class<?> anchor3 = open.pool.shut.gate.Mdl__y9j_C.class;

    private static final Class<?> anchor4 = open.pool.shut.gate.Adp__y9j_D.class;

    private static final Class<?> anchor5 = peak.app.dip.rise.Rsv__y9j_E.class;

    /**
     * Ten entries: anchor0 and open.pool.shut.gate.Reg__y9j_F are the same class, as are anchor1
     * and the entry after it, so touch counts these duplicates twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] { anchor0, anchor1, anchor2, anchor3, anchor4, anchor5, open.pool.shut.gate.Reg__y9j_F.class, next.mapping.prev.curr.Reg__y9j_A.class, peak.app.dip.rise.Nd__y9j_B.class, peak.app.dip.rise.Mdl__y9j_C.class };

    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(Reg__y9j_F.class, "2scz"),
        TuplesKt.to(next.mapping.prev.curr.Reg__y9j_A.class, "1lz0"),
        TuplesKt.to(open.pool.shut.gate.Nd__y9j_B.class, "jin5"),
        TuplesKt.to(open.pool.shut.gate.Mdl__y9j_C.class, "f1vx"),
        TuplesKt.to(open.pool.shut.gate.Adp__y9j_D.class, "iq82"),
        TuplesKt.to(peak.app.dip.rise.Rsv__y9j_E.class, "h4bs")
    );

    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(Reg__y9j_F.class, CollectionsKt.listOf(open.pool.shut.gate.Reg__y9j_F.class)),
        TuplesKt.to(next.mapping.prev.curr.Reg__y9j_A.class, CollectionsKt.listOf(io.app.telemetry.edge.Rsv__y9j_E.class)),
        TuplesKt.to(open.pool.shut.gate.Nd__y9j_B.class, CollectionsKt.listOf(io.app.telemetry.edge.Adp__y9j_D.class)),
        TuplesKt.to(open.pool.shut.gate.Mdl__y9j_C.class, CollectionsKt.listOf(io.app.telemetry.edge.Mdl__y9j_C.class))
    );

    private static final List<String> strRefs = CollectionsKt.listOf(new String[] { "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C" });

    private Reg__y9j_A() {}

    /** 参照の数とクラス名の長さから値を算出する。 */
    public final int touch() {
        // With fully qualified names of 30, 33, 29, 30, 30 and 28 characters for the anchors, the
        // start is 10 + 8 + 10 + 180 + 180 + 118 = 506, since typeRefs adds the six anchors again
        // plus 30, 33, 27 and 28.
        int hash = typeRefs.length + 8 + strRefs.size()
            + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length()
            + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length() + typeRefs[8].getName().length() + typeRefs[9].getName().length();
        // Six entries add 42, giving 548 before the loop.
        hash += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            // This step is order-sensitive: the first entry gives 548*31 + 30 + 4 = 17022, and
            // later steps wrap on int overflow.
            hash = hash * 31 + key.getName().length() + value.length();
        }
        hash += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> values = entry.getValue();
            // Only the key length is scaled by 31; the name length of each list member is added
            // once after it.
            hash = hash * 31 + key.getName().length();
            for (Class<?> next : values) {
                hash += next.getName().length();
            }
        }
        return hash;
    }
}
