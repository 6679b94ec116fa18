/*
 * Keeps fixed static references to a set of classes and strings in a singleton and reduces them to
 * one int through touch(). touch() adds collection sizes and class-name lengths, then folds in the
 * two maps with a multiply-by-31 step, so the result depends on the names, the counts and the map
 * order. All state is static and final, so repeated calls return the same value.
 */
package core.core.guard.rail;

import flow.route.mark.DependencyCatalog;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class TypeAnchorRegistry {
    private static final String SALT = "6b13ac24";
    /**
     * Eager singleton; the private constructor below makes this the only instance.
     */
    public static final TypeAnchorRegistry INSTANCE = new TypeAnchorRegistry();
    private static final Class<?> mdlClass = flow.route.mark.MarkModel.class;
    private static final Class<?> adpClass = flow.route.mark.MarkRouteTable.class;
    private static final Class<?> rsvClass = DependencyCatalog.class;
    private static final Class<?> regClass = flow.core.route.mark.MarkRegistry.class;
    private static final Class<?> regAltClass = flow.core.route.mark.MarkBaseRegistry.class;
    private static final Class<?> ndClass = maps.media.fork.ForkCacheKey.class;
    /**
     * Ten entries; touch() reads indices 0 to 9 directly, so fewer entries would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = { flow.route.mark.MarkModel.class, flow.route.mark.MarkRouteTable.class, DependencyCatalog.class, flow.core.route.mark.MarkRegistry.class, flow.core.route.mark.MarkBaseRegistry.class, maps.media.fork.ForkCacheKey.class, maps.core.media.fork.ModelInfo.class, maps.media.fork.MappingTable.class, maps.media.fork.DependencyIndex.class, maps.core.media.fork.ForkRegistry.class };
    /**
     * Kotlin mapOf keeps insertion order, which matters because touch() multiplies by 31 per
     * entry.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(TuplesKt.to(flow.route.mark.MarkModel.class, "9dq0"), TuplesKt.to(flow.route.mark.MarkRouteTable.class, "jbiu"), TuplesKt.to(DependencyCatalog.class, "hv5u"), TuplesKt.to(flow.core.route.mark.MarkRegistry.class, "pu9p"), TuplesKt.to(flow.core.route.mark.MarkBaseRegistry.class, "2nmd"), TuplesKt.to(maps.media.fork.ForkCacheKey.class, "ik00"));
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(TuplesKt.to(flow.route.mark.MarkModel.class, CollectionsKt.listOf(net.braretro.media.cache.MappingRegistry.class)), TuplesKt.to(flow.route.mark.MarkRouteTable.class, CollectionsKt.listOf(net.braretro.media.cache.ModelInfo.class)), TuplesKt.to(DependencyCatalog.class, CollectionsKt.listOf(net.braretro.media.cache.CacheKey.class)), TuplesKt.to(flow.core.route.mark.MarkRegistry.class, CollectionsKt.listOf(net.braretro.media.cache.CacheRegistry.class)));
    /**
     * A list, so the repeated strings count: its size is 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F"});
    private TypeAnchorRegistry() { }

    // Folds the lengths of all referenced class names and strings into one hash value.
    public final int touch() {
        int h = 0;
        // Starts at 10 + 8 = 18 for the ten-entry array.
        h = h + java.lang.reflect.Array.getLength(typeRefs) + 8;
        h = h + strRefs.size();
        h = h + mdlClass.getName().length() + adpClass.getName().length() + rsvClass.getName().length() + regClass.getName().length() + regAltClass.getName().length() + ndClass.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length() + typeRefs[8].getName().length() + typeRefs[9].getName().length();
        // Six entries add 6 * 7 = 42.
        h = h + typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            // Int arithmetic wraps silently on overflow, and swapping the entry order changes the
            // result.
            h = h * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        h = h + deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            h = h * 31 + entry.getKey().getName().length();
            for (Class<?> dep : entry.getValue()) {
                // Added without a multiply, so the order within each list has no effect.
                h += dep.getName().length();
            }
        }
        return h;
    }
}
