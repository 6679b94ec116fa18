/*
 * Bundles private static references to the eight bridge and route types with twelve constant
 * string keys and defines no methods, in the same layout as ClassAnchorsKt but with its own keys.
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

public final class ModelAnchorsKt {
    /**
     * Assigned during static initialization, so first initialization of this class loads each of
     * the eight types and throws NoClassDefFoundError if one is absent; the order follows
     * _typeRefs in TypeRegistry.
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
     * Compile-time constants kept in the class file; all twelve include the token used as SALT
     * elsewhere, and none repeats a key found in the other anchor classes.
     */
    private static final String lookupKey0 = "v6b13ac24.pr/n_UC";
    private static final String lookupKey1 = "6b13ac24_work.ep/b_VC";
    private static final String lookupKey2 = "maps_6b13ac24#e_WC";
    private static final String lookupKey3 = "6b13ac24.t/XC_ad";
    private static final String lookupKey4 = "vp.6b13ac24/r.rs.YC";
    private static final String lookupKey5 = "p_6b13ac24.host/ZC";
    private static final String lookupKey6 = "v6b13ac24.node/s_AD";
    private static final String lookupKey7 = "6b13ac24_base.ep/h_BD";
    private static final String lookupKey8 = "net_6b13ac24#ch_CD";
    private static final String lookupKey9 = "6b13ac24.m/DD_sv";
    private static final String lookupKey10 = "vp.6b13ac24/n.pr.ED";
    private static final String lookupKey11 = "b_6b13ac24.flow/FD";
}
