/*
 * Keeps private static constants only: references to the eight bridge and route types and twelve
 * string keys, with no methods, following the layout shared by all the anchor classes.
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

public final class RegistryAnchorsKt {
    /**
     * Because these are set during static initialization, initializing this class loads every one
     * of the eight types, in the TypeRegistry _typeRefs order, and fails with NoClassDefFoundError
     * if one cannot be found.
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
     * Compile-time constants held in the class file; every key carries the SALT token used
     * elsewhere, and no key here appears in another anchor class.
     */
    private static final String lookupKey0 = "v6b13ac24.node/s_EE";
    private static final String lookupKey1 = "6b13ac24_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_6b13ac24#ch_GE";
    private static final String lookupKey3 = "6b13ac24.m/HE_sv";
    private static final String lookupKey4 = "vp.6b13ac24/n.pr.IE";
    private static final String lookupKey5 = "b_6b13ac24.work/JE";
    private static final String lookupKey6 = "v6b13ac24.nd/e_KE";
    private static final String lookupKey7 = "6b13ac24_unit.ep/t_LE";
    private static final String lookupKey8 = "node_6b13ac24#r_ME";
    private static final String lookupKey9 = "6b13ac24.p/NE_reg";
    private static final String lookupKey10 = "vp.6b13ac24/s.node.OE";
    private static final String lookupKey11 = "h_6b13ac24.base/PE";
}
