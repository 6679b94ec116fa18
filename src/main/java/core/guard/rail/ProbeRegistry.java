/*
 * Keeps a singleton that bundles six single class references, an array of eight classes and a list
 * of ten alias strings, and folds them into one integer in touch. The value comes only from counts
 * and from the runtime names of the classes, so repeated calls return the same number. The alias
 * strings and the salt match those in ModelInfo and RouteMapper.
 */
package core.guard.rail;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProbeRegistry {
    public static final ProbeRegistry INSTANCE = new ProbeRegistry();
    private static final Class<?> probeClass0 = flow.route.mark.MarkModel.class;
    private static final Class<?> probeClass1 = flow.route.mark.MarkRouteTable.class;
    private static final Class<?> probeClass2 = flow.route.mark.DependencyCatalog.class;
    private static final Class<?> probeClass3 = flow.app.route.mark.MarkRegistry.class;
    private static final Class<?> probeClass4 = flow.app.route.mark.MarkProbe.class;
    private static final Class<?> probeClass5 = maps.media.fork.ForkCacheKey.class;
    /**
     * The eight classes start with the same six held in probeClass0 to probeClass5.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{flow.route.mark.MarkModel.class, flow.route.mark.MarkRouteTable.class, flow.route.mark.DependencyCatalog.class, flow.app.route.mark.MarkRegistry.class, flow.app.route.mark.MarkProbe.class, maps.media.fork.ForkCacheKey.class, maps.app.media.fork.ModelInfo.class, maps.media.fork.MappingTable.class};
    /**
     * The list has ten entries, with some aliases appearing twice, and size counts every entry
     * including repeats.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F"});
    private static final String SALT = "6b13ac24";

    private ProbeRegistry() {
        super();
    }

    /**
     * Because getName returns the runtime class name, renaming or moving any referenced class
     * changes the result.
     */
    public final int touch() {
        // Sums the reference counts and the lengths of all referenced class names.
        int code = (_typeRefs.length + 8) + _strRefs.size();
        // The starting code is 8 + 8 + 10 = 26. probeClass0 to probeClass5 equal _typeRefs[0] to
        // [5], so each of those names is counted twice. The fixed indexes 0 to 7 need _typeRefs to
        // keep at least eight entries, or an ArrayIndexOutOfBoundsException is thrown.
        return (((((((((((((code + probeClass0.getName().length()) + probeClass1.getName().length()) + probeClass2.getName().length()) + probeClass3.getName().length()) + probeClass4.getName().length()) + probeClass5.getName().length()) + _typeRefs[0].getName().length()) + _typeRefs[1].getName().length()) + _typeRefs[2].getName().length()) + _typeRefs[3].getName().length()) + _typeRefs[4].getName().length()) + _typeRefs[5].getName().length()) + _typeRefs[6].getName().length()) + _typeRefs[7].getName().length();
    }
}
