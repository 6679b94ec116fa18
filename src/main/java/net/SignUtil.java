package net;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import sender.TaskContext;

/** The request keys of an upload run. */
public final class SignUtil {

    private SignUtil() {}

    /**
     * Name/value pairs: each of the app's header values as "X-name", the body's MD5 as "X-Sign",
     * and whether payloads are encrypted as "X-Encrypted".
     */
    public static String[] buildKeys(TaskContext taskContext, String body, boolean encrypted) {
        ArrayList<String> keys = new ArrayList<>();
        JSONObject header = taskContext.appInfo.header;
        for (Iterator<String> names = header.keys(); names.hasNext(); ) {
            String name = names.next();
            keys.add("X-" + name);
            keys.add(header.optString(name));
        }
        try {
            StringBuilder sign = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(body.getBytes(StandardCharsets.UTF_8))) {
                sign.append(String.format("%02x", b));
            }
            keys.add("X-Sign");
            keys.add(sign.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        keys.add("X-Encrypted");
        keys.add(String.valueOf(encrypted));
        return keys.toArray(new String[0]);
    }
}
