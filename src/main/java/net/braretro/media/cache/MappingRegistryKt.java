/*
 * Holds twelve private string constants and eight private class literals for the edge and pipe
 * types also named by the registries in this package. It declares no methods, and nothing outside
 * it can reach these fields.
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

public final class MappingRegistryKt {

    /**
     * These are compile-time constants, so their values come from the constant pool and do not
     * wait for static initialization.
     */
    private static final String token0 = "v6b13ac24.node/s_EE";

    private static final String token1 = "6b13ac24_page.ep/h_FE";

    private static final String token2 = "wiki_6b13ac24#ch_GE";

    private static final String token3 = "6b13ac24.m/HE_sv";

    private static final String token4 = "vp.6b13ac24/n.pr.IE";

    private static final String token5 = "b_6b13ac24.work/JE";

    private static final String token6 = "v6b13ac24.nd/e_KE";

    private static final String token7 = "6b13ac24_unit.ep/t_LE";

    private static final String token8 = "node_6b13ac24#r_ME";

    private static final String token9 = "6b13ac24.p/NE_reg";

    private static final String token10 = "vp.6b13ac24/s.node.OE";

    private static final String token11 = "h_6b13ac24.base/PE";

    /**
     * These class literals are set in the static initializer, so all eight types must be loadable
     * whenever this class is initialized, or a NoClassDefFoundError is thrown.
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
