/*
 * Holds twelve private string constants and eight private class literals for the edge and pipe
 * types that ClassRegistry also references. The class declares no methods and no members visible
 * outside it.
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

public final class ClassRegistryKt {

    /**
     * The token strings are compile-time constants, so they sit in the constant pool and need no
     * static initialization.
     */
    private static final String token0 = "v6b13ac24.pr/n_UC";

    private static final String token1 = "6b13ac24_work.ep/b_VC";

    private static final String token2 = "maps_6b13ac24#e_WC";

    private static final String token3 = "6b13ac24.t/XC_ad";

    private static final String token4 = "vp.6b13ac24/r.rs.YC";

    private static final String token5 = "p_6b13ac24.host/ZC";

    private static final String token6 = "v6b13ac24.node/s_AD";

    private static final String token7 = "6b13ac24_base.ep/h_BD";

    private static final String token8 = "net_6b13ac24#ch_CD";

    private static final String token9 = "6b13ac24.m/DD_sv";

    private static final String token10 = "vp.6b13ac24/n.pr.ED";

    private static final String token11 = "b_6b13ac24.flow/FD";

    /**
     * Unlike the tokens, these class literals are assigned in the static initializer. Initializing
     * this class therefore needs all eight types to be loadable, or it fails with
     * NoClassDefFoundError.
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
