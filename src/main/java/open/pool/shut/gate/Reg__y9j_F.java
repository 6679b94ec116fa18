/*
 * A singleton that, during class initialization, fixes an array of ten class references, a map
 * from six classes to short strings, a map from four classes to one-element class lists, and a
 * list of ten names. touch chains three stages: a base sum of counts and name lengths, then a fold
 * over _typeMap seeded with that base, then a fold over _deepMap seeded with the second result.
 * Each stage's output is the next stage's seed.
 */
package open.pool.shut.gate;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import next.mapping.prev.curr.Rsv__y9j_E;

public final class Reg__y9j_F {
    public static final Reg__y9j_F INSTANCE;
    private static final Class<?> anchor0 = open.pool.shut.gate.Reg__y9j_A.class;
    private static final Class<?> anchor1 = next.mapping.prev.curr.Nd__y9j_B.class;
    private static final Class<?> anchor2 = next.mapping.prev.curr.Mdl__y9j_C.class;
    private static final Class<?> anchor3 = next.mapping.prev.curr.Adp__y9j_D.class;
    private static final Class<?> anchor4 = Rsv__y9j_E.class;
    private static final Class<?> anchor5 = peak.reserve.dip.rise.Rsv__y9j_E.class;
    private static final Class<?>[] _typeRefs;
    private static final Map<Class<?>, String> _typeMap;
    private static final Map<Class<?>, List<Class<?>>> _deepMap;
    private static final List<String> _strRefs;
    private static final String SALT = "6b13ac24";

    static {
        // touch reads indexes 0 through 9 directly, so this array needs at least ten entries.
        Class<?>[] typeRefs = new Class<?>[]{open.pool.shut.gate.Reg__y9j_A.class, next.mapping.prev.curr.Nd__y9j_B.class, next.mapping.prev.curr.Mdl__y9j_C.class, next.mapping.prev.curr.Adp__y9j_D.class, Rsv__y9j_E.class, peak.reserve.dip.rise.Rsv__y9j_E.class, open.pool.shut.gate.Reg__y9j_F.class, open.pool.shut.gate.Reg__y9j_A.class, peak.reserve.dip.rise.Nd__y9j_B.class, peak.reserve.dip.rise.Mdl__y9j_C.class};
        _typeRefs = typeRefs;
        // INSTANCE is created after _typeRefs is set but before the maps and the list.
        Reg__y9j_F instance = new Reg__y9j_F();
        INSTANCE = instance;
        // The six keys are distinct Class objects; the two classes named Rsv__y9j_E come from
        // different packages, so all six entries are kept.
        _typeMap = MapsKt.mapOf(TuplesKt.to(open.pool.shut.gate.Reg__y9j_A.class, "ltoz"), TuplesKt.to(next.mapping.prev.curr.Nd__y9j_B.class, "cnq2"), TuplesKt.to(next.mapping.prev.curr.Mdl__y9j_C.class, "1f8p"), TuplesKt.to(next.mapping.prev.curr.Adp__y9j_D.class, "618i"), TuplesKt.to(Rsv__y9j_E.class, "zaa7"), TuplesKt.to(peak.reserve.dip.rise.Rsv__y9j_E.class, "5jng"));
        // Each value is a one-element list holding a class from io.sink.telemetry.edge. The
        // pairing does not follow simple names; for example, the Reg__y9j_A key maps to a
        // Rsv__y9j_E.
        _deepMap = MapsKt.mapOf(TuplesKt.to(open.pool.shut.gate.Reg__y9j_A.class, CollectionsKt.listOf(io.sink.telemetry.edge.Rsv__y9j_E.class)), TuplesKt.to(next.mapping.prev.curr.Nd__y9j_B.class, CollectionsKt.listOf(io.sink.telemetry.edge.Adp__y9j_D.class)), TuplesKt.to(next.mapping.prev.curr.Mdl__y9j_C.class, CollectionsKt.listOf(io.sink.telemetry.edge.Mdl__y9j_C.class)), TuplesKt.to(next.mapping.prev.curr.Adp__y9j_D.class, CollectionsKt.listOf(io.sink.telemetry.edge.Nd__y9j_B.class)));
        _strRefs = CollectionsKt.listOf(new String[]{"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C"});
    }

    private Reg__y9j_F() {
    }

    // Checksum over the reference counts, the referenced class names and both class maps.
    public final int touch() {
        // The counts alone give 10 + 8 + 10 = 28, and then the ten array names and six anchor
        // names add their fully qualified lengths.
        int total = _typeRefs.length + 8 + _strRefs.size() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Six entries add 6 * 7 = 42 to the seed.
        int typeHash = total + _typeMap.size() * 7;

        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            // Kotlin's mapOf keeps insertion order, so the fold is repeatable; int overflow wraps
            // silently.
            typeHash = typeHash * 31 + key.getName().length() + value.length();
        }

        // Four entries add 4 * 13 = 52 to the seed.
        int deepHash = typeHash + _deepMap.size() * 13;

        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            // Only the running value is multiplied by 31; the list lengths below are added after
            // the multiply, so they are scaled only at the next entry's step.
            deepHash = deepHash * 31 + key.getName().length();

            for (Class<?> type : value) {
                deepHash += type.getName().length();
            }
        }

        return deepHash;
    }
}
