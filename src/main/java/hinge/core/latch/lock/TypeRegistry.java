/*
 * Folds a set of class references and two class-keyed maps into one integer: touch adds counts and
 * fully qualified name lengths, then mixes in each map entry with a multiply-by-31 step. The maps
 * come from Kotlin's mapOf, which keeps declaration order, so the result depends on entry order as
 * well as content.
 */
package hinge.core.latch.lock;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.TuplesKt;

import java.util.List;
import java.util.Map;

/**
 * Holds class references, class-to-string and class-to-class maps;
 * touch() folds their sizes and name lengths into one value.
 */
public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "6b13ac24";

    private static final Class<?> anchor0 = ember.registry.flame.ash.EmberModel.class;
    private static final Class<?> anchor1 = ember.registry.flame.ash.EmberAdapter.class;
    private static final Class<?> anchor2 = ember.registry.flame.ash.EmberResolver.class;
    private static final Class<?> anchor3 = ember.registry.flame.ash.EmberTypeRegistry.class;
    private static final Class<?> anchor4 = ember.registry.flame.ash.EmberAnchorRegistry.class;
    private static final Class<?> anchor5 = frost.core.ice.snow.SnowNode.class;
    /**
     * Ten entries: the six anchors plus four more types, read by touch at fixed indices 0 to 9.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] { ember.registry.flame.ash.EmberModel.class, ember.registry.flame.ash.EmberAdapter.class, ember.registry.flame.ash.EmberResolver.class, ember.registry.flame.ash.EmberTypeRegistry.class, ember.registry.flame.ash.EmberAnchorRegistry.class, frost.core.ice.snow.SnowNode.class, frost.core.ice.snow.ModelInfo.class, frost.core.ice.snow.KeyMapper.class, frost.core.ice.snow.FrostResolver.class, frost.core.ice.snow.FrostTypeRegistry.class };
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(ember.registry.flame.ash.EmberModel.class, "hdgm"), TuplesKt.to(ember.registry.flame.ash.EmberAdapter.class, "iwx1"), TuplesKt.to(ember.registry.flame.ash.EmberResolver.class, "cs4q"), TuplesKt.to(ember.registry.flame.ash.EmberTypeRegistry.class, "fj0d"), TuplesKt.to(ember.registry.flame.ash.EmberAnchorRegistry.class, "gf33"), TuplesKt.to(frost.core.ice.snow.SnowNode.class, "iskw"));
    /**
     * Only the first four anchor types have entries here, each mapped to a single-element list.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(ember.registry.flame.ash.EmberModel.class, CollectionsKt.listOf(org.core.image.pipe.PipeAnchorRegistry.class)), TuplesKt.to(ember.registry.flame.ash.EmberAdapter.class, CollectionsKt.listOf(org.core.image.pipe.PipeTypeRegistry.class)), TuplesKt.to(ember.registry.flame.ash.EmberResolver.class, CollectionsKt.listOf(org.selviro.pipe.PipeDependencyResolver.class)), TuplesKt.to(ember.registry.flame.ash.EmberTypeRegistry.class, CollectionsKt.listOf(net.braretro.media.cache.MappingRegistry.class)));
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] { "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F" });

    private TypeRegistry() {}

    /** Returns a hash over the reference counts, class-name lengths and both maps. */
    public int touch() {
        // Starts at 10 + 8 + 10 = 28; of _strRefs only the size is read.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum += anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length();
        // Indices must stay in step with the array length: an added entry goes uncounted and a
        // removed one throws ArrayIndexOutOfBoundsException.
        sum += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        sum += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // For the first entry, EmberModel (name length 35) with a 4-character value, sum
            // becomes sum * 31 + 39; after several such steps int arithmetic wraps around, so the
            // result can be negative.
            sum = sum * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
            for (Class<?> c : entry.getValue()) {
                // List members are added without the multiplier, so their order within a list does
                // not change the result.
                sum += c.getName().length();
            }
        }
        return sum;
    }
}
