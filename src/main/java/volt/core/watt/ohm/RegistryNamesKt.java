/*
 * Holds a third set of twelve private string constants and the same eight private class references
 * as ModelNamesKt and NodeNamesKt, with no methods. The class references are resolved and stored
 * when the class initializes, so every referenced type must be present then.
 */
package volt.core.watt.ohm;

import wave.surf.tide.NameMapper;
import wave.surf.tide.ProviderSet;
import wave.core.surf.tide.TideRegistry;
import wave.surf.tide.TideToken;

import yarn.event.knot.loop.NameResolver;
import yarn.event.knot.loop.ProviderCatalog;

public final class RegistryNamesKt {
    /**
     * Like the other name holders, each of these twelve strings includes the eight characters held
     * in SALT by Ledger and Registry.
     */
    private static final String nameRef0 = "v6b13ac24.nd/e_Y";
    private static final String nameRef1 = "6b13ac24_cast.ep/t_Z";
    private static final String nameRef2 = "edge_6b13ac24#r_AB";
    private static final String nameRef3 = "6b13ac24.p/BB_reg";
    private static final String nameRef4 = "vp.6b13ac24/s.node.CB";
    private static final String nameRef5 = "h_6b13ac24.page/DB";
    private static final String nameRef6 = "v6b13ac24.rx/ch_EB";
    private static final String nameRef7 = "6b13ac24_plus.ep/m_FB";
    private static final String nameRef8 = "labs_6b13ac24#n_GB";
    private static final String nameRef9 = "6b13ac24.b/HB_ac";
    private static final String nameRef10 = "vp.6b13ac24/e.nd.IB";
    private static final String nameRef11 = "t_6b13ac24.unit/JB";
    private static final Class<?> typeRef0 = NameMapper.class;
    private static final Class<?> typeRef1 = ProviderSet.class;
    /**
     * This name is fully qualified because a bare Ledger would bind to volt.core.watt.ohm.Ledger.
     * The same applies to ModelDescriptor two lines below.
     */
    private static final Class<?> typeRef2 = wave.core.surf.tide.Ledger.class;
    private static final Class<?> typeRef3 = TideRegistry.class;
    private static final Class<?> typeRef4 = TideToken.class;
    private static final Class<?> typeRef5 = yarn.core.knot.loop.ModelDescriptor.class;
    private static final Class<?> typeRef6 = NameResolver.class;
    private static final Class<?> typeRef7 = ProviderCatalog.class;
}
