package io.flutter.embedding.engine;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/** Test helper: an engine whose calls answer as text and whose event channels collect their events. */
public final class FlutterHost {
    public final FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());

    /** "success VALUE", "error CODE" or "notImplemented". */
    public String call(String channel, String method, Map<String, ?> args) {
        StringBuilder out = new StringBuilder();
        engine.getMessenger().invoke(channel, method, args, new MethodChannel.Result() {
            @Override public void success(Object result) { out.append("success ").append(result); }

            @Override public void error(String code, String msg, Object details) { out.append("error ").append(code); }

            @Override public void notImplemented() { out.append("notImplemented"); }
        });
        return out.toString();
    }

    public List<Object> listen(String channel) {
        List<Object> events = new ArrayList<>();
        engine.getMessenger().listen(channel, null, new EventChannel.EventSink() {
            @Override public void success(Object event) { events.add(event); }

            @Override public void error(String code, String msg, Object details) { events.add("error " + code); }

            @Override public void endOfStream() { events.add("end"); }
        }, new MethodChannel.Result() {
            @Override public void success(Object result) {}

            @Override public void error(String code, String msg, Object details) { throw new AssertionError(code); }

            @Override public void notImplemented() { throw new AssertionError("no stream handler on " + channel); }
        });
        return events;
    }
}
