/*
 * Builds string identifiers: a prefix joined to a hex counter value, and a producer id hashed from
 * the host address, the current time in milliseconds and an index.
 */
package idgen;

import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import algorithms.HashAlgorithm;
import hashing.HasherFactory;

public abstract class IdGenerator {

    public static String nextId(String prefix, AtomicLong counter) {
        // Example: prefix "ab" with the counter at 26 gives "AB-1A", and the counter moves on to
        // 27.
        prefix = prefix + "-" + Long.toHexString(counter.getAndIncrement());
        return prefix.toUpperCase();
    }

    public static String buildProducerId(int index) {
        String part = HostNames.localAddress();
        String seed = part != null ? part : "127.0.0.1";
        part = "cls-producer" + String.valueOf((new Date()).getTime());
        seed = seed + "-" + part + "-" + index;
        return HasherFactory.instance().hash(seed, HashAlgorithm.DEFAULT).toString();
    }
}
