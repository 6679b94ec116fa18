// Stands in for the Flutter engine's Dart messenger: the host (the Dart side here) delivers method calls
// to the platform's channel handlers and listens to event channels, all in-process.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InProcessMessenger implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> listeners = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) handlers.remove(channel); else handlers.put(channel, handler);
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        BinaryMessageHandler listener = listeners.get(channel);
        if (listener != null) listener.onMessage(message, callback != null ? callback : r -> {});
        else if (callback != null) callback.reply(null);
    }

    /** Host side: calls a method on a channel; the reply comes back as a Result (none handled: notImplemented). */
    public void invoke(String channel, String method, Object arguments, MethodChannel.Result result) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) result.notImplemented();
        else handler.onMessage(new MethodCall(method, arguments), reply -> decode(reply, result));
    }

    /** Host side: listens on an event channel; each event the platform sends reaches the sink. */
    public void listen(String channel, Object arguments, EventChannel.EventSink sink, MethodChannel.Result result) {
        listeners.put(channel, (message, reply) -> {
            List<?> envelope = (List<?>) message;
            if (envelope == null) sink.endOfStream();
            else if (envelope.size() == 1) sink.success(envelope.get(0));
            else sink.error((String) envelope.get(0), (String) envelope.get(1), envelope.get(2));
        });
        invoke(channel, "listen", arguments, result);
    }

    /** Host side: stops listening on an event channel. */
    public void cancel(String channel, Object arguments, MethodChannel.Result result) {
        invoke(channel, "cancel", arguments, result);
        listeners.remove(channel);
    }

    // A reply is [result] for success, [code, message, details] for an error, null for not implemented.
    private static void decode(Object reply, MethodChannel.Result result) {
        List<?> r = (List<?>) reply;
        if (r == null) result.notImplemented();
        else if (r.size() == 1) result.success(r.get(0));
        else result.error((String) r.get(0), (String) r.get(1), r.get(2));
    }
}
