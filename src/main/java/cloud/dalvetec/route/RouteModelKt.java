/*
 * Holds only private constants: twelve key strings and eight class references, with no methods in
 * this class reading them.
 */
package cloud.dalvetec.route;

import app.core.bridge.node.NodeRegistry;

public final class RouteModelKt {

    /**
     * Every key embeds the same eight-character segment used as the salt in RouteModel and as SALT
     * in RouteResolver, so changing that salt leaves these strings out of step.
     */
    private static final String modelKey0 = "v6b13ac24.nd/e_Y";
    private static final String modelKey1 = "6b13ac24_cast.ep/t_Z";
    private static final String modelKey2 = "edge_6b13ac24#r_AB";
    private static final String modelKey3 = "6b13ac24.p/BB_reg";
    private static final String modelKey4 = "vp.6b13ac24/s.node.CB";
    private static final String modelKey5 = "h_6b13ac24.page/DB";
    private static final String modelKey6 = "v6b13ac24.rx/ch_EB";
    private static final String modelKey7 = "6b13ac24_plus.ep/m_FB";
    private static final String modelKey8 = "labs_6b13ac24#n_GB";
    private static final String modelKey9 = "6b13ac24.b/HB_ac";
    private static final String modelKey10 = "vp.6b13ac24/e.nd.IB";
    private static final String modelKey11 = "t_6b13ac24.unit/JB";

    /**
     * Class literals make each of these eight types a compile-time dependency of this class, so
     * removing or renaming any of them breaks the build here.
     */
    private static final Class<?> ancestorType0 = app.bridge.node.ModelInfo.class;
    private static final Class<?> ancestorType1 = app.bridge.node.NameMap.class;
    private static final Class<?> ancestorType2 = app.bridge.node.ServiceRegistry.class;
    private static final Class<?> ancestorType3 = NodeRegistry.class;
    private static final Class<?> ancestorType4 = app.core.bridge.node.BridgeRegistry.class;
    private static final Class<?> ancestorType5 = tech.renvotor.queue.EventQueueNode.class;
    private static final Class<?> ancestorType6 = tech.renvotor.queue.ModelDescriptor.class;
    private static final Class<?> ancestorType7 = tech.renvotor.queue.ClassNameMapper.class;

}
