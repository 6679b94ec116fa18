/*
 * Contains only private static constants and no methods: twelve strings and eight class literals
 * for types from the wave and yarn packages. Evaluating those literals during class initialization
 * loads each of the eight named types.
 */
package volt.core.watt.ohm;

import wave.surf.tide.NameMapper;
import wave.surf.tide.ProviderSet;
import wave.core.surf.tide.TideRegistrar;
import wave.core.surf.tide.TideRegistry;
import wave.surf.tide.TideToken;
import yarn.event.knot.loop.ModelDescriptor;
import yarn.event.knot.loop.NameResolver;
import yarn.event.knot.loop.ProviderCatalog;

public final class ServiceGraphKt {
    private static final String placeholder0 = "";
    private static final String placeholder1 = "";
    private static final String placeholder2 = "";
    private static final String placeholder3 = "";
    private static final String placeholder4 = "";
    private static final String placeholder5 = "";
    private static final String placeholder6 = "";
    private static final String placeholder7 = "";
    private static final String placeholder8 = "";
    private static final String placeholder9 = "";
    private static final String placeholder10 = "";
    private static final String placeholder11 = "";
    /**
     * A type that cannot be found makes initialization of ServiceGraphKt fail here with a
     * NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = NameMapper.class;
    private static final Class<?> anchor1 = ProviderSet.class;
    private static final Class<?> anchor2 = TideRegistry.class;
    private static final Class<?> anchor3 = TideRegistrar.class;
    private static final Class<?> anchor4 = TideToken.class;
    private static final Class<?> anchor5 = ModelDescriptor.class;
    private static final Class<?> anchor6 = NameResolver.class;
    private static final Class<?> anchor7 = ProviderCatalog.class;
}
