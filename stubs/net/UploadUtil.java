package net;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import config.SendConfig;

/** Stand-in for the analytics library's uploader: posts a payload over HTTP to the configured address. */
public final class UploadUtil {
    private UploadUtil() {
    }

    // The HTTP status of the post, or -1 when it could not be made.
    public static int send(String[] keys, byte[] payload, SendConfig config) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(config.uploadUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            for (int i = 0; i + 1 < keys.length; i += 2) {
                connection.setRequestProperty(keys[i], keys[i + 1]);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload);
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            return code;
        } catch (IOException e) {
            util.TraceLog.error(e);
            return -1;
        }
    }

    public static boolean isSuccess(int result) {
        return result >= 200 && result < 300;
    }
}
