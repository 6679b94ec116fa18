package apiinternal;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the registered clients by ApiKey and the handler on which their connection results are
 * handled.
 */
public final class ApiManager {
    public final Handler handler;
    public final Map<ApiKey, ApiClientInfo> clients = new ConcurrentHashMap<>();

    public ApiManager(Looper looper) {
        this.handler = new Handler(looper);
    }

    public static Handler getHandler(ApiManager apiManager) {
        return apiManager.handler;
    }

    public static Map<ApiKey, ApiClientInfo> getClients(ApiManager apiManager) {
        return apiManager.clients;
    }
}
