/*
 * Holds references to the eight imported bridge and route types and twelve string keys, all as
 * private static constants, with no methods; ModelAnchorsKt, NodeAnchorsKt, RegistryAnchorsKt and
 * ResolverAnchorsKt share this layout with other keys.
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

public final class ClassAnchorsKt {
    /**
     * These Class fields are set in the static initializer, so initializing this class loads all
     * eight types, in the order TypeRegistry uses for _typeRefs; a type absent at run time fails
     * initialization with NoClassDefFoundError.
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
     * The keys are compile-time constants fixed in the class file, and each embeds the token other
     * classes keep as SALT.
     */
    private static final String lookupKey0 = "v6b13ac24.nd/e_GD";
    private static final String lookupKey1 = "6b13ac24_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_6b13ac24#r_ID";
    private static final String lookupKey3 = "6b13ac24.p/JD_reg";
    private static final String lookupKey4 = "vp.6b13ac24/s.node.KD";
    private static final String lookupKey5 = "h_6b13ac24.page/LD";
    private static final String lookupKey6 = "v6b13ac24.rx/ch_MD";
    private static final String lookupKey7 = "6b13ac24_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_6b13ac24#n_OD";
    private static final String lookupKey9 = "6b13ac24.b/PD_ac";
    private static final String lookupKey10 = "vp.6b13ac24/e.nd.QD";
    private static final String lookupKey11 = "t_6b13ac24.unit/RD";
}
