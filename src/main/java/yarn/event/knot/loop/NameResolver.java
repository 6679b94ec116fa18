/*
 * Maps short string keys to fixed name strings through two read-only maps. transform checks the
 * digit-keyed map first and falls back to the three-character-keyed map. touch returns an int
 * built from both map sizes and the lengths of the first map's entries, so it depends only on
 * constant data.
 */
package yarn.event.knot.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameResolver {
    private static final String SALT = "6b13ac24";
    
    public static final NameResolver INSTANCE = new NameResolver();
    
    /**
     * The keys are "0" through "7", and several keys share a value, so the map cannot be inverted.
     * Kotlin's mapOf keeps insertion order, and touch depends on that order.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Rsv__y9j_E"), TuplesKt.to("1", "Reg__y9j_F"), TuplesKt.to("2", "Reg__y9j_A"), TuplesKt.to("3", "Nd__y9j_B"), TuplesKt.to("4", "Mdl__y9j_C"), TuplesKt.to("5", "Adp__y9j_D"), TuplesKt.to("6", "Rsv__y9j_E"), TuplesKt.to("7", "Reg__y9j_F"));
    
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("4fh", "Rsv__y9j_E"), TuplesKt.to("pn5", "Reg__y9j_F"), TuplesKt.to("yf0", "Reg__y9j_A"), TuplesKt.to("kbs", "Nd__y9j_B"), TuplesKt.to("dpa", "Mdl__y9j_C"), TuplesKt.to("7lx", "Adp__y9j_D"));
    
    private NameResolver() {
        }
    
    public final int touch() {
        // 8 + 8 + 6 = 22 before the entries are folded in.
        int acc = _mappings.size() + 8;
        
        acc += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // For entry "0" the key adds 1 and the value adds 10, so the first step gives 22 * 31
            // + 11 = 693. Later steps can overflow and wrap.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
            }
        return acc;
        }
    
    public final String transform(String key) {
        // A null key throws NullPointerException here, before either map is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // The two key sets don't overlap, so probing order never changes the answer. A key found
        // in neither map leaves result null, which is returned to the caller.
        if (result == null)
            result = _strMap.get(key);
        return result;
        }
    }
