package site.config.cell;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Looks up a class name by key, first in the numeric table and then in the
 * short-code table.
 */
public final class NodeMapping {

    public static final NodeMapping INSTANCE = new NodeMapping();

    private static final String SALT = "6b13ac24";

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0",    "Mdl__y9j_C"),
        s_2.a("1",    "Adp__y9j_D"),
        s_2.a("2",    "Rsv__y9j_E"),
        s_2.a("3",    "Reg__y9j_F"),
        s_2.a("4",    "Reg__y9j_A"),
        s_2.a("5",    "Nd__y9j_B"),
        s_2.a("6",    "Mdl__y9j_C"),
        s_2.a("7",    "Adp__y9j_D")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("dd0",  "Mdl__y9j_C"),
        s_2.a("u20",  "Adp__y9j_D"),
        s_2.a("vlu",  "Rsv__y9j_E"),
        s_2.a("rvn",  "Reg__y9j_F"),
        s_2.a("xvt",  "Reg__y9j_A"),
        s_2.a("sih",  "Nd__y9j_B")
    );

    private NodeMapping() {}

    /**
     * Folds the two table sizes and each numeric entry's key and value lengths into one int,
     * starting from 8 + 8 + 6 = 22. The int wraps silently after a few multiplications by 31.
     */
    public int touch() {
        var n = 8;
        n += _mappings.size();
        n += _strMap.size();
        // The result depends on the order the map yields entries. Only _mappings is folded here,
        // not _strMap.
        for (var e : _mappings.entrySet()) {
            n = n * 31 + e.getKey().length() + e.getValue().length();
        }
        return n;
    }

    /**
     * Numeric keys are checked first. Null comes back when neither table holds the key.
     */
    public String transform(String machineId) {
        m_2.e(machineId, "key");
        var mapped = _mappings.get(machineId);
        if (mapped == null) {
            return _strMap.get(machineId);
        }
        return mapped;
    }
}
