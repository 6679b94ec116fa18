/*
 * Pure data holder: twelve private labels and eight private class literals, no methods.
 * Initializing it requires every referenced spin and tick class to resolve.
 */
package rest.idle.wait;

import spin.turn.roll.RollNode;

public final class RegistryConstants {

    /**
     * Tags continue from CatalogConstants: WB, XB, YB, ZB, then AC through HC. This file ends the
     * current sequence.
     */
    private static final String encodedLabel0 = "v6b13ac24.node/s_WB";

    private static final String encodedLabel1 = "6b13ac24_page.ep/h_XB";

    private static final String encodedLabel2 = "wiki_6b13ac24#ch_YB";

    private static final String encodedLabel3 = "6b13ac24.m/ZB_sv";

    private static final String encodedLabel4 = "vp.6b13ac24/n.pr.AC";

    private static final String encodedLabel5 = "b_6b13ac24.work/BC";

    private static final String encodedLabel6 = "v6b13ac24.nd/e_CC";

    private static final String encodedLabel7 = "6b13ac24_unit.ep/t_DC";

    private static final String encodedLabel8 = "node_6b13ac24#r_EC";

    private static final String encodedLabel9 = "6b13ac24.p/FC_reg";

    private static final String encodedLabel10 = "vp.6b13ac24/s.node.GC";

    private static final String encodedLabel11 = "h_6b13ac24.base/HC";

    /**
     * The anchors mirror the other constants classes one for one. A missing class surfaces as
     * NoClassDefFoundError when this class initializes.
     */
    private static final Class<?> anchorClass0 = RollNode.class;

    private static final Class<?> anchorClass1 = spin.turn.roll.ModelInfo.class;

    private static final Class<?> anchorClass2 = spin.turn.roll.ClassNameResolver.class;

    private static final Class<?> anchorClass3 = spin.turn.roll.DependencyFingerprint.class;

    private static final Class<?> anchorClass4 = spin.routing.turn.roll.RollRegistry.class;

    private static final Class<?> anchorClass5 = tick.routing.tock.chime.ChimeRegistry.class;

    private static final Class<?> anchorClass6 = tick.routing.tock.chime.ChimeNode.class;

    private static final Class<?> anchorClass7 = tick.routing.tock.chime.ChimeModel.class;

}
