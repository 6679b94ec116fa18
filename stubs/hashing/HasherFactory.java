// Stand-in for the hashing library's hasher: the JDK's digests, as lower-case hex.
package hashing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import algorithms.HashAlgorithm;

public final class HasherFactory {
    private static final HasherFactory INSTANCE = new HasherFactory();

    public static HasherFactory instance() {
        return INSTANCE;
    }

    public String hash(String input, HashAlgorithm algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm.jdkName)
                    .digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
