/*
 * Holds twelve string constants and eight class references as private static finals. The class
 * references match the first eight entries of TypeAnchorRegistry's typeRefs array, in the same
 * order.
 */
package core.core.guard.rail;

import flow.route.mark.DependencyCatalog;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static.
 */
public final class TypeAnchorRegistryKt {
    /**
     * Each of the twelve strings contains the same eight-character sequence held in
     * TypeAnchorRegistry.SALT.
     */
    private static final String markerText0 = "v6b13ac24.rx/ch_IC";
    private static final String markerText1 = "6b13ac24_core.ep/m_JC";
    private static final String markerText10 = "vp.6b13ac24/ch.rx.SC";
    private static final String markerText11 = "m_6b13ac24.plus/TC";
    private static final String markerText2 = "data_6b13ac24#n_KC";
    private static final String markerText3 = "6b13ac24.b/LC_ac";
    private static final String markerText4 = "vp.6b13ac24/e.nd.MC";
    private static final String markerText5 = "t_6b13ac24.cast/NC";
    private static final String markerText6 = "v6b13ac24.rs/r_OC";
    private static final String markerText7 = "6b13ac24_link.ep/p_PC";
    private static final String markerText8 = "zone_6b13ac24#s_QC";
    private static final String markerText9 = "6b13ac24.h/RC_adapter";
    private static final Class<?> ancClass0 = flow.route.mark.MarkModel.class;
    private static final Class<?> ancClass1 = flow.route.mark.MarkRouteTable.class;
    private static final Class<?> ancClass2 = DependencyCatalog.class;
    private static final Class<?> ancClass3 = flow.core.route.mark.MarkRegistry.class;
    private static final Class<?> ancClass4 = flow.core.route.mark.MarkBaseRegistry.class;
    private static final Class<?> ancClass5 = maps.media.fork.ForkCacheKey.class;
    private static final Class<?> ancClass6 = maps.core.media.fork.ModelInfo.class;
    private static final Class<?> ancClass7 = maps.media.fork.MappingTable.class;
}
