package net;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import config.SendConfig;

import util.TraceLog;

/** Posts a record's payload to the collector at the config's address. */
public final class UploadUtil {

    private UploadUtil() {}

    /** The collector's HTTP status, or -1 when it could not be reached. */
    public static int send(String[] keys, byte[] payload, SendConfig config) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(config.url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            for (int i = 0; i + 1 < keys.length; i += 2) {
                connection.setRequestProperty(keys[i], keys[i + 1]);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload);
            }
            int status = connection.getResponseCode();
            connection.disconnect();
            return status;
        } catch (IOException | RuntimeException e) {
            TraceLog.error(e);
            return -1;
        }
    }

    /**
     * True when the post reached the collector and it answered busy (429 or 503): the sender then
     * backs off. A plain 200 is the ok answer the sender counts apart.
     */
    public static boolean isBusy(int result) {
        return result == 429 || result == HttpURLConnection.HTTP_UNAVAILABLE;
    }
}
