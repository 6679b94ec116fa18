/*
 * Holds only private constants, twelve strings and eight class references, and declares no
 * methods. The class references cover the same eight slot and hub types as RollIndex, in the same
 * index order.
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

public final class ModelInfoKt {
    /**
     * Every string embeds the same eight-character segment kept as the salt in ModelInfo,
     * NameMapper and RollCatalog; the suffix numbers in the field names are not in declaration
     * order.
     */
    private static final String markerText11 = "p_6b13ac24.link/DE";
    /**
     * Static initialization resolves each class literal, so any of these types that cannot be
     * loaded makes this class fail to initialize.
     */
    private static final Class<?> anchorClass7 = HubAnchors.class;
    private static final String markerText2 = "view_6b13ac24#s_UD";
    private static final Class<?> anchorClass0 = SlotRegistry.class;
    private static final Class<?> anchorClass3 = SlotAdapter.class;
    private static final Class<?> anchorClass5 = HubResolver.class;
    private static final String markerText1 = "6b13ac24_host.ep/p_TD";
    private static final String markerText6 = "v6b13ac24.pr/n_YD";
    private static final String markerText4 = "vp.6b13ac24/ch.rx.WD";
    private static final String markerText10 = "vp.6b13ac24/r.rs.CE";
    private static final String markerText9 = "6b13ac24.t/BE_ad";
    private static final Class<?> anchorClass4 = SlotReserve.class;
    private static final Class<?> anchorClass6 = HubRefs.class;
    private static final Class<?> anchorClass2 = SlotModel.class;
    private static final String markerText5 = "m_6b13ac24.core/XD";
    private static final Class<?> anchorClass1 = SlotNode.class;
    private static final String markerText7 = "6b13ac24_flow.ep/b_ZD";
    private static final String markerText0 = "v6b13ac24.rs/r_SD";
    private static final String markerText3 = "6b13ac24.h/VD_adapter";
    private static final String markerText8 = "sync_6b13ac24#e_AE";
}
