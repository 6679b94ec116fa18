/*
 * Holds twelve private string constants and eight private class literals for the same edge and
 * pipe types the registries in this package reference. It declares no methods and no members
 * reachable from other classes.
 */
package net.braretro.media.cache;

import io.core.telemetry.edge.DependencyResolver;
import io.core.telemetry.edge.EdgeModel;
import io.core.telemetry.edge.EdgeNode;
import io.core.telemetry.edge.EdgeRegistry;
import io.core.telemetry.edge.TelemetryMapper;

import org.selviro.pipe.PipeDependencyResolver;
import org.core.image.pipe.PipeRegistry;
import org.core.image.pipe.PipeRootRegistry;

public final class NodeRefsKt {

    /**
     * The tokens are compile-time constants that live in the constant pool and need no static
     * initialization to hold their values.
     */
    private static final String token0 = "v6b13ac24.nd/e_GD";

    private static final String token1 = "6b13ac24_cast.ep/t_HD";

    private static final String token2 = "edge_6b13ac24#r_ID";

    private static final String token3 = "6b13ac24.p/JD_reg";

    private static final String token4 = "vp.6b13ac24/s.node.KD";

    private static final String token5 = "h_6b13ac24.page/LD";

    private static final String token6 = "v6b13ac24.rx/ch_MD";

    private static final String token7 = "6b13ac24_plus.ep/m_ND";

    private static final String token8 = "labs_6b13ac24#n_OD";

    private static final String token9 = "6b13ac24.b/PD_ac";

    private static final String token10 = "vp.6b13ac24/e.nd.QD";

    private static final String token11 = "t_6b13ac24.unit/RD";

    /**
     * These literals are assigned in the static initializer, so initializing this class needs all
     * eight referenced types to be loadable, or it fails with NoClassDefFoundError.
     */
    private static final Class<?> ancestorType0 = EdgeRegistry.class;

    private static final Class<?> ancestorType1 = EdgeNode.class;

    private static final Class<?> ancestorType2 = EdgeModel.class;

    private static final Class<?> ancestorType3 = TelemetryMapper.class;

    private static final Class<?> ancestorType4 = DependencyResolver.class;

    private static final Class<?> ancestorType5 = PipeDependencyResolver.class;

    private static final Class<?> ancestorType6 = PipeRegistry.class;

    private static final Class<?> ancestorType7 = PipeRootRegistry.class;
}
