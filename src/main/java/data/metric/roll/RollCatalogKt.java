/*
 * Declares twelve private string constants and eight private class constants, and no methods. The
 * class constants point at the eight slot and hub types that RollIndex lists, numbered in the same
 * order.
 */
package data.metric.roll;

import labs.catalog.probe.hub.HubAnchors;
import labs.catalog.probe.hub.HubRefs;
import labs.probe.hub.HubResolver;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

public final class RollCatalogKt {
    /**
     * Each class literal is resolved during static initialization, so this class fails to
     * initialize if one of the named types cannot be loaded.
     */
    private static final Class<?> anchorClass6 = HubRefs.class;
    private static final Class<?> anchorClass4 = SlotReserve.class;
    private static final Class<?> anchorClass7 = HubAnchors.class;
    /**
     * Every string here is a compile-time constant containing the eight-character segment that
     * RollCatalog keeps as SALT; the field suffix numbers do not follow declaration order.
     */
    private static final String markerText3 = "6b13ac24.b/LC_ac";
    private static final String markerText1 = "6b13ac24_core.ep/m_JC";
    private static final String markerText10 = "vp.6b13ac24/ch.rx.SC";
    private static final String markerText5 = "t_6b13ac24.cast/NC";
    private static final String markerText4 = "vp.6b13ac24/e.nd.MC";
    private static final String markerText7 = "6b13ac24_link.ep/p_PC";
    private static final String markerText6 = "v6b13ac24.rs/r_OC";
    private static final String markerText9 = "6b13ac24.h/RC_adapter";
    private static final Class<?> anchorClass1 = SlotNode.class;
    private static final Class<?> anchorClass3 = SlotAdapter.class;
    private static final Class<?> anchorClass0 = SlotRegistry.class;
    private static final Class<?> anchorClass5 = HubResolver.class;
    private static final Class<?> anchorClass2 = SlotModel.class;
    private static final String markerText8 = "zone_6b13ac24#s_QC";
    private static final String markerText2 = "data_6b13ac24#n_KC";
    private static final String markerText11 = "m_6b13ac24.plus/TC";
    private static final String markerText0 = "v6b13ac24.rx/ch_IC";
}
