package config;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** The app's state for the sender: its status, the pending body of packs and the header values. */
public class AppInfo {

    public final Context context;
    /** 0 while the app may not send. */
    public int status;
    /** The pending packs, as JSON text. */
    public String body;
    /** Values sent with every upload. */
    public final JSONObject header = new JSONObject();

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

    public void put(String key, String value) {
        try {
            header.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
