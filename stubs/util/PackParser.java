package util;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the analytics library's pack parser: reads the pending body as a JSON object. */
public final class PackParser {
    private PackParser() {
    }

    public static JSONObject parse(String body) {
        try {
            return body == null ? null : new JSONObject(body);
        } catch (JSONException e) {
            return null;
        }
    }
}
