/*
 * Declares twelve private string constants and eight private class constants, and no methods, so
 * loading it only runs its static initializer. The class constants name the slot and hub types
 * imported above, with anchorClass0 to anchorClass7 following the order of RollIndex's _typeRefs.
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

public final class EdgeKt {
    /**
     * Each string is a compile-time constant kept in the class file's constant pool, and each one
     * contains the eight-character segment that ModelInfo, NameMapper and RollCatalog hold as
     * their salt; the numeric suffixes do not follow declaration order.
     */
    private static final String markerText8 = "labs_6b13ac24#n_OD";
    /**
     * Resolving a class literal during static initialization needs the named type to be loadable,
     * so a missing slot or hub type makes this class fail to initialize.
     */
    private static final Class<?> anchorClass6 = HubRefs.class;
    private static final Class<?> anchorClass4 = SlotReserve.class;
    private static final Class<?> anchorClass3 = SlotAdapter.class;
    private static final String markerText3 = "6b13ac24.p/JD_reg";
    private static final String markerText7 = "6b13ac24_plus.ep/m_ND";
    private static final String markerText4 = "vp.6b13ac24/s.node.KD";
    private static final String markerText10 = "vp.6b13ac24/e.nd.QD";
    private static final String markerText1 = "6b13ac24_cast.ep/t_HD";
    private static final Class<?> anchorClass2 = SlotModel.class;
    private static final String markerText2 = "edge_6b13ac24#r_ID";
    private static final String markerText5 = "h_6b13ac24.page/LD";
    private static final String markerText6 = "v6b13ac24.rx/ch_MD";
    private static final Class<?> anchorClass1 = SlotNode.class;
    private static final Class<?> anchorClass0 = SlotRegistry.class;
    private static final String markerText11 = "t_6b13ac24.unit/RD";
    private static final String markerText9 = "6b13ac24.b/PD_ac";
    private static final Class<?> anchorClass5 = HubResolver.class;
    private static final String markerText0 = "v6b13ac24.nd/e_GD";
    private static final Class<?> anchorClass7 = HubAnchors.class;
}
