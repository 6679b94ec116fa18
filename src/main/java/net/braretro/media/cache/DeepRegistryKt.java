/*
 * Holds twelve private string constants and eight private class literals for the edge and pipe
 * types that DeepRegistry also references. The class declares no methods and exposes no members.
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

public final class DeepRegistryKt {

    /**
     * These tokens are compile-time constants stored in the constant pool, so they need no static
     * initializer to take their values.
     */
    private static final String token0 = "v6b13ac24.rx/ch_IC";

    private static final String token1 = "6b13ac24_core.ep/m_JC";

    private static final String token2 = "data_6b13ac24#n_KC";

    private static final String token3 = "6b13ac24.b/LC_ac";

    private static final String token4 = "vp.6b13ac24/e.nd.MC";

    private static final String token5 = "t_6b13ac24.cast/NC";

    private static final String token6 = "v6b13ac24.rs/r_OC";

    private static final String token7 = "6b13ac24_link.ep/p_PC";

    private static final String token8 = "zone_6b13ac24#s_QC";

    private static final String token9 = "6b13ac24.h/RC_adapter";

    private static final String token10 = "vp.6b13ac24/ch.rx.SC";

    private static final String token11 = "m_6b13ac24.plus/TC";

    /**
     * The eight class literals, by contrast, are assigned when this class is initialized. Any of
     * the eight types that cannot be loaded then surfaces as NoClassDefFoundError.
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
