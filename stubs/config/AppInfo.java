package config;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the analytics library's app info: the app's context, its status and the pending body. */
public class AppInfo {
    public final Context context;
    private final int status;
    private String body;

    public AppInfo(Context context, int status, String body) {
        this.context = context;
        this.status = status;
        this.body = body;
    }

    public Context getAppContext() {
        return context.getApplicationContext();
    }

    public int getStatus() {
        return status;
    }

    public String getBody() {
        return body;
    }

    // Adds a field to the body; a body that is no JSON object takes none.
    public void put(String key, String value) {
        try {
            body = new JSONObject(body).put(key, value).toString();
        } catch (JSONException e) {
            util.TraceLog.error(e);
        }
    }
}
