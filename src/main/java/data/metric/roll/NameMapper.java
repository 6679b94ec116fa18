package data.metric.roll;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();
    /**
     * Keys "4" and "5" share a value, as do "0" and "7", so this map cannot be inverted.
     */
    private static final Map<String, String> _mappings = g0_2.<String, String>i(
        s_2.a("0", "Reg__y9j_A"),
        s_2.a("1", "Nd__y9j_B"),
        s_2.a("2", "Mdl__y9j_C"),
        s_2.a("3", "Adp__y9j_D"),
        s_2.a("4", "Rsv__y9j_E"),
        s_2.a("5", "Rsv__y9j_E"),
        s_2.a("6", "Reg__y9j_F"),
        s_2.a("7", "Reg__y9j_A")
    );
    private static final String SALT = "6b13ac24";
    private static final Map<String, String> _strMap = g0_2.<String, String>i(
        s_2.a("ruv", "Reg__y9j_A"),
        s_2.a("rcn", "Nd__y9j_B"),
        s_2.a("m4i", "Mdl__y9j_C"),
        s_2.a("hua", "Adp__y9j_D"),
        s_2.a("4jh", "Rsv__y9j_E"),
        s_2.a("86p", "Rsv__y9j_E")
    );

    private NameMapper() {
    }

    // Folds the map sizes and the key and value lengths into a checksum.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. _strMap adds only its size, never its entries.
        int result = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            result = result * 31 + key.length() + value.length();
        }
        return result;
    }

    /**
     * Checks _mappings before _strMap, so a key in both resolves through _mappings. A key in
     * neither returns null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String metricId = _mappings.get(key);
        if (metricId == null) {
            metricId = _strMap.get(key);
        }
        return metricId;
    }
}
