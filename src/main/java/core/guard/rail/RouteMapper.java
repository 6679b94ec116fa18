package core.guard.rail;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class RouteMapper {
    public static final RouteMapper INSTANCE = new RouteMapper();
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "Mdl__y9j_C"), s_2.a("1", "Adp__y9j_D"), s_2.a("2", "Rsv__y9j_E"), s_2.a("3", "Reg__y9j_F"), s_2.a("4", "Reg__y9j_A"), s_2.a("5", "Nd__y9j_B"), s_2.a("6", "Mdl__y9j_C"), s_2.a("7", "Adp__y9j_D"));
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("sbw", "Mdl__y9j_C"), s_2.a("15e", "Adp__y9j_D"), s_2.a("lbk", "Rsv__y9j_E"), s_2.a("el2", "Reg__y9j_F"), s_2.a("ssw", "Reg__y9j_A"), s_2.a("nsc", "Nd__y9j_B"));
    private static final String SALT = "6b13ac24";

    private RouteMapper() {
        super();
    }

    /**
     * _mappings is checked before _strMap, and the result is null when the key is in neither. Keys
     * "0" and "6" share a route, so a route does not identify its key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String route = RouteMapper._mappings.get(key);
        if (route == null) {
            route = RouteMapper._strMap.get(key);
        }
        return route;
    }

    public final int touch() {
        // Folds the map sizes and the key/value lengths into one value.
        int code = (RouteMapper._mappings.size() + 8) + RouteMapper._strMap.size();
        // Each step multiplies by 31 and int overflow wraps silently. The result therefore depends
        // on the map's iteration order as well as its contents.
        for (Map.Entry<String, String> entry : RouteMapper._mappings.entrySet()) {
            code = (code * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return code;
    }
}
