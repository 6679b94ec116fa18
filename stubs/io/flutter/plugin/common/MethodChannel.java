// Stands in for the Flutter engine's MethodChannel: hands each call on the messenger to its handler.
package io.flutter.plugin.common;

import java.util.Arrays;
import java.util.Collections;

public class MethodChannel {
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            try {
                handler.onMethodCall((MethodCall) message, new Result() {
                    @Override public void success(Object result) { reply.reply(Collections.singletonList(result)); }

                    @Override public void error(String code, String msg, Object details) { reply.reply(Arrays.asList(code, msg, details)); }

                    @Override public void notImplemented() { reply.reply(null); }
                });
            } catch (RuntimeException e) {
                // As the engine does, a handler's exception becomes an error reply.
                reply.reply(Arrays.asList("error", e.getMessage(), null));
            }
        });
    }
}
