/*
 * Declares per-key get and put, plus reading and setting the whole raw Map at once.
 */
package extras;

import java.util.Map;

public interface ExtrasHolder {
    Object get(String key);

    Map getExtras();

    void put(String key, Object value);

    void setExtras(Map map);
}
