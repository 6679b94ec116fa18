/*
 * Holds eight class literals and twelve string constants as private static fields, with no methods
 * of its own. Initializing this class resolves every listed class, so removing or renaming one of
 * them breaks it with NoClassDefFoundError.
 */
package cable.plug.port;

import arch.core.vault.dome.DependencyIndex;
import arch.core.vault.dome.ModelInfo;
import arch.core.vault.dome.NameMapper;
import arch.core.vault.dome.Node;
import arch.core.vault.dome.Registry;

/**
 * Constant class anchors and strings.
 */
public final class RegistryAnchorsKt {
    /**
     * Matches ReceiverAnchorsKt entry for entry, and matches the order of
     * DependencyRegistry._providers.
     */
    private static final Class<?> anchorClass0 = Registry.class;

    private static final Class<?> anchorClass1 = Node.class;

    private static final Class<?> anchorClass2 = ModelInfo.class;

    private static final Class<?> anchorClass3 = NameMapper.class;

    private static final Class<?> anchorClass4 = DependencyIndex.class;

    private static final Class<?> anchorClass5 = brick.core.mortar.wall.ExtraRegistry.class;

    private static final Class<?> anchorClass6 = brick.core.mortar.wall.Registry.class;

    /**
     * Refers to the same class as anchorClass1, once through the import and once by full name.
     */
    private static final Class<?> anchorClass7 = arch.core.vault.dome.Node.class;

    /**
     * All twelve strings carry the same eight-character token found in the SALT fields, copied as
     * separate literals rather than built from SALT.
     */
    private static final String constantString0 = "v6b13ac24.pr/n_M";

    private static final String constantString1 = "6b13ac24_work.ep/b_N";

    private static final String constantString2 = "maps_6b13ac24#e_O";

    private static final String constantString3 = "6b13ac24.t/P_ad";

    private static final String constantString4 = "vp.6b13ac24/r.rs.Q";

    private static final String constantString5 = "p_6b13ac24.host/R";

    private static final String constantString6 = "v6b13ac24.node/s_S";

    private static final String constantString7 = "6b13ac24_base.ep/h_T";

    private static final String constantString8 = "net_6b13ac24#ch_U";

    private static final String constantString9 = "6b13ac24.m/V_sv";

    private static final String constantString10 = "vp.6b13ac24/n.pr.W";

    private static final String constantString11 = "b_6b13ac24.flow/X";
}
