/*
 * Holds twelve private string constants and eight private class literals for the edge and pipe
 * types that ModelInfo's sibling registries reference. The class has no methods and no members
 * visible to other code.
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

public final class ModelInfoKt {

    /**
     * The tokens are compile-time constants, kept in the constant pool, so they take their values
     * without running any static initializer.
     */
    private static final String token0 = "v6b13ac24.rs/r_SD";

    private static final String token1 = "6b13ac24_host.ep/p_TD";

    private static final String token2 = "view_6b13ac24#s_UD";

    private static final String token3 = "6b13ac24.h/VD_adapter";

    private static final String token4 = "vp.6b13ac24/ch.rx.WD";

    private static final String token5 = "m_6b13ac24.core/XD";

    private static final String token6 = "v6b13ac24.pr/n_YD";

    private static final String token7 = "6b13ac24_flow.ep/b_ZD";

    private static final String token8 = "sync_6b13ac24#e_AE";

    private static final String token9 = "6b13ac24.t/BE_ad";

    private static final String token10 = "vp.6b13ac24/r.rs.CE";

    private static final String token11 = "p_6b13ac24.link/DE";

    /**
     * The class literals are assigned only during static initialization, so initializing this
     * class requires each of the eight types to load, or it fails with NoClassDefFoundError.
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
