/*
 * Keeps twelve private labels and eight private class literals with no methods. The labels share
 * the salt segment used across the package, and the literals tie this class's initialization to
 * the spin and tick types being loadable.
 */
package rest.idle.wait;

import spin.turn.roll.RollNode;

public final class DependencyConstants {

    /**
     * Tags run Y, Z, then AB through JB. That picks up after ResolverConstants' X and hands over
     * to CatalogConstants at KB, so editing one file's tags can break the package-wide sequence.
     */
    private static final String encodedLabel0 = "v6b13ac24.nd/e_Y";

    private static final String encodedLabel1 = "6b13ac24_cast.ep/t_Z";

    private static final String encodedLabel2 = "edge_6b13ac24#r_AB";

    private static final String encodedLabel3 = "6b13ac24.p/BB_reg";

    private static final String encodedLabel4 = "vp.6b13ac24/s.node.CB";

    private static final String encodedLabel5 = "h_6b13ac24.page/DB";

    private static final String encodedLabel6 = "v6b13ac24.rx/ch_EB";

    private static final String encodedLabel7 = "6b13ac24_plus.ep/m_FB";

    private static final String encodedLabel8 = "labs_6b13ac24#n_GB";

    private static final String encodedLabel9 = "6b13ac24.b/HB_ac";

    private static final String encodedLabel10 = "vp.6b13ac24/e.nd.IB";

    private static final String encodedLabel11 = "t_6b13ac24.unit/JB";

    /**
     * The anchor list matches CatalogConstants and the other constants classes exactly. Resolving
     * any of these literals at class initialization fails if that class is absent.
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
