// Stands in for the Flutter engine's BinaryMessenger: messages pass as objects, in-process, with no codec.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }

    /** Handles what the Dart side sends on the channel; null removes the handler. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    /** Sends a message to the Dart side's listener on the channel. */
    void send(String channel, Object message, BinaryReply callback);
}
