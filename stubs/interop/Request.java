// Stands in for the camera interop library's capture request options: key and value pairs.
package interop;

import java.util.Map;

public final class Request {
    public final Map<String, Object> options;

    public Request(Map<String, Object> options) {
        this.options = options;
    }
}
