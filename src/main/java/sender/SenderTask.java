/*
 * Saves a play-session bundle, parses the app body into new event records, merges them with
 * pending ones and uploads each payload, reporting itself as a foreground, persistent task. Two
 * gates limit sending: a Throttle level that caps runs per window, and SendConfig's rate window
 * plus random sampling. Each record ends in done (200 or empty payload), kept (held-back new
 * records and failed ones) or neither, and eventStore.commit receives both lists with the new
 * records. A busy answer raises the throttle level and ends the loop, while steady 200 answers
 * lower it again.
 */
package sender;

import android.os.Bundle;

import config.AppInfo;
import config.SendConfig;

import java.util.ArrayList;
import java.util.Random;

import event.EventRecord;
import event.EventStore;

import util.PackParser;
import util.TraceLog;

import net.SignUtil;
import net.UploadUtil;

import text.Keys;

import throttle.Throttle;

import store.Storage;

import org.json.JSONObject;

public class SenderTask extends Task {

    /**
     * One interval of 10000, returned by getIntervals.
     */
    public static final long[] delays = {10000};

    public Throttle throttle;

    public SenderTask(TaskContext taskContext) {
        super(taskContext);
        // Throttle gets the "sender_" prefix and sendConfig; level changes below persist through
        // throttle.config.prefs under keys built from throttle.prefix.
        throttle = new Throttle("sender_", taskContext.sendConfig);
    }

