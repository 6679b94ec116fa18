/*
 * Stores eight class literals and twelve string constants in private static final fields and
 * declares no methods. Using it only triggers static initialization, which loads the referenced
 * classes.
 */
package brick.core.mortar.wall;

/** Static class references and fixed marker strings. */
public final class NodeRefs {
    /**
     * Loading NodeRefs resolves every class named in these literals. Renaming or removing one of
     * those classes breaks initialization with NoClassDefFoundError rather than at a call site.
     */
    private static final Class<?> typeAnchor0 = arch.core.vault.dome.ProbeRegistry.class;
    private static final Class<?> typeAnchor1 = arch.core.vault.dome.Node.class;
    private static final Class<?> typeAnchor2 = arch.core.vault.dome.ModelInfo.class;
    private static final Class<?> typeAnchor3 = arch.core.vault.dome.NameMapper.class;
    private static final Class<?> typeAnchor4 = arch.core.vault.dome.DependencyIndex.class;
    private static final Class<?> typeAnchor5 = cable.plug.port.DependencyRegistry.class;
    private static final Class<?> typeAnchor6 = cable.core.plug.port.PortCatalog.class;
    private static final Class<?> typeAnchor7 = cable.core.plug.port.PortRegistry.class;
    /**
     * Each marker consists only of literal pieces, so the compiler produces one interned constant
     * and nothing is concatenated at runtime.
     */
    private static final String markerKey0 = "v" + "6b13ac24" + ".nd/e_" + "GD";
    private static final String markerKey1 = "6b13ac24_cast.ep/t_" + "HD";
    private static final String markerKey2 = "edge_" + "6b13ac24" + "#r_" + "ID";
    private static final String markerKey3 = "6b13ac24.p/JD_" + "reg";
    private static final String markerKey4 = "vp." + "6b13ac24" + "/s.node." + "KD";
    private static final String markerKey5 = "h_" + "6b13ac24" + ".page/" + "LD";
    private static final String markerKey6 = "v" + "6b13ac24" + ".rx/ch_" + "MD";
    private static final String markerKey7 = "6b13ac24_plus.ep/m_" + "ND";
    private static final String markerKey8 = "labs_" + "6b13ac24" + "#n_" + "OD";
    private static final String markerKey9 = "6b13ac24.b/PD_" + "ac";
    private static final String markerKey10 = "vp." + "6b13ac24" + "/e.nd." + "QD";
    private static final String markerKey11 = "t_" + "6b13ac24" + ".unit/" + "RD";
}
