/*
 * MeshModelKt holds only private static constants and has no methods. Its twelve strings, named
 * mcnKey0 through mcnKey11, each embed the same eight-character segment that MeshModel, Reservoir
 * and the type registries use as their salt. NodeKt, ReservoirKt, TypeRegistryAKt and
 * TypeRegistryFKt repeat this layout with different strings and the same eight classes.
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

public final class MeshModelKt {

    /**
     * Keys are declared out of numeric order, so the suffix, not the position, identifies each
     * constant.
     */
    private static final String mcnKey10 = "vp.6b13ac24/s.node.GC";
    private static final String mcnKey8 = "node_6b13ac24#r_EC";
    private static final String mcnKey0 = "v6b13ac24.node/s_WB";
    private static final String mcnKey5 = "b_6b13ac24.work/BC";
    private static final String mcnKey9 = "6b13ac24.p/FC_reg";
    private static final String mcnKey1 = "6b13ac24_page.ep/h_XB";
    private static final String mcnKey4 = "vp.6b13ac24/n.pr.AC";
    private static final String mcnKey11 = "h_6b13ac24.base/HC";
    private static final String mcnKey3 = "6b13ac24.m/ZB_sv";
    private static final String mcnKey2 = "wiki_6b13ac24#ch_YB";
    private static final String mcnKey7 = "6b13ac24_unit.ep/t_DC";
    private static final String mcnKey6 = "v6b13ac24.nd/e_CC";

    /**
     * Initializing this class resolves each class literal, so these types must be on the runtime
     * classpath; resolving a class literal does not run the named class's static initializer.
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
