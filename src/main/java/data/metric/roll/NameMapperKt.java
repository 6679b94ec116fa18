/*
 * Only private constants live here, twelve strings and eight class references, with no methods.
 * anchorClass0 to anchorClass7 name the same slot and hub types, in the same order, as RollIndex's
 * _typeRefs.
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

public final class NameMapperKt {
    /**
     * These compile-time string constants each contain the eight-character segment held as SALT in
     * NameMapper; their suffix numbers are out of declaration order.
     */
    private static final String markerText2 = "wiki_6b13ac24#ch_GE";
    /**
     * Each class literal is resolved when the class initializes, so a slot or hub type that cannot
     * be loaded makes that initialization fail.
     */
    private static final Class<?> anchorClass3 = SlotAdapter.class;
    private static final Class<?> anchorClass1 = SlotNode.class;
    private static final String markerText6 = "v6b13ac24.nd/e_KE";
    private static final Class<?> anchorClass7 = HubAnchors.class;
    private static final String markerText9 = "6b13ac24.p/NE_reg";
    private static final Class<?> anchorClass2 = SlotModel.class;
    private static final String markerText1 = "6b13ac24_page.ep/h_FE";
    private static final String markerText4 = "vp.6b13ac24/n.pr.IE";
    private static final Class<?> anchorClass5 = HubResolver.class;
    private static final String markerText10 = "vp.6b13ac24/s.node.OE";
    private static final String markerText3 = "6b13ac24.m/HE_sv";
    private static final Class<?> anchorClass4 = SlotReserve.class;
    private static final String markerText5 = "b_6b13ac24.work/JE";
    private static final Class<?> anchorClass6 = HubRefs.class;
    private static final Class<?> anchorClass0 = SlotRegistry.class;
    private static final String markerText0 = "v6b13ac24.node/s_EE";
    private static final String markerText7 = "6b13ac24_unit.ep/t_LE";
    private static final String markerText8 = "node_6b13ac24#r_ME";
    private static final String markerText11 = "h_6b13ac24.base/PE";
}
