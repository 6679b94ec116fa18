/*
 * Holds two private static arrays and no methods: twelve label strings that each contain the text
 * 6b13ac24, and the same eight slot and roll class refs as HubRegistry.TYPE_REFS.
 */
package labs.probe.hub;

import plus.catalog.shell.slot.SlotAdapter;

/**
 * Nothing inside is public, so other classes cannot read these arrays directly.
 */
public final class NodeRefsKt {

    // Label references
    private static final String[] LABEL_REFS = {
        "v6b13ac24.rs/r_KB",
        "6b13ac24_host.ep/p_LB",
        "view_6b13ac24#s_MB",
        "6b13ac24.h/NB_adapter",
        "vp.6b13ac24/ch.rx.OB",
        "m_6b13ac24.core/PB",
        "v6b13ac24.pr/n_QB",
        "6b13ac24_flow.ep/b_RB",
        "sync_6b13ac24#e_SB",
        "6b13ac24.t/TB_ad",
        "vp.6b13ac24/r.rs.UB",
        "p_6b13ac24.link/VB"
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
