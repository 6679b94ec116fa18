/*
 * Singleton whose touch sums fixed counts and class-name lengths into an int. Six classes sit in
 * named fields and eight in _typeRefs; the first six array entries are the same classes as the
 * named fields, so their name lengths are counted twice. The ten strings in _strRefs enter only
 * through their count.
 */
package flow.route.mark;

import kotlin.collections.CollectionsKt;

import java.util.List;

import maps.media.fork.ForkCacheKey;

public final class MarkRegistryA {

    private static final String SALT = "6b13ac24";

    public static final MarkRegistryA INSTANCE = new MarkRegistryA();

    private MarkRegistryA() {
    }

    /**
     * Each named reference adds its class-name length to touch.
     */
    private static final Class<?> modelClassRef = ForkCacheKey.class;

    private static final Class<?> adapterClassRef = maps.panel.media.fork.ModelInfo.class;

    private static final Class<?> reservoirClassRef = maps.media.fork.MappingTable.class;

    private static final Class<?> registryClassRef = maps.media.fork.DependencyIndex.class;

    private static final Class<?> registryAClassRef = maps.panel.media.fork.ForkRegistry.class;

    private static final Class<?> dockRegistryAClassRef = unit.panel.event.dock.DockRegistry.class;

    /**
     * Ten strings with repeats; touch reads only the size, so editing the text leaves the result
     * unchanged while adding or removing an entry shifts it by one.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Nd" + "__" + "y9j" + "_" + "B",
            "Mdl" + "__" + "y9j" + "_" + "C",
            "Adp" + "__" + "y9j" + "_" + "D",
            "Rs" + "v" + "__" + "y9j" + "_" + "E",
            "Re" + "g" + "__" + "y9j" + "_" + "F",
            ("R" + "eg") + "__" + "y9j" + "_" + "A",
            "Nd" + "__" + "y9j" + "_" + "B",
            "Mdl" + "__" + "y9j" + "_" + "C",
            "Adp" + "__" + "y9j" + "_" + "D",
            "Rs" + "v" + "__" + "y9j" + "_" + "E"
    });

    /**
     * Adds DockNode and the dock ModelInfo to the six named classes; touch only adds here, so
     * order does not matter.
     */
    private static final Class<?>[] _typeRefs = {
            ForkCacheKey.class,
            maps.panel.media.fork.ModelInfo.class,
            maps.media.fork.MappingTable.class,
            maps.media.fork.DependencyIndex.class,
            maps.panel.media.fork.ForkRegistry.class,
            unit.panel.event.dock.DockRegistry.class,
            unit.panel.event.dock.DockNode.class,
            unit.panel.event.dock.ModelInfo.class
    };

    // Sum of the reference counts and the lengths of all referenced class names.
    public final int touch() {
        int sum = SALT.length();
        // Adds 10 + 8 = 18 to the salt length of 8, giving 26 before any class name counts.
        sum += _strRefs.size() + _typeRefs.length;
        // maps.media.fork.ForkCacheKey is 28 characters, so this step adds 28.
        sum += modelClassRef.getName().length();
        sum += adapterClassRef.getName().length();
        sum += reservoirClassRef.getName().length();
        sum += registryClassRef.getName().length();
        sum += registryAClassRef.getName().length();
        sum += dockRegistryAClassRef.getName().length();
        // Plain addition, so the eight array entries add their name lengths a second time for the
        // six classes already counted above.
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        return sum;
    }
}
