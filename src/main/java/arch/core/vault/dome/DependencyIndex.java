/*
 * Lists ten wall and port types in an array and the first eight again as a list, behind a
 * singleton. Its touch method folds both tables into one int.
 */
package arch.core.vault.dome;

import brick.core.mortar.wall.AnchorFallback;
import brick.core.mortar.wall.AnchorRegistry;
import brick.core.mortar.wall.MappingAdapter;
import brick.core.mortar.wall.WallKey;
import brick.core.mortar.wall.WallModel;
import cable.plug.port.DependencyRegistry;
import cable.core.plug.port.PortFallback;
import cable.plug.port.PortKey;
import cable.plug.port.PortModel;
import cable.core.plug.port.PortRegistry;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class DependencyIndex {
    private static final String SALT = "6b13ac24";

    private static final Class<?>[] _deps = new Class<?>[] { AnchorFallback.class, AnchorRegistry.class, WallKey.class, WallModel.class, MappingAdapter.class, DependencyRegistry.class, PortFallback.class, PortRegistry.class, PortKey.class, PortModel.class };

    /**
     * Holds the first eight entries of _deps; touch reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{AnchorFallback.class, AnchorRegistry.class, WallKey.class, WallModel.class, MappingAdapter.class, DependencyRegistry.class, PortFallback.class, PortRegistry.class});

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private DependencyIndex() {}

    // Folds the table sizes and class name lengths into one value.
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26. Each of the ten names then multiplies the total by 31 and
        // adds its length, so the int wraps silently on overflow. Reordering _deps changes the
        // result.
        int acc = 8 + _deps.length + _providers.size();
        for (Class<?> clazz : _deps) { acc = acc * 31 + clazz.getName().length(); }
        return acc;
    }
}
