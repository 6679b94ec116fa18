package sender;

import config.AppInfo;
import config.SendConfig;
import event.EventStore;

/**
 * What the tasks share: the app, the send settings, the play session and the event store.
 */
public class TaskContext {
    public final AppInfo appInfo;
    public final SendConfig sendConfig;
    public final PlaySession playSession;
    private final EventStore eventStore;
    // Set by the sender when records were kept for a later run.
    public boolean hasPending;

    public TaskContext(AppInfo appInfo, SendConfig sendConfig, PlaySession playSession, EventStore eventStore) {
        this.appInfo = appInfo;
        this.sendConfig = sendConfig;
        this.playSession = playSession;
        this.eventStore = eventStore;
    }

    public EventStore getEventStore() {
        return eventStore;
    }
}
