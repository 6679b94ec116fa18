/*
 * A singleton that bundles class references from the cast, dash and io.core.telemetry.edge
 * packages in aliases, an array and two maps, alongside a list of label strings. touch, its only
 * public method, combines the collection sizes with the fully qualified name lengths of those
 * classes. The result therefore changes whenever a referenced class is renamed or moved to another
 * package.
 */
package base.naming.frame.brick;

import cast.naming.query.path.ClassRegistry;
import cast.naming.query.path.ModelInfo;
import cast.query.path.NameMapper;
import cast.query.path.PathKey;
import cast.naming.query.path.RefRegistry;

import dash.naming.notify.clip.AnchorRegistry;
import dash.naming.notify.clip.ClipAnchorRegistry;
import dash.naming.notify.clip.ClipModel;
import dash.notify.clip.ClipRecord;
import dash.notify.clip.ResolverGraph;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class BrickRegistry {

    public static final BrickRegistry INSTANCE = new BrickRegistry();

    private static final String SALT = "6b13ac24";

    private static final Class<?> typeAlias0 = ClassRegistry.class;

    private static final Class<?> typeAlias1 = RefRegistry.class;

    private static final Class<?> typeAlias2 = PathKey.class;

    private static final Class<?> typeAlias3 = ModelInfo.class;

    private static final Class<?> typeAlias4 = NameMapper.class;

    private static final Class<?> typeAlias5 = ResolverGraph.class;

    /**
     * touch reads indexes 0 through 9 directly, so this array needs at least ten elements, or
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        ClassRegistry.class,
        RefRegistry.class,
        PathKey.class,
        ModelInfo.class,
        NameMapper.class,
        ResolverGraph.class,
        AnchorRegistry.class,
        ClipAnchorRegistry.class,
        ClipRecord.class,
        ClipModel.class
    };

    /**
     * touch uses only the value lengths here, and each value has four characters.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.<Class<?>, String>to(ClassRegistry.class, "cgif"),
        TuplesKt.<Class<?>, String>to(RefRegistry.class, "lorz"),
        TuplesKt.<Class<?>, String>to(PathKey.class, "teax"),
        TuplesKt.<Class<?>, String>to(ModelInfo.class, "nhxf"),
        TuplesKt.<Class<?>, String>to(NameMapper.class, "1wbh"),
        TuplesKt.<Class<?>, String>to(ResolverGraph.class, "u454")
    );

    /**
     * Every key also appears in _typeMap. touch adds the name length of each class in a key's
     * list, so a longer list raises the result.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.<Class<?>, List<Class<?>>>to(ClassRegistry.class,
            CollectionsKt.<Class<?>>listOf(io.core.telemetry.edge.DependencyResolver.class)),
        TuplesKt.<Class<?>, List<Class<?>>>to(RefRegistry.class,
            CollectionsKt.<Class<?>>listOf(io.core.telemetry.edge.TelemetryMapper.class)),
        TuplesKt.<Class<?>, List<Class<?>>>to(PathKey.class,
            CollectionsKt.<Class<?>>listOf(io.core.telemetry.edge.EdgeModel.class)),
        TuplesKt.<Class<?>, List<Class<?>>>to(ModelInfo.class,
            CollectionsKt.<Class<?>>listOf(io.core.telemetry.edge.EdgeNode.class))
    );

    /**
     * touch reads only the size, 10, so the repeated labels still count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D",
        "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C"
    });

    private BrickRegistry() {
    }

    // Folds array, list and map sizes and the class-name lengths into a single hash-like value.
    public int touch() {
        // The value starts at 10 + 8 + 10 = 28 plus sixteen name lengths.
        // cast.naming.query.path.ClassRegistry adds 36, and it counts twice, once as typeAlias0
        // and once as _typeRefs[0].
        int a = _typeRefs.length + 8 + _strRefs.size()
            + typeAlias0.getName().length() + typeAlias1.getName().length()
            + typeAlias2.getName().length() + typeAlias3.getName().length()
            + typeAlias4.getName().length() + typeAlias5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        a += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Each of the six entries multiplies by 31, so int overflow wraps the value. The
            // ClassRegistry entry adds 36 + 4 = 40 after the multiply.
            a = a * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        a += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            a = a * 31 + e.getKey().getName().length();
            for (Class<?> dep : e.getValue()) {
                a += dep.getName().length();
            }
        }
        return a;
    }
}
