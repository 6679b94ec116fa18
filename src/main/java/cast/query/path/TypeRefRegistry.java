/*
 * Singleton that lists eight class references and ten alias strings and sums their sizes and
 * class-name lengths into one int through touch().
 */
package cast.query.path;

import base.naming.frame.brick.BrickAdapter;
import base.naming.frame.brick.BrickModel;
import base.naming.frame.brick.BrickNode;
import base.naming.frame.brick.BrickRegistry;
import base.naming.frame.brick.BrickReserve;

import dash.core.notify.clip.ExtraRegistry;
import dash.core.notify.clip.Registry;
import dash.notify.clip.ResolverGraph;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRefRegistry {
    private static final String SALT = "6b13ac24";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    /**
     * refClass0 to refClass5 are the same classes as _typeRefs[0] to _typeRefs[5], so touch counts
     * each of those name lengths twice.
     */
    private static final Class<?> refClass0 = BrickRegistry.class;

    private static final Class<?> refClass1 = BrickNode.class;

    private static final Class<?> refClass2 = BrickModel.class;

    private static final Class<?> refClass3 = BrickAdapter.class;

    private static final Class<?> refClass4 = BrickReserve.class;

    private static final Class<?> refClass5 = ResolverGraph.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{BrickRegistry.class, BrickNode.class, BrickModel.class, BrickAdapter.class, BrickReserve.class, ResolverGraph.class, ExtraRegistry.class, Registry.class};

    /**
     * Same ten strings, in order, as ModelInfo's aliasName fields; only the list size reaches
     * touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C"});

    private TypeRefRegistry() {
    }

    public final int touch() {
        // Plain addition from 8 + 8 + 10 = 26, so term order does not matter; the fixed indices 0
        // to 7 throw ArrayIndexOutOfBoundsException if _typeRefs ever holds fewer than eight
        // entries.
        return ((((((_typeRefs.length + 8 + _strRefs.size()) + refClass0.getName().length()) + refClass1.getName().length()) + refClass2.getName().length()) + refClass3.getName().length()) + refClass4.getName().length()) + refClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
