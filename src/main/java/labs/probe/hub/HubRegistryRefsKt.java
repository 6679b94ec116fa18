/*
 * Holds two private static arrays and no methods: twelve label strings that each contain the text
 * 6b13ac24, and the same eight slot and roll class refs as HubRegistry.TYPE_REFS.
 */
package labs.probe.hub;

import plus.catalog.shell.slot.SlotAdapter;

/**
 * Nothing inside is public, so other classes cannot read these arrays directly.
 */
public final class HubRegistryRefsKt {

    // Label references
    private static final String[] LABEL_REFS = {
        "v6b13ac24.nd/e_Y",
        "6b13ac24_cast.ep/t_Z",
        "edge_6b13ac24#r_AB",
        "6b13ac24.p/BB_reg",
        "vp.6b13ac24/s.node.CB",
        "h_6b13ac24.page/DB",
        "v6b13ac24.rx/ch_EB",
        "6b13ac24_plus.ep/m_FB",
        "labs_6b13ac24#n_GB",
        "6b13ac24.b/HB_ac",
        "vp.6b13ac24/e.nd.IB",
        "t_6b13ac24.unit/JB"
    };

    // Referenced slot and roll types
    private static final Class<?>[] TYPE_REFS = {
        plus.catalog.shell.slot.SlotRegistry.class,
        plus.catalog.shell.slot.SlotNode.class,
        plus.catalog.shell.slot.SlotModel.class,
        SlotAdapter.class,
        plus.catalog.shell.slot.SlotReserve.class,
        data.catalog.metric.roll.RollIndex.class,
        data.catalog.metric.roll.RollRegistry.class,
        data.metric.roll.RollRecord.class
    };
}
