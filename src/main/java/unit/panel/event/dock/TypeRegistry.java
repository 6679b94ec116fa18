/*
 * Gathers class literals and strings into several fixed collections and folds them all into one
 * int in touch. touch works in stages: it sums counts and name lengths, folds in _typeMap, then
 * folds in _deepMap, each stage building on the one before. Because the folds multiply by 31 and
 * run in map insertion order, reordering any collection or renaming any referenced class changes
 * the result. All state is static and immutable, and INSTANCE is the only object created.
 */
package unit.panel.event.dock;

import flow.core.route.mark.MarkRegistry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {
    /**
     * typeRef0 to typeRef5 repeat the first six entries of _typeRefs, so touch counts those six
     * name lengths twice.
     */
    private static final Class<?> typeRef0 = flow.route.mark.MarkModel.class;
    private static final Class<?> typeRef1 = flow.route.mark.MarkRouteTable.class;
    private static final Class<?> typeRef2 = flow.route.mark.DependencyCatalog.class;
    private static final Class<?> typeRef3 = MarkRegistry.class;
    private static final Class<?> typeRef4 = flow.core.route.mark.MarkTypeRegistry.class;
    private static final Class<?> typeRef5 = maps.media.fork.ForkCacheKey.class;
    /**
     * The same ten classes, in the same order, as DependencyInfo's _deps.
     */
    private static final Class<?>[] _typeRefs = {
            flow.route.mark.MarkModel.class,
            flow.route.mark.MarkRouteTable.class,
            flow.route.mark.DependencyCatalog.class,
            MarkRegistry.class,
            flow.core.route.mark.MarkTypeRegistry.class,
            maps.media.fork.ForkCacheKey.class,
            maps.core.media.fork.ModelInfo.class,
            maps.media.fork.MappingTable.class,
            maps.media.fork.DependencyIndex.class,
            maps.core.media.fork.ForkRegistry.class
    };
    /**
     * Maps six classes to four-character strings. touch uses only the key's name length and the
     * value's length.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt
            .mapOf(TuplesKt.to(flow.route.mark.MarkModel.class, "1iyi"),
                    TuplesKt.to(flow.route.mark.MarkRouteTable.class, "zkym"),
                    TuplesKt.to(flow.route.mark.DependencyCatalog.class, "q8oy"),
                    TuplesKt.to(MarkRegistry.class, "52jn"),
                    TuplesKt.to(flow.core.route.mark.MarkTypeRegistry.class, "9fa7"),
                    TuplesKt.to(maps.media.fork.ForkCacheKey.class, "aqw7"));
    /**
     * Maps four classes to single-element lists. touch adds the name lengths of each list's
     * classes.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap =MapsKt
     .mapOf(TuplesKt.to(flow.route.mark.MarkModel.class, CollectionsKt.listOf(org.selviro.pipe.PipeDependencyResolver.class)),
                    TuplesKt.to(flow.route.mark.MarkRouteTable.class, CollectionsKt.listOf(net.braretro.media.cache.MappingRegistry.class)),
                    TuplesKt.to(flow.route.mark.DependencyCatalog.class, CollectionsKt.listOf(net.braretro.media.cache.ModelInfo.class)),
                    TuplesKt.to(MarkRegistry.class, CollectionsKt.listOf(net.braretro.media.cache.CacheKey.class)));
    /**
     * Only the size of this list, ten, reaches touch. Entries 6 to 9 repeat entries 0 to 3.
     */
    private static final List<String> _strRefs=CollectionsKt.listOf(
            "Mdl__y9j_C",
            "Adp__y9j_D",
            "Rsv__y9j_E",
            "Reg__y9j_F",
            "Reg__y9j_A",
            "Nd__y9j_B",
            "Mdl__y9j_C",
            "Adp__y9j_D",
            "Rsv__y9j_E",
            "Reg__y9j_F"
);
    private static final String SALT="6b13ac24";
    public static final TypeRegistry INSTANCE=new TypeRegistry();

    private TypeRegistry(){}

    // Sums the reference counts and class name lengths, then folds in both maps.
    public int touch(){
        // The starting sum is 10 + 8 + 10 = 28, plus the six typeRef name lengths and the ten
        // _typeRefs name lengths.
        int _typeRegistry=_typeRefs.length+8+_strRefs.size()+typeRef0.getName().length()+typeRef1.getName().length()+typeRef2.getName().length()+typeRef3.getName().length()+typeRef4.getName().length()+typeRef5.getName().length()+_typeRefs[0].getName().length()+_typeRefs[1].getName().length()+_typeRefs[2].getName().length()+_typeRefs[3].getName().length()+_typeRefs[4].getName().length()+_typeRefs[5].getName().length()+_typeRefs[6].getName().length()+_typeRefs[7].getName().length()+_typeRefs[8].getName().length()+_typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 for the six _typeMap entries.
        _typeRegistry+=_typeMap.size()*7;
        // Each _typeMap entry gives s*31 + keyNameLength + 4. After six steps the value can exceed
        // int and wrap.
        _typeRegistry=_typeMap.entrySet().stream().
                reduce(_typeRegistry,(s,e)->s*31+e.getKey().getName().length()+e.getValue().length(),(s1,s2)->s1+s2);
        // Adds 4 * 13 = 52 for the four _deepMap entries.
        _typeRegistry+=_deepMap.size()*13;
        // Each entry multiplies by 31, then adds its key's name length and the summed name lengths
        // of its list. An empty list would add 0.
        _typeRegistry=_deepMap.entrySet().stream().reduce(_typeRegistry, (s,e)->{
            int v=s*31+e.getKey().getName().length();
            return v+e.getValue().stream().map(a->a.getName().length()).reduce(0,(i1,j)->i1+j);
        },(s1,s2)->s1+s2);
        return _typeRegistry;
    }
}
