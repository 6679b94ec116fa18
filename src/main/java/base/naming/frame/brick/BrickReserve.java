/*
 * A singleton that holds ten dependency classes in an array and eight in a list. touch turns the
 * counts and the classes' qualified name lengths into an int.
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

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class BrickReserve {

    public static final BrickReserve INSTANCE = new BrickReserve();

    private static final String SALT = "6b13ac24";

    private static final Class<?>[] _deps = {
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
     * Holds the same first eight classes as _deps, and touch reads only its size, 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        ClassRegistry.class,
        RefRegistry.class,
        PathKey.class,
        ModelInfo.class,
        NameMapper.class,
        ResolverGraph.class,
        AnchorRegistry.class,
        ClipAnchorRegistry.class
    });

    private BrickReserve() {
    }

    // Folds the sizes and dependency class-name lengths into a single hash-like value.
    public int touch() {
        int a = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            // The value starts at 10 + 8 + 8 = 26. The first class,
            // cast.naming.query.path.ClassRegistry with 36 characters, gives 26 * 31 + 36 = 842,
            // and the ten rounds overflow int and wrap.
            a = a * 31 + d.getName().length();
        }
        return a;
    }
}
