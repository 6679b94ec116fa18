/*
 * Keeps two fixed lists of the bridge and route types and folds their class names into an integer
 * hash, which callers reach through the INSTANCE singleton.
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
import cloud.dalvetec.route.RouteResolver;
import cloud.dalvetec.route.SyncRouteBuffer;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyResolver {
    private static final Class<?>[] _deps = {
        ModelInfo.class, NameMap.class, ServiceRegistry.class,
        NodeRegistry.class, BridgeRegistry.class, RouteRegistry.class,
        RouteKey.class, RouteModel.class, RouteResolver.class, SyncRouteBuffer.class
    };
    /**
     * Holds the first eight entries of _deps, leaving out RouteResolver and SyncRouteBuffer.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        ModelInfo.class, NameMap.class, ServiceRegistry.class,
        NodeRegistry.class, BridgeRegistry.class, RouteRegistry.class,
        RouteKey.class, RouteModel.class
    });
    private static final String SALT = "6b13ac24";

    public static final DependencyResolver INSTANCE = new DependencyResolver();

    private DependencyResolver() {}

    // Hash over the dependency counts and the lengths of the dependency class names.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; the 25-character app.bridge.node.ModelInfo gives 26 * 31 + 25
        // = 831, and later steps overflow int and wrap.
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) sum = sum * 31 + c.getName().length();
        return sum;
    }
}
