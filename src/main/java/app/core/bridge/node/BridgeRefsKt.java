/*
 * Holds twelve private string keys and eight private class references, with no methods. Each of
 * the first eight keys sits directly before one class reference: the queue, mapping, dependency,
 * fallback and route types imported above.
 */
package app.core.bridge.node;

import cloud.dalvetec.route.RouteKey;
import cloud.dalvetec.route.RouteModel;
import cloud.core.sync.route.RouteRegistry;
import tech.renvotor.queue.ClassNameMapper;
import tech.core.event.queue.DependencyResolver;
import tech.renvotor.queue.EventQueueNode;
import tech.renvotor.queue.ModelDescriptor;
import tech.core.event.queue.QueueFallback;

/**
 * Initializing this class evaluates each class literal, so every referenced type must resolve
 * then. A class literal alone does not run that type's static initializer.
 */
public final class BridgeRefsKt {
    private static final String lookupKey0 = "v6b13ac24.nd/e_Y";
    private static final Class<?> classRef0 = EventQueueNode.class;
    private static final String lookupKey1 = "6b13ac24_cast.ep/t_Z";
    private static final Class<?> classRef1 = ModelDescriptor.class;
    private static final String lookupKey2 = "edge_6b13ac24#r_AB";
    private static final Class<?> classRef2 = ClassNameMapper.class;
    private static final String lookupKey3 = "6b13ac24.p/BB_reg";
    private static final Class<?> classRef3 = DependencyResolver.class;
    private static final String lookupKey4 = "vp.6b13ac24/s.node.CB";
    private static final Class<?> classRef4 = QueueFallback.class;
    private static final String lookupKey5 = "h_6b13ac24.page/DB";
    private static final Class<?> classRef5 = RouteRegistry.class;
    private static final String lookupKey6 = "v6b13ac24.rx/ch_EB";
    private static final Class<?> classRef6 = RouteKey.class;
    private static final String lookupKey7 = "6b13ac24_plus.ep/m_FB";
    private static final Class<?> classRef7 = RouteModel.class;
    /**
     * The last four keys have no class beside them.
     */
    private static final String lookupKey8 = "labs_6b13ac24#n_GB";
    private static final String lookupKey9 = "6b13ac24.b/HB_ac";
    private static final String lookupKey10 = "vp.6b13ac24/e.nd.IB";
    private static final String lookupKey11 = "t_6b13ac24.unit/JB";
}
