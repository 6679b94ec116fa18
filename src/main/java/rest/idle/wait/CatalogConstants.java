/*
 * Holds twelve private string labels and eight private class literals and declares no methods, so
 * its only content is static data. Loading the class runs its static initializer, which resolves
 * every listed spin and tick class.
 */
package rest.idle.wait;

import spin.turn.roll.RollNode;

public final class CatalogConstants {

    /**
     * Each label embeds the same eight-character segment as the SALT field of the sibling
     * singletons. Its uppercase tag runs KB through VB across the twelve labels, continuing the
     * sequence from DependencyConstants.
     */
    private static final String encodedLabel0 = "v6b13ac24.rs/r_KB";

    private static final String encodedLabel1 = "6b13ac24_host.ep/p_LB";

    private static final String encodedLabel2 = "view_6b13ac24#s_MB";

    private static final String encodedLabel3 = "6b13ac24.h/NB_adapter";

    private static final String encodedLabel4 = "vp.6b13ac24/ch.rx.OB";

    private static final String encodedLabel5 = "m_6b13ac24.core/PB";

    private static final String encodedLabel6 = "v6b13ac24.pr/n_QB";

    private static final String encodedLabel7 = "6b13ac24_flow.ep/b_RB";

    private static final String encodedLabel8 = "sync_6b13ac24#e_SB";

    private static final String encodedLabel9 = "6b13ac24.t/TB_ad";

    private static final String encodedLabel10 = "vp.6b13ac24/r.rs.UB";

    private static final String encodedLabel11 = "p_6b13ac24.link/VB";

    /**
     * These are the first eight classes of DependencyIndex._deps, in the same order. A class
     * missing at runtime makes initialization fail with NoClassDefFoundError.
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
