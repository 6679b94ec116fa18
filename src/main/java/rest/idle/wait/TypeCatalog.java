/*
 * Singleton whose touch method adds up reference counts and class-name lengths into an int. It has
 * the same fields and the same body as TypeRegistry, so both return equal values.
 */
package rest.idle.wait;

import kotlin.collections.CollectionsKt;

import java.util.List;

import spin.turn.roll.RollNode;

public final class TypeCatalog {

    private static final String SALT = "6b13ac24";
    public static final TypeCatalog INSTANCE = new TypeCatalog();

    /**
     * These six are also the first six entries of _typeRefs, so their names are counted twice by
     * touch.
     */
    private static final Class<?> typeClass0 = RollNode.class;
    private static final Class<?> typeClass1 = spin.turn.roll.ModelInfo.class;
    private static final Class<?> typeClass2 = spin.turn.roll.ClassNameResolver.class;
    private static final Class<?> typeClass3 = spin.turn.roll.DependencyFingerprint.class;
    private static final Class<?> typeClass4 = spin.routing.turn.roll.RollRegistry.class;
    private static final Class<?> typeClass5 = tick.routing.tock.chime.ChimeRegistry.class;

    private static final Class<?>[] _typeRefs = {RollNode.class, spin.turn.roll.ModelInfo.class, spin.turn.roll.ClassNameResolver.class, spin.turn.roll.DependencyFingerprint.class, spin.routing.turn.roll.RollRegistry.class, tick.routing.tock.chime.ChimeRegistry.class, tick.routing.tock.chime.ChimeNode.class, tick.routing.tock.chime.ChimeModel.class};

    /**
     * Ten strings with repeats, of which only the count reaches touch. Changing their contents
     * leaves the result unchanged, but adding or removing entries shifts it.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E");

    private TypeCatalog() {}

    /**
     * Addition makes the order irrelevant. The seed is 8 + 8 + 10 = 26, and RollNode's
     * 23-character name then adds 46, once as typeClass0 and once in the loop.
     */
    public final int touch() {
        // Sum of the reference counts and the name lengths of every referenced class.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += typeClass0.getName().length();
        h += typeClass1.getName().length();
        h += typeClass2.getName().length();
        h += typeClass3.getName().length();
        h += typeClass4.getName().length();
        h += typeClass5.getName().length();
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }

}
