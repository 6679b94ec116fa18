/*
 * Declares private static references to the eight bridge and route types together with twelve
 * constant string keys and no methods, matching the shape of the other anchor classes.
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

public final class ResolverAnchorsKt {
    /**
     * Filled in by the static initializer, so first initialization of this class loads all eight
     * types in the order of _typeRefs in TypeRegistry and throws NoClassDefFoundError for any that
     * is absent.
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
     * Keys fixed at compile time; each one holds the token other classes store as SALT, and this
     * set shares no key with the other anchor classes.
     */
    private static final String lookupKey0 = "v6b13ac24.rs/r_SD";
    private static final String lookupKey1 = "6b13ac24_host.ep/p_TD";
    private static final String lookupKey2 = "view_6b13ac24#s_UD";
    private static final String lookupKey3 = "6b13ac24.h/VD_adapter";
    private static final String lookupKey4 = "vp.6b13ac24/ch.rx.WD";
    private static final String lookupKey5 = "m_6b13ac24.core/XD";
    private static final String lookupKey6 = "v6b13ac24.pr/n_YD";
    private static final String lookupKey7 = "6b13ac24_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_6b13ac24#e_AE";
    private static final String lookupKey9 = "6b13ac24.t/BE_ad";
    private static final String lookupKey10 = "vp.6b13ac24/r.rs.CE";
    private static final String lookupKey11 = "p_6b13ac24.link/DE";
}
