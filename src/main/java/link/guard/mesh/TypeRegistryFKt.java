/*
 * TypeRegistryFKt has no methods and holds only private static constants. It has twelve mcnKey
 * strings, each with the package's eight-character salt segment, and eight Class fields naming the
 * same types as the other Kt holders.
 */
package link.guard.mesh;

import page.trace.beam.BeamNodeKey;
import page.app.trace.beam.BeamRegistryA;
import page.app.trace.beam.BeamRegistryF;
import page.trace.beam.DependencyResolver;
import page.trace.beam.TypeMapper;

import zone.mapping.store.flux.ModelDescriptor;
import zone.mapping.store.flux.NameMapper;
import zone.mapping.store.flux.ProviderRegistry;

public final class TypeRegistryFKt {

    /**
     * Suffix numbers are not in declaration order, so the names identify the constants.
     */
    private static final String mcnKey3 = "6b13ac24.t/P_ad";
    private static final String mcnKey5 = "p_6b13ac24.host/R";
    private static final String mcnKey2 = "maps_6b13ac24#e_O";
    private static final String mcnKey11 = "b_6b13ac24.flow/X";
    private static final String mcnKey1 = "6b13ac24_work.ep/b_N";
    private static final String mcnKey10 = "vp.6b13ac24/n.pr.W";
    private static final String mcnKey8 = "net_6b13ac24#ch_U";
    private static final String mcnKey0 = "v6b13ac24.pr/n_M";
    private static final String mcnKey6 = "v6b13ac24.node/s_S";
    private static final String mcnKey9 = "6b13ac24.m/V_sv";
    private static final String mcnKey7 = "6b13ac24_base.ep/h_T";
    private static final String mcnKey4 = "vp.6b13ac24/r.rs.Q";

    /**
     * Initializing this class resolves these literals, so the eight types must be present at
     * runtime; their static initializers are not run by this step.
     */
    private static final Class<?> anchorNode = BeamNodeKey.class;

    private static final Class<?> anchorFluxModel = ModelDescriptor.class;

    private static final Class<?> anchorFluxAdapter = NameMapper.class;

    private static final Class<?> anchorFluxReserve = ProviderRegistry.class;

    private static final Class<?> anchorAdapter = TypeMapper.class;

    private static final Class<?> anchorReserve = DependencyResolver.class;

    private static final Class<?> anchorRegistry = BeamRegistryA.class;

    private static final Class<?> anchorCatalog = BeamRegistryF.class;

}
