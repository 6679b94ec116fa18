/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods. The class references name the same eight types as typeRefs in Ledger and Registry, in
 * the same order. They are assigned when the class is initialized.
 */
package volt.core.watt.ohm;

import wave.surf.tide.NameMapper;
import wave.surf.tide.ProviderSet;
import wave.core.surf.tide.TideRegistry;
import wave.surf.tide.TideToken;

import yarn.event.knot.loop.NameResolver;
import yarn.event.knot.loop.ProviderCatalog;

public final class ModelNamesKt {
    /**
     * Every string in this group contains the same eight characters as SALT in Ledger and
     * Registry.
     */
    private static final String nameRef0 = "v6b13ac24.node/s_WB";
    private static final String nameRef1 = "6b13ac24_page.ep/h_XB";
    private static final String nameRef2 = "wiki_6b13ac24#ch_YB";
    private static final String nameRef3 = "6b13ac24.m/ZB_sv";
    private static final String nameRef4 = "vp.6b13ac24/n.pr.AC";
    private static final String nameRef5 = "b_6b13ac24.work/BC";
    private static final String nameRef6 = "v6b13ac24.nd/e_CC";
    private static final String nameRef7 = "6b13ac24_unit.ep/t_DC";
    private static final String nameRef8 = "node_6b13ac24#r_EC";
    private static final String nameRef9 = "6b13ac24.p/FC_reg";
    private static final String nameRef10 = "vp.6b13ac24/s.node.GC";
    private static final String nameRef11 = "h_6b13ac24.base/HC";
    private static final Class<?> typeRef0 = NameMapper.class;
    private static final Class<?> typeRef1 = ProviderSet.class;
    /**
     * This name is qualified because the simple name Ledger in this package resolves to
     * volt.core.watt.ohm.Ledger. typeRef5 is qualified for the same reason, because of
     * ModelDescriptor.
     */
    private static final Class<?> typeRef2 = wave.core.surf.tide.Ledger.class;
    private static final Class<?> typeRef3 = TideRegistry.class;
    private static final Class<?> typeRef4 = TideToken.class;
    private static final Class<?> typeRef5 = yarn.core.knot.loop.ModelDescriptor.class;
    private static final Class<?> typeRef6 = NameResolver.class;
    private static final Class<?> typeRef7 = ProviderCatalog.class;
}
