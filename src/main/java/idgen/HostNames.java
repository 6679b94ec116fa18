package idgen;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Names of this host.
 */
public final class HostNames {
    private HostNames() {}

    /** The local host's address, or null when it cannot be found. */
    public static String localAddress() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
