/*
 * Singleton catalog holding ten class literals, ten string constants and two lookup maps. Six of
 * the classes map to four-character codes, and four map to one-element lists of further classes.
 * Its one method, touch, walks all of these and mixes counts and fully qualified name lengths into
 * an int, so renaming or moving any referenced class changes the result. Static initialization
 * loads every named class, so a missing one makes this class fail to initialize.
 */
package brick.core.mortar.wall;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class TypeCatalog {
    /**
     * Assigned first among the static fields, before typeRefs and the maps exist. This is harmless
     * only because the constructor reads none of them.
     */
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    private static final String SALT = "6b13ac24";
    private static final Class<?>[] typeRefs = new Class<?>[]{
        arch.core.vault.dome.ProbeRegistry.class,
        arch.core.vault.dome.Node.class,
        arch.core.vault.dome.ModelInfo.class,
        arch.core.vault.dome.NameMapper.class,
        arch.core.vault.dome.DependencyIndex.class,
        cable.plug.port.DependencyRegistry.class,
        cable.core.plug.port.PortCatalog.class,
        cable.core.plug.port.PortRegistry.class,
        cable.plug.port.PortKey.class,
        cable.plug.port.PortModel.class
    };

    private TypeCatalog() {
    }

    /**
     * The keys are the first six entries of typeRefs. mapOf keeps insertion order, which matters
     * because touch multiplies by 31 per entry.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(arch.core.vault.dome.ProbeRegistry.class, "t806"),
        TuplesKt.to(arch.core.vault.dome.Node.class, "n6w0"),
        TuplesKt.to(arch.core.vault.dome.ModelInfo.class, "p4hd"),
        TuplesKt.to(arch.core.vault.dome.NameMapper.class, "5hsf"),
        TuplesKt.to(arch.core.vault.dome.DependencyIndex.class, "7bfm"),
        TuplesKt.to(cable.plug.port.DependencyRegistry.class, "roi4")
    );

    /**
     * Each list holds one class, so the inner loop in touch adds exactly one name length per key.
     */
    private static final Map<Class<?>, java.util.List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(arch.core.vault.dome.ProbeRegistry.class, CollectionsKt.listOf(net.braretro.media.cache.MediaCache.class)),
        TuplesKt.to(arch.core.vault.dome.Node.class, CollectionsKt.listOf(io.core.telemetry.edge.DependencyResolver.class)),
        TuplesKt.to(arch.core.vault.dome.ModelInfo.class, CollectionsKt.listOf(io.core.telemetry.edge.TelemetryMapper.class)),
        TuplesKt.to(arch.core.vault.dome.NameMapper.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeModel.class))
    );

    private static final java.util.List<String> strRefs = CollectionsKt.listOf(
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
    );
    private static final Class<?> anchorType0 = arch.core.vault.dome.ProbeRegistry.class;
    private static final Class<?> anchorType1 = arch.core.vault.dome.Node.class;
    private static final Class<?> anchorType2 = arch.core.vault.dome.ModelInfo.class;
    private static final Class<?> anchorType3 = arch.core.vault.dome.NameMapper.class;
    private static final Class<?> anchorType4 = arch.core.vault.dome.DependencyIndex.class;
    private static final Class<?> anchorType5 = cable.plug.port.DependencyRegistry.class;

    // Folds the counts and class-name lengths of the held references into one number.
    public final int touch() {
        // The base of 8 plus ten typeRefs and ten strRefs reaches 28 before any name lengths are
        // added. A name such as arch.core.vault.dome.Node adds 25.
        int t = 8;
        t += typeRefs.length;
        t += strRefs.size();
        t += anchorType0.getName().length();
        t += anchorType1.getName().length();
        t += anchorType2.getName().length();
        t += anchorType3.getName().length();
        t += anchorType4.getName().length();
        t += anchorType5.getName().length();
        for (Class<?> c : typeRefs) {
            t += c.getName().length();
        }
        // typeMap has six entries, so this adds 42. Each following loop step multiplies the
        // running total by 31 and can wrap past Integer.MAX_VALUE without error.
        t += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
            t = t * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // The four deepMap entries add 52 before the second folding loop runs.
        t += deepMap.size() * 13;
        for (Map.Entry<Class<?>, java.util.List<Class<?>>> e : deepMap.entrySet()) {
            t = t * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                t += c.getName().length();
            }
        }
        return t;
    }
}
