/*
 * Holds only private constants, twelve strings and eight class references, and defines no methods.
 * The class references are the eight slot and hub types from RollIndex, with anchorClass0 to
 * anchorClass7 in that order.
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

public final class RollIndexKt {
    /**
     * Each string includes the eight-character segment that RollIndex keeps as SALT; the numbers
     * in the field names do not follow the order of declaration.
     */
    private static final String markerText11 = "b_6b13ac24.flow/FD";
    private static final String markerText1 = "6b13ac24_work.ep/b_VC";
    private static final String markerText2 = "maps_6b13ac24#e_WC";
    private static final String markerText6 = "v6b13ac24.node/s_AD";
    /**
     * Resolving these class literals at static initialization requires each named type to be
     * loadable, or initialization of this class fails.
     */
    private static final Class<?> anchorClass1 = SlotNode.class;
    private static final Class<?> anchorClass7 = HubAnchors.class;
    private static final Class<?> anchorClass3 = SlotAdapter.class;
    private static final String markerText10 = "vp.6b13ac24/n.pr.ED";
    private static final String markerText5 = "p_6b13ac24.host/ZC";
    private static final Class<?> anchorClass4 = SlotReserve.class;
    private static final String markerText8 = "net_6b13ac24#ch_CD";
    private static final String markerText3 = "6b13ac24.t/XC_ad";
    private static final Class<?> anchorClass6 = HubRefs.class;
    private static final String markerText9 = "6b13ac24.m/DD_sv";
    private static final String markerText7 = "6b13ac24_base.ep/h_BD";
    private static final Class<?> anchorClass5 = HubResolver.class;
    private static final String markerText4 = "vp.6b13ac24/r.rs.YC";
    private static final Class<?> anchorClass0 = SlotRegistry.class;
    private static final Class<?> anchorClass2 = SlotModel.class;
    private static final String markerText0 = "v6b13ac24.pr/n_UC";
}
