/*
 * Static data only: twelve private string labels and eight private class literals, read by no
 * method here. Their initializer forces resolution of the referenced spin and tick classes.
 */
package rest.idle.wait;

import spin.turn.roll.RollNode;

public final class ModelConstants {

    /**
     * The labels in this file carry the single-letter tags A through L. That opens the cross-file
     * sequence continued by ResolverConstants at M.
     */
    private static final String encodedLabel0 = "v6b13ac24.rx/ch_A";

    private static final String encodedLabel1 = "6b13ac24_core.ep/m_B";

    private static final String encodedLabel2 = "data_6b13ac24#n_C";

    private static final String encodedLabel3 = "6b13ac24.b/D_ac";

    private static final String encodedLabel4 = "vp.6b13ac24/e.nd.E";

    private static final String encodedLabel5 = "t_6b13ac24.cast/F";

    private static final String encodedLabel6 = "v6b13ac24.rs/r_G";

    private static final String encodedLabel7 = "6b13ac24_link.ep/p_H";

    private static final String encodedLabel8 = "zone_6b13ac24#s_I";

    private static final String encodedLabel9 = "6b13ac24.h/J_adapter";

    private static final String encodedLabel10 = "vp.6b13ac24/ch.rx.K";

    private static final String encodedLabel11 = "m_6b13ac24.plus/L";

    /**
     * Same eight anchors in the same order as the other constants classes. Keep them aligned when
     * the referenced classes change.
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
