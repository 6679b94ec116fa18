package sender;

import config.AppInfo;
import config.SendConfig;

import event.EventStore;

/** What the tasks share: the app's info, the send settings, the play session and the event store. */
public class TaskContext {

    public final AppInfo appInfo;
    public final SendConfig sendConfig;
    public PlaySession playSession;
    /** Set by the sender when records were kept for a later run. */
    public boolean hasPending;

    private final EventStore eventStore = new EventStore();

    public TaskContext(AppInfo appInfo, SendConfig sendConfig, PlaySession playSession) {
        this.appInfo = appInfo;
        this.sendConfig = sendConfig;
        this.playSession = playSession;
    }

    public EventStore getEventStore() {
        return eventStore;
    }
}
