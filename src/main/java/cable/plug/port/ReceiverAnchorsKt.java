/*
 * Pins eight class references and twelve string constants as private static fields of a class with
 * no methods. The class literals are resolved when this class's static initializer runs, so each
 * named class must be on the classpath; a missing one surfaces as NoClassDefFoundError at that
 * point.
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
public final class ReceiverAnchorsKt {
    /**
     * Same eight classes, in the same order, as RegistryAnchorsKt and the first eight entries of
     * DependencyRegistry._deps.
     */
    private static final Class<?> anchorClass0 = Registry.class;

    private static final Class<?> anchorClass1 = Node.class;

    private static final Class<?> anchorClass2 = ModelInfo.class;

    private static final Class<?> anchorClass3 = NameMapper.class;

    private static final Class<?> anchorClass4 = DependencyIndex.class;

    private static final Class<?> anchorClass5 = brick.core.mortar.wall.ExtraRegistry.class;

    private static final Class<?> anchorClass6 = brick.core.mortar.wall.Registry.class;

    /**
     * Names the same class as anchorClass1, written with its fully qualified name.
     */
    private static final Class<?> anchorClass7 = arch.core.vault.dome.Node.class;

    /**
     * Each of the twelve literals embeds the eight-character token that DependencyRegistry keeps
     * as SALT; they are literals, so changing SALT does not update them.
     */
    private static final String constantString0 = "v6b13ac24.rx/ch_A";

    private static final String constantString1 = "6b13ac24_core.ep/m_B";

    private static final String constantString2 = "data_6b13ac24#n_C";

    private static final String constantString3 = "6b13ac24.b/D_ac";

    private static final String constantString4 = "vp.6b13ac24/e.nd.E";

    private static final String constantString5 = "t_6b13ac24.cast/F";

    private static final String constantString6 = "v6b13ac24.rs/r_G";

    private static final String constantString7 = "6b13ac24_link.ep/p_H";

    private static final String constantString8 = "zone_6b13ac24#s_I";

    private static final String constantString9 = "6b13ac24.h/J_adapter";

    private static final String constantString10 = "vp.6b13ac24/ch.rx.K";

    private static final String constantString11 = "m_6b13ac24.plus/L";
}
