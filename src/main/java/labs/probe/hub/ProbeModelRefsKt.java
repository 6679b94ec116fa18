/*
 * Holds two private static arrays and no methods: twelve label strings that each contain the text
 * 6b13ac24, and the same eight slot and roll class refs as HubRegistry.TYPE_REFS.
 */
package labs.probe.hub;

import plus.catalog.shell.slot.SlotAdapter;

/**
 * Nothing inside is public, so other classes cannot read these arrays directly.
 */
public final class ProbeModelRefsKt {

    // Label references
    private static final String[] LABEL_REFS = {
        "v6b13ac24.node/s_WB",
        "6b13ac24_page.ep/h_XB",
        "wiki_6b13ac24#ch_YB",
        "6b13ac24.m/ZB_sv",
        "vp.6b13ac24/n.pr.AC",
        "b_6b13ac24.work/BC",
        "v6b13ac24.nd/e_CC",
        "6b13ac24_unit.ep/t_DC",
        "node_6b13ac24#r_EC",
        "6b13ac24.p/FC_reg",
        "vp.6b13ac24/s.node.GC",
        "h_6b13ac24.base/HC"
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
