/*
 * Lets native code emit events to a Flutter event channel without tracking whether anyone is
 * listening. The constructor creates the channel and installs a stream handler that stores the
 * listener's sink on listen and clears it on cancel. success, error and endOfStream all forward to
 * that shared field.
 */
package pelvanor;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;

public class EventStreamBridge implements EventChannel.EventSink {

    private EventChannel.EventSink delegate;

    public EventStreamBridge(BinaryMessenger messenger, String channelId) {
        new EventChannel(messenger, channelId).setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object arguments, EventChannel.EventSink eventSink) {
                delegate = eventSink;
            }

            @Override
            public void onCancel(Object arguments) {
                delegate = null;
            }
        });
    }

    @Override
    public void success(Object event) {
        // This null check does not queue anything, so events sent before onListen or after
        // onCancel are lost.
        if (delegate != null) {
            delegate.success(event);
        }
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        if (delegate != null) {
            delegate.error(errorCode, errorMessage, errorDetails);
        }
    }

    @Override
    public void endOfStream() {
        if (delegate != null) {
            delegate.endOfStream();
        }
    }

}
