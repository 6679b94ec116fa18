/*
 * Keeps private static final references to the same eight classes as the other holders in this
 * package, together with twelve string constants. The class has no methods, so its runtime effect
 * is limited to static initialization.
 */
package brick.core.mortar.wall;

/** Static class references and fixed marker strings. */
public final class ModelRefs {
    /**
     * Each class literal loads its class during this holder's static initialization without
     * initializing it. A class missing at runtime therefore surfaces as NoClassDefFoundError here.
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
     * Built only from literals, this and the following markers are constant expressions that the
     * compiler folds into single interned strings.
     */
    private static final String markerKey0 = "v" + "6b13ac24" + ".rs/r_" + "SD";
    private static final String markerKey1 = "6b13ac24_host.ep/p_" + "TD";
    private static final String markerKey2 = "view_" + "6b13ac24" + "#s_" + "UD";
    private static final String markerKey3 = "6b13ac24.h/VD_" + "adapter";
    private static final String markerKey4 = "vp." + "6b13ac24" + "/ch.rx." + "WD";
    private static final String markerKey5 = "m_" + "6b13ac24" + ".core/" + "XD";
    private static final String markerKey6 = "v" + "6b13ac24" + ".pr/n_" + "YD";
    private static final String markerKey7 = "6b13ac24_flow.ep/b_" + "ZD";
    private static final String markerKey8 = "sync_" + "6b13ac24" + "#e_" + "AE";
    private static final String markerKey9 = "6b13ac24.t/BE_" + "ad";
    private static final String markerKey10 = "vp." + "6b13ac24" + "/r.rs." + "CE";
    private static final String markerKey11 = "p_" + "6b13ac24" + ".link/" + "DE";
}
