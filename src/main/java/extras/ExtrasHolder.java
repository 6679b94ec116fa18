package extras;

import java.util.Map;

public interface ExtrasHolder {
    Object get(String str);

    /**
     * Raw Map, so keys and values come back unchecked.
     */
    Map getExtras();

    void put(String str, Object obj);

    void setExtras(Map map);
}
