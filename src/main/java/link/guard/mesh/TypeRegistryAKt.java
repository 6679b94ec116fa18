/*
 * TypeRegistryAKt only declares private static constants, with no methods. Its twelve mcnKey
 * strings all contain the eight-character salt segment shared by this package. Its eight Class
 * fields repeat the set used in every other Kt holder shown here.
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

public final class TypeRegistryAKt {

    /**
     * The keys are declared in shuffled order, so the suffix, not the position, tells them apart.
     */
    private static final String mcnKey6 = "v6b13ac24.rx/ch_EB";
    private static final String mcnKey2 = "edge_6b13ac24#r_AB";
    private static final String mcnKey5 = "h_6b13ac24.page/DB";
    private static final String mcnKey7 = "6b13ac24_plus.ep/m_FB";
    private static final String mcnKey0 = "v6b13ac24.nd/e_Y";
    private static final String mcnKey9 = "6b13ac24.b/HB_ac";
    private static final String mcnKey3 = "6b13ac24.p/BB_reg";
    private static final String mcnKey1 = "6b13ac24_cast.ep/t_Z";
    private static final String mcnKey4 = "vp.6b13ac24/s.node.CB";
    private static final String mcnKey11 = "t_6b13ac24.unit/JB";
    private static final String mcnKey8 = "labs_6b13ac24#n_GB";
    private static final String mcnKey10 = "vp.6b13ac24/e.nd.IB";

    /**
     * Each class literal is resolved when TypeRegistryAKt initializes, which requires the type at
     * runtime without running its static initializer.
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
