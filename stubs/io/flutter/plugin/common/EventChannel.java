// Stands in for the Flutter engine's EventChannel: listen and cancel reach the stream handler; the events
// of the current listen's sink go to the messenger, those of an ended or replaced sink are dropped.
package io.flutter.plugin.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class EventChannel {
    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamHandler handler) {
        if (handler == null) { messenger.setMessageHandler(name, null); return; }
        AtomicReference<EventSink> active = new AtomicReference<>();
        messenger.setMessageHandler(name, (message, reply) -> {
            MethodCall call = (MethodCall) message;
            if (call.method.equals("listen")) {
                EventSink sink = new EventSink() {
                    @Override public void success(Object event) { emit(Collections.singletonList(event)); }

                    @Override public void error(String code, String msg, Object details) { emit(Arrays.asList(code, msg, details)); }

                    @Override public void endOfStream() { emit(null); active.compareAndSet(this, null); }

                    private void emit(Object envelope) { if (active.get() == this) messenger.send(name, envelope, null); }
                };
                if (active.getAndSet(sink) != null) handler.onCancel(null);
                handler.onListen(call.arguments, sink);
                reply.reply(Collections.singletonList(null));
            } else if (call.method.equals("cancel") && active.getAndSet(null) != null) {
                handler.onCancel(call.arguments);
                reply.reply(Collections.singletonList(null));
            } else {
                reply.reply(Arrays.asList("error", "No active stream to cancel", null));
            }
        });
    }
}
