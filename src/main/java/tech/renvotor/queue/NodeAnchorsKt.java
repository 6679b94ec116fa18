/*
 * Pairs private static references to the eight bridge and route types with twelve constant string
 * keys, without any methods, in the same layout as the other anchor classes.
 */
package tech.renvotor.queue;

import app.core.bridge.node.BridgeRegistry;
import app.bridge.node.ModelInfo;
import app.bridge.node.NameMap;
import app.core.bridge.node.NodeRegistry;
import app.bridge.node.ServiceRegistry;

import cloud.dalvetec.route.RouteKey;
import cloud.dalvetec.route.RouteModel;
import cloud.core.sync.route.RouteRegistry;

public final class NodeAnchorsKt {
    /**
     * Initialized in the static initializer, so the first use of this class loads all eight types
     * in the _typeRefs order of TypeRegistry; if any is missing, initialization throws
     * NoClassDefFoundError.
     */
    private static final Class<?> anchorType0 = ModelInfo.class;
    private static final Class<?> anchorType1 = NameMap.class;
    private static final Class<?> anchorType2 = ServiceRegistry.class;
    private static final Class<?> anchorType3 = NodeRegistry.class;
    private static final Class<?> anchorType4 = BridgeRegistry.class;
    private static final Class<?> anchorType5 = RouteRegistry.class;
    private static final Class<?> anchorType6 = RouteKey.class;
    private static final Class<?> anchorType7 = RouteModel.class;

    /**
     * Constant keys fixed at compile time; each contains the token stored as SALT in
     * ClassNameMapper, DependencyResolver and TypeRegistry, and none appears in another anchor
     * class.
     */
    private static final String lookupKey0 = "v6b13ac24.rx/ch_IC";
    private static final String lookupKey1 = "6b13ac24_core.ep/m_JC";
    private static final String lookupKey2 = "data_6b13ac24#n_KC";
    private static final String lookupKey3 = "6b13ac24.b/LC_ac";
    private static final String lookupKey4 = "vp.6b13ac24/e.nd.MC";
    private static final String lookupKey5 = "t_6b13ac24.cast/NC";
    private static final String lookupKey6 = "v6b13ac24.rs/r_OC";
    private static final String lookupKey7 = "6b13ac24_link.ep/p_PC";
    private static final String lookupKey8 = "zone_6b13ac24#s_QC";
    private static final String lookupKey9 = "6b13ac24.h/RC_adapter";
    private static final String lookupKey10 = "vp.6b13ac24/ch.rx.SC";
    private static final String lookupKey11 = "m_6b13ac24.plus/TC";
}
