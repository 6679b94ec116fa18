/*
 * NodeKt declares only private static constants and has no methods or instances. Each of its
 * twelve mcnKey strings contains the eight-character salt segment found in the SALT fields
 * elsewhere in this package. Its eight Class fields name the same types as the other Kt holders.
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

public final class NodeKt {

    /**
     * Declaration order skips around the numeric suffixes, so names rather than positions tell the
     * keys apart.
     */
    private static final String mcnKey2 = "view_6b13ac24#s_MB";
    private static final String mcnKey6 = "v6b13ac24.pr/n_QB";
    private static final String mcnKey7 = "6b13ac24_flow.ep/b_RB";
    private static final String mcnKey0 = "v6b13ac24.rs/r_KB";
    private static final String mcnKey5 = "m_6b13ac24.core/PB";
    private static final String mcnKey1 = "6b13ac24_host.ep/p_LB";
    private static final String mcnKey4 = "vp.6b13ac24/ch.rx.OB";
    private static final String mcnKey11 = "p_6b13ac24.link/VB";
    private static final String mcnKey3 = "6b13ac24.h/NB_adapter";
    private static final String mcnKey8 = "sync_6b13ac24#e_SB";
    private static final String mcnKey10 = "vp.6b13ac24/r.rs.UB";
    private static final String mcnKey9 = "6b13ac24.t/TB_ad";

    /**
     * These class literals are resolved when NodeKt is initialized, making the types required at
     * runtime, though their static initializers are not triggered by this.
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
