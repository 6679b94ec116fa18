/*
 * Holds references to eight external classes and ten name strings, and touch on the shared
 * instance sums lengths taken from them into an int. Six classes sit both in their own named
 * fields and in _typeRefs, so touch adds their name lengths twice. DockNode and the dock package's
 * ModelInfo appear only in the array, so touch adds their name lengths once. All data is fixed
 * when the class is initialized, so touch gives the same value on every call within a run.
 */
package maps.media.fork;

import flow.route.mark.DependencyCatalog;
import flow.route.mark.MarkModel;
import flow.route.mark.MarkRouteTable;
import flow.panel.route.mark.RouteBinding;
import flow.panel.route.mark.RouteRegistry;

import kotlin.collections.CollectionsKt;

import unit.panel.event.dock.DockNode;
import unit.panel.event.dock.DockRegistry;

/**
 * Registry of cross-package class references used by the fork module.
 */
public final class ReferenceRegistry {

    // Salt
    private static final String SALT = "6b13ac24";

    // Singleton
    public static final ReferenceRegistry INSTANCE = new ReferenceRegistry();

    // References to external classes
    private static final Class<?> modelClassRef = MarkModel.class;
    private static final Class<?> adapterClassRef = MarkRouteTable.class;
    private static final Class<?> reservoirClassRef = DependencyCatalog.class;
    private static final Class<?> registryClassRef = RouteBinding.class;
    private static final Class<?> registryAClassRef = RouteRegistry.class;
    private static final Class<?> dockRegistryAClassRef = DockRegistry.class;

    // Class references array
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            MarkModel.class,
            MarkRouteTable.class,
            DependencyCatalog.class,
            RouteBinding.class,
            RouteRegistry.class,
            DockRegistry.class,
            DockNode.class,
            unit.panel.event.dock.ModelInfo.class
    };

    // Name strings
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(
        "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E",
        "Reg__y9j_F", "Reg__y9j_A", "Reg__y9j_A", "Nd__y9j_B",
        "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E"
    );

    /**
     * Private so that outside code does not create instances beyond INSTANCE; all state is static.
     */
    private ReferenceRegistry() {
        // private constructor
    }

    /**
     * Sums the salt length, the sizes of the reference collections and the
     * name lengths of all referenced classes.
     */
    public int touch() {
        // Begins at 8 for the salt and adds 10 for _strRefs; with the 8 array entries added later,
        // the total is 26 plus the class name lengths.
        int salt = SALT.length();
        salt += _strRefs.size();
        String className = modelClassRef.getName();
        salt += className.length();
        String adapterName = adapterClassRef.getName();
        salt += adapterName.length();
        String rsvName = reservoirClassRef.getName();
        salt += rsvName.length();
        String regName = registryClassRef.getName();
        salt += regName.length();
        String regaName = registryAClassRef.getName();
        salt += regaName.length();
        String dockName = dockRegistryAClassRef.getName();
        salt += dockName.length();
        // Counts the eight array entries; this part does not depend on the class names.
        salt += _typeRefs.length;

        // Name lengths of all entries in the array
        for (Class<?> cls : _typeRefs) {
            // Plain addition, unlike the multiply-by-31 fold in DependencyIndex, so the array
            // order has no effect on the sum.
            salt += cls.getName().length();
        }
        return salt;
    }
}
