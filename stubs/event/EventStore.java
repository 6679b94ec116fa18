package event;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the analytics library's event store: records from a pack, kept until sent. */
public class EventStore {
    private final ArrayList<EventRecord> pending = new ArrayList<>();

    // Each entry of the pack's "events" becomes a record whose payload carries the pack's other
    // fields as its header; type "launch" marks a launch record.
    public ArrayList<EventRecord> parse(JSONObject packs) {
        ArrayList<EventRecord> records = new ArrayList<>();
        try {
            JSONObject header = new JSONObject();
            for (Iterator<String> keys = packs.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!key.equals("events")) {
                    header.put(key, packs.get(key));
                }
            }
            JSONArray events = packs.optJSONArray("events");
            for (int i = 0; events != null && i < events.length(); i++) {
                JSONObject event = events.getJSONObject(i);
                String payload = new JSONObject().put("header", header).put("event", event).toString();
                records.add(new EventRecord(payload.getBytes(StandardCharsets.UTF_8), "launch".equals(event.optString("type"))));
            }
        } catch (JSONException e) {
            util.TraceLog.error(e);
        }
        return records;
    }

    public ArrayList<EventRecord> pending() {
        return new ArrayList<>(pending);
    }

    // New records join the pending ones; successes leave, fails stay for a later run.
    public void commit(ArrayList<EventRecord> fails, ArrayList<EventRecord> successes, ArrayList<EventRecord> newRecords) {
        for (EventRecord record : newRecords) {
            if (!pending.contains(record)) {
                pending.add(record);
            }
        }
        pending.removeAll(successes);
    }
}
