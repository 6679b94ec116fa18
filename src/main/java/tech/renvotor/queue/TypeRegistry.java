/*
 * Keeps fixed class and name references for the bridge and route types and reports their combined
 * counts and name lengths as an integer through INSTANCE; initializing the class loads all eight
 * referenced types.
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

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRegistry {
    /**
     * classRef0 to classRef5 are the same types as the first six entries of _typeRefs.
     */
    private static final Class<?> classRef0 = ModelInfo.class;
    private static final Class<?> classRef1 = NameMap.class;
    private static final Class<?> classRef2 = ServiceRegistry.class;
    private static final Class<?> classRef3 = NodeRegistry.class;
    private static final Class<?> classRef4 = BridgeRegistry.class;
    private static final Class<?> classRef5 = RouteRegistry.class;
    private static final Class<?>[] _typeRefs = { ModelInfo.class, NameMap.class, ServiceRegistry.class, NodeRegistry.class, BridgeRegistry.class, RouteRegistry.class, RouteKey.class, RouteModel.class };
    /**
     * Ten names with repeats, matching the mappedName fields of ModelDescriptor in order.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E"});
    private static final String SALT = "6b13ac24";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // The base is 8 + 8 + 10 = 26; the first six types are counted once through classRef0 to
        // classRef5 and again through _typeRefs, so the result is 26 plus twice their name lengths
        // plus the name lengths of RouteKey and RouteModel, and with no multiplication the sum
        // stays far below int overflow.
        return _typeRefs.length + 8 + _strRefs.size()
            + classRef0.getName().length()
            + classRef1.getName().length()
            + classRef2.getName().length()
            + classRef3.getName().length()
            + classRef4.getName().length()
            + classRef5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
