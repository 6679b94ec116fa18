/*
 * Holds twelve more private string constants and eight private class references, with no methods
 * of its own. Its class references match those of ModelNamesKt one for one; only the string values
 * differ. Each of those strings contains the same eight-character segment as SALT in Ledger.
 */
package volt.core.watt.ohm;

import wave.surf.tide.NameMapper;
import wave.surf.tide.ProviderSet;
import wave.core.surf.tide.TideRegistry;
import wave.surf.tide.TideToken;

import yarn.event.knot.loop.NameResolver;
import yarn.event.knot.loop.ProviderCatalog;

public final class NodeNamesKt {
    private static final String nameRef0 = "v6b13ac24.rs/r_KB";
    private static final String nameRef1 = "6b13ac24_host.ep/p_LB";
    private static final String nameRef2 = "view_6b13ac24#s_MB";
    private static final String nameRef3 = "6b13ac24.h/NB_adapter";
    private static final String nameRef4 = "vp.6b13ac24/ch.rx.OB";
    private static final String nameRef5 = "m_6b13ac24.core/PB";
    private static final String nameRef6 = "v6b13ac24.pr/n_QB";
    private static final String nameRef7 = "6b13ac24_flow.ep/b_RB";
    private static final String nameRef8 = "sync_6b13ac24#e_SB";
    private static final String nameRef9 = "6b13ac24.t/TB_ad";
    private static final String nameRef10 = "vp.6b13ac24/r.rs.UB";
    private static final String nameRef11 = "p_6b13ac24.link/VB";
    /**
     * These are assigned in declaration order when the class initializes, and each literal needs
     * its class to be resolvable at that moment.
     */
    private static final Class<?> typeRef0 = NameMapper.class;
    private static final Class<?> typeRef1 = ProviderSet.class;
    /**
     * Written out in full, since the simple name Ledger would resolve to this package's own Ledger
     * class.
     */
    private static final Class<?> typeRef2 = wave.core.surf.tide.Ledger.class;
    private static final Class<?> typeRef3 = TideRegistry.class;
    private static final Class<?> typeRef4 = TideToken.class;
    private static final Class<?> typeRef5 = yarn.core.knot.loop.ModelDescriptor.class;
    private static final Class<?> typeRef6 = NameResolver.class;
    private static final Class<?> typeRef7 = ProviderCatalog.class;
}
