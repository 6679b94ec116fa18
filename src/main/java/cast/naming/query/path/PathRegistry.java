/*
 * Keeps one shared instance that holds fixed references to the brick and clip classes and turns
 * them into a single int. The references are kept as lone fields, a ten-entry array, a
 * class-to-code map, a class-to-related-classes map and a list of ten strings. All of these are
 * built when the class initializes and never change afterwards. touch() reads every one of these
 * tables and folds name lengths and table sizes into an int, so its result depends only on the
 * fully qualified class names and on how large the tables are.
 */
package cast.naming.query.path;

import base.naming.frame.brick.BrickAdapter;
import base.naming.frame.brick.BrickModel;
import base.naming.frame.brick.BrickNode;
import base.naming.frame.brick.BrickReserve;
import base.naming.frame.brick.BrickTypes;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import dash.naming.notify.clip.ClipAnchors;
import dash.notify.clip.ClipRecord;
import dash.naming.notify.clip.ClipRegistry;
import dash.naming.notify.clip.ModelInfo;
import dash.notify.clip.ResolverGraph;

import dev.remap.runtime.policy.ProviderList;
import dev.remap.runtime.policy.TypeRemapper;

import org.selviro.pipe.PipeModel;
import org.selviro.pipe.PipeNodeKey;

import kotlin.TuplesKt;

import java.util.List;
import java.util.Map;

public final class PathRegistry {

   private static final String SALT = "6b13ac24";

    /**
     * The only instance, since the constructor is private; touch() reads static state only, so
     * every call returns the same value.
     */
    public static final PathRegistry INSTANCE = new PathRegistry();

    private static final Class<?> BrickRegistryClass = base.naming.frame.brick.BrickTypes.class;
    private static final Class<?> BrickNodeClass = base.naming.frame.brick.BrickNode.class;
    private static final Class<?> BrickModelClass = base.naming.frame.brick.BrickModel.class;
    private static final Class<?> BrickAdapterClass = base.naming.frame.brick.BrickAdapter.class;
    private static final Class<?> BrickReserveClass = BrickReserve.class;
    private static final Class<?> ClipReserveClass = ResolverGraph.class;

    /**
     * touch() indexes entries 0 to 9 directly, so removing an entry makes it throw
     * ArrayIndexOutOfBoundsException. An added entry would count in the length but not in the
     * per-name sum.
     */
    private static final Class<?>[] TypeRefs = new Class<?>[] {
            BrickTypes.class,
            BrickNode.class,
            BrickModel.class,
            BrickAdapter.class,
            BrickReserve.class,
            ResolverGraph.class,
            ClipRegistry.class,
            ClipAnchors.class,
            ClipRecord.class,
            ModelInfo.class
    };

    /**
     * Iteration follows insertion order, because Kotlin's multi-pair mapOf keeps it. Since touch()
     * multiplies by 31 at each entry, reordering these pairs changes its result.
     */
    private static final Map<Class<?>, String> TypeMap = MapsKt.mapOf(
            TuplesKt.to(BrickTypes.class, "lo0o"),
            TuplesKt.to(BrickNode.class, "z9o7"),
            TuplesKt.to(BrickModel.class, "xmzt"),
            TuplesKt.to(BrickAdapter.class, "j5jt"),
            TuplesKt.to(BrickReserve.class, "qk5a"),
            TuplesKt.to(ResolverGraph.class, "83r9")
    );

    private static final Map<Class<?>, List<Class<?>>> DeepMap = MapsKt.mapOf(
            TuplesKt.to(BrickTypes.class, CollectionsKt.listOf(ProviderList.class)),
            TuplesKt.to(BrickNode.class, CollectionsKt.listOf(TypeRemapper.class)),
            TuplesKt.to(BrickModel.class, CollectionsKt.listOf(PipeModel.class)),
            TuplesKt.to(BrickAdapter.class, CollectionsKt.listOf(PipeNodeKey.class))
    );

    /**
     * listOf keeps the duplicate strings, and only the list's size reaches touch(), so each
     * duplicate still adds one.
     */
    private static final List<String> StringRefs = CollectionsKt.listOf(new String[] {
            "Reg__y9j_A",
            "Nd__y9j_B",
            "Mdl__y9j_C",
            "Adp__y9j_D",
            "Rsv__y9j_E",
            "Rsv__y9j_E",
            "Reg__y9j_F",
            "Reg__y9j_A",
            "Nd__y9j_B",
            "Mdl__y9j_C"
    });

    private PathRegistry() {
    }

    // Folds the lengths of all referenced names into a single hash value.
    public final int touch() {
        // With ten class refs and ten strings this starts at 10 + 8 + 10 = 28.
        int acc = TypeRefs.length + 8 + StringRefs.size();
        acc += BrickRegistryClass.getName().length();
        acc += BrickNodeClass.getName().length();
        acc += BrickModelClass.getName().length();
        acc += BrickAdapterClass.getName().length();
        acc += BrickReserveClass.getName().length();
        acc += ClipReserveClass.getName().length();
        // These six entries name the same classes as the constants above, so each of those name
        // lengths is counted twice.
        acc += TypeRefs[0].getName().length();
        acc += TypeRefs[1].getName().length();
        acc += TypeRefs[2].getName().length();
        acc += TypeRefs[3].getName().length();
        acc += TypeRefs[4].getName().length();
        acc += TypeRefs[5].getName().length();
        acc += TypeRefs[6].getName().length();
        acc += TypeRefs[7].getName().length();
        acc += TypeRefs[8].getName().length();
        acc += TypeRefs[9].getName().length();
        // For six entries this adds 42 before the loop.
        acc += TypeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : TypeMap.entrySet()) {
            // Plain int arithmetic wraps on overflow without error, so the value stays the same
            // from run to run but is not bounded in size.
            acc = acc * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Four entries add 52 here.
        acc += DeepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : DeepMap.entrySet()) {
            acc = acc * 31 + entry.getKey().getName().length();
            for (Class<?> ref : entry.getValue()) {
                // Related-class name lengths are added without a multiplier, so swapping two
                // related classes whose names are equally long leaves the result unchanged.
                acc += ref.getName().length();
            }
        }
        return acc;
    }
}
