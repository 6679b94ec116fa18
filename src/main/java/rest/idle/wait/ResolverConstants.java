/*
 * Holds twelve private string labels and eight private class literals without any methods. Like
 * its siblings, it links its initialization to the spin and tick types it names.
 */
package rest.idle.wait;

import spin.turn.roll.RollNode;

public final class ResolverConstants {

    /**
     * The single-letter tags here run M through X, following ModelConstants' L.
     * DependencyConstants picks up the sequence at Y.
     */
    private static final String encodedLabel0 = "v6b13ac24.pr/n_M";

    private static final String encodedLabel1 = "6b13ac24_work.ep/b_N";

    private static final String encodedLabel2 = "maps_6b13ac24#e_O";

    private static final String encodedLabel3 = "6b13ac24.t/P_ad";

    private static final String encodedLabel4 = "vp.6b13ac24/r.rs.Q";

    private static final String encodedLabel5 = "p_6b13ac24.host/R";

    private static final String encodedLabel6 = "v6b13ac24.node/s_S";

    private static final String encodedLabel7 = "6b13ac24_base.ep/h_T";

    private static final String encodedLabel8 = "net_6b13ac24#ch_U";

    private static final String encodedLabel9 = "6b13ac24.m/V_sv";

    private static final String encodedLabel10 = "vp.6b13ac24/n.pr.W";

    private static final String encodedLabel11 = "b_6b13ac24.flow/X";

    /**
     * Identical anchor list to the other constants classes. If one is renamed or removed, update
     * every copy.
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
