/*
 * Collects wall and port type references in several shapes behind a singleton. These are six
 * single fields, a ten-element array, a six-entry map to short codes, a four-entry map to
 * one-element lists of media and telemetry types, and a ten-name string list. touch folds sizes
 * and name lengths from all of them into one int. Any change to a table, its order or a referenced
 * class name changes that result.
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
import kotlin.TuplesKt;
import io.core.telemetry.edge.TelemetryMapper;
import io.core.telemetry.edge.TelemetryResolver;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;
import net.braretro.media.cache.MediaFallback;
import net.braretro.media.cache.MediaRegistry;

public final class ProbeRegistry {
    private static final String SALT = "6b13ac24";

    /**
     * probeClass0 to probeClass5 equal _typeRefs[0] to _typeRefs[5], so touch adds those six name
     * lengths twice.
     */
    private static final Class<?> probeClass0 = AnchorFallback.class;

    private static final Class<?> probeClass1 = AnchorRegistry.class;

    private static final Class<?> probeClass2 = WallKey.class;

    private static final Class<?> probeClass3 = WallModel.class;

    private static final Class<?> probeClass4 = MappingAdapter.class;

    private static final Class<?> probeClass5 = DependencyRegistry.class;

    /**
     * touch reads indices 0 to 9 directly, so this array needs at least ten entries. Otherwise
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] { AnchorFallback.class, AnchorRegistry.class, WallKey.class, WallModel.class, MappingAdapter.class, DependencyRegistry.class, PortFallback.class, PortRegistry.class, PortKey.class, PortModel.class };

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(AnchorFallback.class, "qcg1"), TuplesKt.to(AnchorRegistry.class, "n0c5"), TuplesKt.to(WallKey.class, "2jua"), TuplesKt.to(WallModel.class, "n4i9"), TuplesKt.to(MappingAdapter.class, "3yh1"), TuplesKt.to(DependencyRegistry.class, "ltxs"));

    /**
     * Each list item's name length is added to the total without the multiply-by-31 step.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(AnchorFallback.class, CollectionsKt.listOf(MediaRegistry.class)), TuplesKt.to(AnchorRegistry.class, CollectionsKt.listOf(MediaFallback.class)), TuplesKt.to(WallKey.class, CollectionsKt.listOf(TelemetryResolver.class)), TuplesKt.to(WallModel.class, CollectionsKt.listOf(TelemetryMapper.class)));

    /**
     * INSTANCE is created before _strRefs is assigned, so the constructor must not read it.
     */
    public static final ProbeRegistry INSTANCE = new ProbeRegistry();

    private ProbeRegistry() {}

    /**
     * Entries six to nine repeat entries zero to three; touch uses only the list size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C"});

    // Folds the table sizes and class name lengths into one value.
    public final int touch() {
        int acc;
        // Starts at 8 + 10 + 10 = 28 before any name length is added.
        acc = 8 + _typeRefs.length + _strRefs.size();
        acc += probeClass0.getName().length();
        acc += probeClass1.getName().length();
        acc += probeClass2.getName().length();
        acc += probeClass3.getName().length();
        acc += probeClass4.getName().length();
        acc += probeClass5.getName().length();
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        acc += _typeRefs[8].getName().length();
        acc += _typeRefs[9].getName().length();
        // Adds 6 × 7 = 42. Each entry then multiplies the total by 31 and adds its class name
        // length plus its four-character code, in the insertion order that mapOf keeps.
        acc += _typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) { Class<?> key = entry.getKey(); String value = entry.getValue(); acc = acc * 31 + key.getName().length() + value.length(); }
        // Adds 4 × 13 = 52, then four more multiply-by-31 rounds; after ten such rounds in all,
        // the int has wrapped silently on overflow.
        acc += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) { Class<?> key = entry.getKey(); List<Class<?>> value = entry.getValue(); acc = acc * 31 + key.getName().length(); for (Class<?> item : value) { acc += item.getName().length(); } }
        return acc;
    }
}
