package event;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/** The sender's records: makes them from the parsed packs and keeps those waiting for a later run. */
public class EventStore {

    private final ArrayList<EventRecord> pending = new ArrayList<>();

    /** One record per item of each array in the packs; the items of "launch" are launch packs. */
    public ArrayList<EventRecord> parse(JSONObject packs) {
        ArrayList<EventRecord> records = new ArrayList<>();
        for (Iterator<String> keys = packs.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONArray items = packs.optJSONArray(key);
            for (int i = 0; items != null && i < items.length(); i++) {
                byte[] payload = String.valueOf(items.opt(i)).getBytes(StandardCharsets.UTF_8);
                records.add(new EventRecord(payload, "launch".equals(key)));
            }
        }
        return records;
    }

    /** The records kept by earlier runs, oldest first. */
    public ArrayList<EventRecord> pending() {
        return new ArrayList<>(pending);
    }

    /**
     * Drops the records that are done (delivered or unsendable) and keeps the others: the ones held
     * back or answered with an error, and the new ones the run did not reach.
     */
    public void commit(ArrayList<EventRecord> done, ArrayList<EventRecord> kept, ArrayList<EventRecord> newRecords) {
        pending.removeAll(done);
        ArrayList<EventRecord> waiting = new ArrayList<>(kept);
        waiting.addAll(newRecords);
        for (EventRecord record : waiting) {
            if (!done.contains(record) && !pending.contains(record)) {
                pending.add(record);
            }
        }
    }
}
