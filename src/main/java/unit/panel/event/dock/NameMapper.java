/*
 * Resolves a short string key to a name through two fixed lookup tables, checking _mappings first
 * and falling back to _strMap. touch separately reduces _mappings, together with both table sizes,
 * to an int. Both maps come from Kotlin's mapOf and are never changed, so lookups and touch give
 * stable results.
 */
package unit.panel.event.dock;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {

    public static final NameMapper INSTANCE = new NameMapper();
    /**
     * Digit keys "0" to "7". The values for "6" and "7" repeat those for "0" and "1".
     */
    private static final Map<String, String> _mappings = MapsKt
            .mapOf(TuplesKt.to("0", "Mdl__y9j_C"),
                    TuplesKt.to("1", "Adp__y9j_D"),
                    TuplesKt.to("2", "Rsv__y9j_E"),
                    TuplesKt.to("3", "Reg__y9j_F"),
                    TuplesKt.to("4", "Reg__y9j_A"),
                    TuplesKt.to("5", "Nd__y9j_B"),
                    TuplesKt.to("6", "Mdl__y9j_C"),
                    TuplesKt.to("7", "Adp__y9j_D"));

    /**
     * Three-character keys that share no key with _mappings, so the order of lookup never hides an
     * entry here.
     */
    private static final Map<String, String> _strMap =
            MapsKt.mapOf(
                    TuplesKt.to("q2v", "Mdl__y9j_C"),
                    TuplesKt.to("243", "Adp__y9j_D"),
                    TuplesKt.to("ean", "Rsv__y9j_E"),
                    TuplesKt.to("h0d", "Reg__y9j_F"),
                    TuplesKt.to("hn6", "Reg__y9j_A"),
                    TuplesKt.to("zbr", "Nd__y9j_B"));

    private static final String SALT="6b13ac24";

    private NameMapper(){}

    // Starts from the table sizes and folds in the key and value lengths of _mappings.
    public int touch(){
        // The seed is 8 + 8 + 6 = 22, and each entry gives acc*31 + 1 + valueLength. The fold is
        // order-sensitive, and mapOf keeps insertion order. The a+b combiner is used only if the
        // stream runs in parallel.
        return _mappings.entrySet()
                .stream().reduce(INSTANCE._mappings.size()+8+INSTANCE._strMap.size(),(acc,e)->acc*31+e.getKey().length()+e.getValue().length(),(a,b)->a+b);
    }
    public String transform(final String key){
        // A null key throws here, before either map is read.
        Intrinsics.checkNotNullParameter(key,"key");
        String k0=_mappings.get(key);
        // For example, "3" gives "Reg__y9j_F", "ean" misses the first map and gives "Rsv__y9j_E",
        // and an unknown key returns null.
        return k0==null?_strMap.get(key):k0;
    }

}
