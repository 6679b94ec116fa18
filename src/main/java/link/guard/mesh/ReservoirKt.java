/*
 * ReservoirKt is a methodless holder of private static constants. It has twelve mcnKey strings,
 * each carrying the same eight-character salt segment used across this package, and eight Class
 * references matching those in the other Kt holders.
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

public final class ReservoirKt {

    /**
     * Numeric suffixes are not in declaration order, so each constant is identified by its name.
     */
    private static final String mcnKey9 = "6b13ac24.h/J_adapter";
    private static final String mcnKey8 = "zone_6b13ac24#s_I";
    private static final String mcnKey1 = "6b13ac24_core.ep/m_B";
    private static final String mcnKey5 = "t_6b13ac24.cast/F";
    private static final String mcnKey11 = "m_6b13ac24.plus/L";
    private static final String mcnKey3 = "6b13ac24.b/D_ac";
    private static final String mcnKey10 = "vp.6b13ac24/ch.rx.K";
    private static final String mcnKey6 = "v6b13ac24.rs/r_G";
    private static final String mcnKey0 = "v6b13ac24.rx/ch_A";
    private static final String mcnKey2 = "data_6b13ac24#n_C";
    private static final String mcnKey7 = "6b13ac24_link.ep/p_H";
    private static final String mcnKey4 = "vp.6b13ac24/e.nd.E";

    /**
     * Class literals here are resolved during ReservoirKt's static initialization, so every named
     * type must be loadable at runtime; that resolution does not initialize the named classes.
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
