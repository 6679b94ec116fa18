package net;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import sender.TaskContext;

/** Stand-in for the analytics library's request signer: header pairs with a time and a digest
 * of the app's package, the body and that time. */
public final class SignUtil {
    private SignUtil() {
    }

    public static String[] buildKeys(TaskContext context, String body, boolean sha256) {
        String time = Long.toString(System.currentTimeMillis());
        try {
            byte[] digest = MessageDigest.getInstance(sha256 ? "SHA-256" : "MD5").digest(
                    (context.appInfo.context.getPackageName() + body + time).getBytes(StandardCharsets.UTF_8));
            StringBuilder sign = new StringBuilder();
            for (byte b : digest) {
                sign.append(String.format("%02x", b));
            }
            return new String[] {"X-Time", time, "X-Sign", sign.toString()};
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