    @Override
    public boolean execute() {
        long now = System.currentTimeMillis();

        // play session
        PlaySession playSession = taskContext.playSession;
        if (playSession != null) {
            // Built from now and 50000L and flushed before the status check, so the bundle is
            // saved even on runs that return false.
            Bundle bundle = playSession.buildBundle(now, 50000L);
            if (bundle != null) {
                Storage.getInstance(taskContext.appInfo.getAppContext()).putBundle("play_session", bundle);
                Storage.getInstance(taskContext.appInfo.getAppContext()).flush();
            }
        }

        EventStore eventStore = taskContext.getEventStore();

        AppInfo appInfo = taskContext.appInfo;
        // Status 0 ends the run with false before parsing, so nothing is sent or committed.
        if (appInfo.getStatus() == 0) {
            return false;
        }
        // The network type name is stored under "access" only when a play session exists and asks
        // to report.
        if (taskContext.playSession != null && taskContext.playSession.shouldReport()) {
            appInfo.put("access", com.bytedance.apm.common.utility.NetworkUtils.getNetworkTypeName(com.bytedance.apm.common.utility.NetworkUtils.getNetworkType(appInfo.context)));
        }

        // parse
        JSONObject packs = PackParser.parse(appInfo.getBody());
        // A body that fails to parse returns false without touching the event store.
        if (packs == null) {
            TraceLog.error(null);
            return false;
        }

        Storage.init();

        ArrayList<EventRecord> newRecords = eventStore.parse(packs);

        ArrayList<EventRecord> done = new ArrayList<>();
        ArrayList<EventRecord> kept = new ArrayList<>();
        // level[0] is the window length and level[2] the number of sends allowed in it. With
        // level[2] = 3, the reset run counts 1 and the next two reach 3. A fourth run inside the
        // window keeps new records pending without sending them, and returns true.
        if (throttle.isActive()) {
            // limit the number of sends inside the window of the current level
            long crtTime = System.currentTimeMillis();
            long[] level = Throttle.LEVELS[throttle.level];
            // A gap of at least level[0] opens a new window and counts this run as its first send.
            if (crtTime - throttle.windowStart >= level[0]) {
                throttle.sendCount = 1;
                throttle.windowStart = crtTime;
            } else {
                int sendCount = throttle.sendCount;
                if (sendCount >= level[2]) {
                    kept.addAll(newRecords);
                    // done is still empty here, so commit receives no sent records, only the new
                    // ones as kept.
                    eventStore.commit(done, kept, newRecords);
                    return true;
                }
                throttle.sendCount = sendCount + 1;
            }
        }
        SendConfig sendConfig = taskContext.sendConfig;

        ArrayList<EventRecord> eventRecords = new ArrayList<>();
        if (!newRecords.isEmpty()) {
            // New records go first, so within a run they are tried before older pending ones.
            eventRecords.addAll(newRecords);
        }
        ArrayList<EventRecord> pending = eventStore.pending();
        if (!pending.isEmpty()) {
            eventRecords.addAll(pending);
        }

        if (eventRecords.size() > 0) {
            // Keys are built once from the body and reused for every upload below.
            String[] keys = SignUtil.buildKeys(taskContext, appInfo.getBody(), false);
            boolean launchPack = sendConfig.launchPackEnabled;
            for (EventRecord eventRecord : eventRecords) {
                byte[] payload = eventRecord.payload;
                // An empty payload counts as done without any upload.
                if (payload == null || payload.length <= 0) {
                    done.add(eventRecord);
                    continue;
                }

                if (sendConfig.rateLimit > 0) {
                    long rateWindowMillis = sendConfig.getWindowMillis();
                    long crtTime = System.currentTimeMillis();
                    if (crtTime >= (sendConfig.windowStart + rateWindowMillis)) {
                        long diffTime = crtTime - sendConfig.windowStart;
                        // Rolls the window forward by whole windows: with windowStart 0, a 60000
                        // window and now 150000, 150000 / 60000 = 2, so windowStart becomes 120000
                        // and this record counts as 1.
                        sendConfig.windowStart =
                                sendConfig.windowStart + (diffTime / rateWindowMillis * rateWindowMillis);
                        sendConfig.windowCount = 1;
                    } else {
                        // Over windowMax, new records are kept, and pending ones go into neither
                        // list.
                        if (sendConfig.windowCount >= sendConfig.windowMax) {
                            if (newRecords.contains(eventRecord)) {
                                kept.add(eventRecord);
                            }
                            continue;
                        } else {
                            sendConfig.windowCount += 1;
                        }
                    }
                }

                // records not picked by the sampling are kept instead of sent
                if (sendConfig.rateLimit >= 10000
                        || !(sendConfig.rateLimit <= 0 || new Random().nextInt(10000) >= sendConfig.rateLimit)) {
                    if (newRecords.contains(eventRecord)) {
                        kept.add(eventRecord);
                    }
                    continue;
                }

                int result;
                // Only launch records are uploaded unless launchPackEnabled; the rest count as 200
                // with no network call and so end in done.
                if (eventRecord.isLaunch() || launchPack) {
                    result = UploadUtil.send(keys, eventRecord.payload, sendConfig);
                } else {
                    result = 200;
                    TraceLog.log("no launch pack.", null);
                }
                // A busy answer raises the throttle level one step, up to the last LEVELS entry,
                // and persists it under the prefix keys. The loop then ends, so later records wait
                // for another run.
                if (UploadUtil.isBusy(result)) {
                    if (this.throttle.isActive()) {
                        // downgrade and persist the new level
                        if (throttle.level < Throttle.LEVELS.length - 1) {
                            long crtTime = System.currentTimeMillis();
                            throttle.level++;
                            throttle.sendCount = 1;
                            throttle.okCount = 0;
                            throttle.windowStart = crtTime;
                            throttle.levelChangeTime = crtTime;
                            throttle.config.prefs.edit()
                                    .putLong(Keys.concat(new StringBuilder(), throttle.prefix, "downgrade_time"),
                                    crtTime)
                                    .putInt(Keys.concat(new StringBuilder(), throttle.prefix, "downgrade_index"),
                                    throttle.level).apply();
                        } else {
                            throttle.okCount = 0;
                        }
                    }
                    // Only new records are kept; a pending record answered busy is left out of
                    // both lists.
                    if (newRecords.contains(eventRecord)) {
                        eventRecord.sendResult = result;
                        kept.add(eventRecord);
                    }
                    break;
                } else if (result == 200) {
                    if (this.throttle.isActive()) {
                        // step back down once enough requests passed or 30 minutes have gone by
                        long crtTime = System.currentTimeMillis();
                        int okCount = throttle.okCount;
                        int level = throttle.level;
                        // Stays at this level while okCount is below LEVELS[level][1] and the last
                        // change is within 1800000 ms; with a limit of 5, five 200 answers raise
                        // okCount to 5 and the sixth lowers a level above 0.
                        if (okCount < Throttle.LEVELS[level][1] && crtTime - throttle.levelChangeTime <= 1800000L) {
                            throttle.okCount = okCount + 1;
                        } else if (level > 0) {
                            long changeTime = System.currentTimeMillis();
                            throttle.level--;
                            throttle.sendCount = 1;
                            // okCount restarts at 1 here, counting this success, unlike the 0 set
                            // when the level rises.
                            throttle.okCount = 1;
                            throttle.windowStart = changeTime;
                            throttle.levelChangeTime = changeTime;
                            throttle.config.prefs.edit()
                                    .putLong(Keys.concat(new StringBuilder(), throttle.prefix, "downgrade_time"),
                                    changeTime)
                                    .putInt(Keys.concat(new StringBuilder(), throttle.prefix, "downgrade_index"),
                                    throttle.level).apply();
                        }
                    }
                    done.add(eventRecord);
                } else {
                    // Any other answer keeps the record with its result, pending records included.
                    eventRecord.sendResult = result;
                    kept.add(eventRecord);
                }
            }

            // hasPending is set from kept only, not from done.
            taskContext.hasPending = kept.size() > 0;
            // Commit is skipped when no record landed in either list, such as when there were no
            // new records and every pending one was held back.
            if (done.size() > 0 || kept.size() > 0) {
                eventStore.commit(done, kept, newRecords);
            }
            // Logs the records finished as done against the merged total for this run.
            TraceLog.log("sender " + done.size() + " " + eventRecords.size(), null);
        }

        return true;
    }

    @Override
    public String getName() {
        return "sender";
    }

    @Override
    public long[] getIntervals() {
        return delays;
    }

    @Override
    public boolean isForeground() {
        return true;
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    @Override
    public long getDelay() {
        // The task delay equals the send config's rate window length.
        return taskContext.sendConfig.getWindowMillis();
    }
}
