package app.camera;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import func.Callback;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * What every camera API shares: the plugin's context, the lifecycle owner that use cases are
 * bound to, and the objects passed across the channels, kept under ids.
 *
 * <p>A call's arguments are named; an object is given by its id. A reply gives plain values as they
 * are, enums by name and every other object by its id.
 */
public class PluginBinding {
    /** Returned by an API method whose callback replies later. */
    static final Object LATER = new Object();
    static final Object NOT_IMPLEMENTED = new Object();

    private final Context context;
    private @Nullable LifecycleOwner lifecycleOwner;
    private final Map<Long, Object> instances = new HashMap<>();
    private final Map<Object, Long> ids = new IdentityHashMap<>();
    private long nextId;

    public PluginBinding(@NonNull Context context) {
        this.context = context;
    }

    public @NonNull Context getContext() {
        return context;
    }

    public @Nullable LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Keeps the object, once, and gives its id. */
    public long add(@NonNull Object instance) {
        return ids.computeIfAbsent(instance, kept -> {
            long id = nextId++;
            instances.put(id, kept);
            return id;
        });
    }

    /** Forgets the object and its id. */
    void remove(@NonNull Object instance) {
        Long id = ids.remove(instance);
        if (id != null) {
            instances.remove(id);
        }
    }

    @SuppressWarnings("unchecked")
    <T> T get(long id) {
        return (T) instances.get(id);
    }

    /** The object whose id the call's argument gives. */
    <T> T get(MethodCall call, String key) {
        return get(call.<Number>argument(key).longValue());
    }

    /** The objects whose ids the call's argument lists. */
    <T> List<T> getAll(MethodCall call, String key) {
        return call.<List<Number>>argument(key).stream().map(id -> this.<T>get(id.longValue())).toList();
    }

    Object encode(Object value) {
        if (value == null || value instanceof Boolean || value instanceof Number
                || value instanceof String || value instanceof byte[]) {
            return value;
        }
        if (value instanceof Enum<?> constant) {
            return constant.name();
        }
        if (value instanceof List<?> list) {
            return list.stream().map(this::encode).toList();
        }
        return add(value);
    }

    /** An API's calls, by method name: gives the reply, {@link #LATER} or {@link #NOT_IMPLEMENTED}. */
    interface Api {
        Object call(Callback callback) throws Exception;
    }

    /** Runs a call on an API and replies with its value, or its error. */
    void run(MethodCall call, MethodChannel.Result result, Api api) {
        Callback callback = (value, error) -> {
            if (error != null) {
                result.error(error.getClass().getSimpleName(), error.getMessage(), null);
            } else {
                result.success(encode(value));
            }
        };
        try {
            Object value = api.call(callback);
            if (value == NOT_IMPLEMENTED) {
                result.notImplemented();
            } else if (value != LATER) {
                callback.invoke(value, null);
            }
        } catch (Exception e) {
            callback.invoke(null, e);
        }
    }
}
