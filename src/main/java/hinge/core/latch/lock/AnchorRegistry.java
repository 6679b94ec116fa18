/*
 * Computes a fixed integer from a table of class references: touch adds the sizes of the class
 * array and string list to the fully qualified name length of each referenced class, counting some
 * classes more than once.
 */
package hinge.core.latch.lock;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds class and name references; touch() sums their sizes and name lengths.
 */
public final class AnchorRegistry {

    public static final AnchorRegistry INSTANCE = new AnchorRegistry();

    private static final String SALT = "6b13ac24";

    private static final Class<?> anchor0 = ember.registry.flame.ash.EmberModel.class;
    private static final Class<?> anchor1 = ember.registry.flame.ash.EmberAdapter.class;
    private static final Class<?> anchor2 = ember.registry.flame.ash.EmberResolver.class;
    private static final Class<?> anchor3 = ember.registry.flame.ash.EmberTypeRegistry.class;
    private static final Class<?> anchor4 = ember.registry.flame.ash.EmberAnchorRegistry.class;
    private static final Class<?> anchor5 = frost.core.ice.snow.SnowNode.class;
    private static final Class<?>[] _typeRefs = new Class<?>[] { ember.registry.flame.ash.EmberModel.class, ember.registry.flame.ash.EmberAdapter.class, ember.registry.flame.ash.EmberResolver.class, ember.registry.flame.ash.EmberTypeRegistry.class, ember.registry.flame.ash.EmberAnchorRegistry.class, frost.core.ice.snow.SnowNode.class, frost.core.ice.snow.ModelInfo.class, frost.core.ice.snow.KeyMapper.class };
    /**
     * touch reads only this list's size, so editing its strings leaves the result unchanged while
     * adding or removing an entry shifts it by one.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] { "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F" });

    private AnchorRegistry() {}

    /** Returns a sum over the reference counts and class-name lengths. */
    public int touch() {
        // Starts at 8 + 8 + 10 = 26.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        // anchor0 to anchor5 are the first six entries of _typeRefs, so each of those name lengths
        // is counted twice; EmberModel, whose name is 35 characters, adds 70 in total.
        sum += anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length();
        // Indices are fixed at 0 to 7: an added array entry is not counted and removing one throws
        // ArrayIndexOutOfBoundsException.
        sum += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return sum;
    }
}
