package util;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the app's pending body into its packs. */
public final class PackParser {

    private PackParser() {}

    /** The body's JSON object, or null when there is no body or it is not one. */
    public static JSONObject parse(String body) {
        if (body == null) {
            return null;
        }
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            return null;
        }
    }
}
