/*
 * Exposes one shared instance whose touch() adds up sizes and class-name lengths taken from fixed
 * references into one int. All data are static finals set once during class initialization in
 * textual order, and touch() only reads them, so repeated calls return the same value.
 */
package dash.notify.clip;

import base.naming.frame.brick.BrickAdapter;
import base.naming.frame.brick.BrickModel;
import base.naming.frame.brick.BrickNode;
import base.naming.frame.brick.BrickRegistry;
import base.naming.frame.brick.BrickReserve;

import cast.query.path.PathKey;
import cast.naming.query.path.PathRegistryA;
import cast.naming.query.path.PathRegistryF;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds class and class-name references.
 */
public final class RegistryA {
    private static final String SALT = "6b13ac24";

    /**
     * Built before the fields below are assigned, because static initializers run top to bottom;
     * the constructor must not read anchor0 through _strRefs, which would still be null then,
     * while SALT, a compile-time constant, is already set.
     */
    public static final RegistryA INSTANCE = new RegistryA();

    /** Forces class load and returns a sum over the referenced class names and list sizes. */
    public final int touch() {
        // The fixed part is 8 + 8 + 10 = 26; anchor0 to anchor5 name the same classes as
        // _typeRefs[0] to _typeRefs[5], so those six name lengths are counted twice.
        return _typeRefs.length + 8 + _strRefs.size() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }

    private static final Class<?> anchor0 = BrickRegistry.class;
    private static final Class<?> anchor1 = BrickNode.class;
    private static final Class<?> anchor2 = BrickModel.class;
    private static final Class<?> anchor3 = BrickAdapter.class;
    private static final Class<?> anchor4 = BrickReserve.class;
    private static final Class<?> anchor5 = PathRegistryF.class;
    private static final Class<?>[] _typeRefs = {BrickRegistry.class, BrickNode.class, BrickModel.class, BrickAdapter.class, BrickReserve.class, PathRegistryF.class, PathRegistryA.class, PathKey.class};

    /**
     * A list keeps duplicates, so these ten entries give size() 10 although only six values
     * differ.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D"});

    private RegistryA() { }
}
