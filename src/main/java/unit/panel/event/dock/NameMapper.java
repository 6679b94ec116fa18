package unit.panel.event.dock;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {

    /**
     * Created before the maps below are initialized, so the constructor must not read them.
     */
    public static final NameMapper INSTANCE = new NameMapper();
    private static final Map<String, String> _mappings = g0_2
            .i(s_2.a("0", "Mdl__y9j_C"),
                    s_2.a("1", "Adp__y9j_D"),
                    s_2.a("2", "Rsv__y9j_E"),
                    s_2.a("3", "Reg__y9j_F"),
                    s_2.a("4", "Reg__y9j_A"),
                    s_2.a("5", "Nd__y9j_B"),
                    s_2.a("6", "Mdl__y9j_C"),
                    s_2.a("7", "Adp__y9j_D"));

    private static final Map<String, String> _strMap =
            g0_2.i(
                    s_2.a("q2v", "Mdl__y9j_C"),
                    s_2.a("243", "Adp__y9j_D"),
                    s_2.a("ean", "Rsv__y9j_E"),
                    s_2.a("h0d", "Reg__y9j_F"),
                    s_2.a("hn6", "Reg__y9j_A"),
                    s_2.a("zbr", "Nd__y9j_B"));

    private static final String SALT="6b13ac24";

    private NameMapper(){}

    // Starts from the table sizes and folds in the key and value lengths of _mappings.
    public int touch(){
        // Earlier terms are multiplied by 31 in int arithmetic, so the result wraps and depends on
        // map iteration order; the "5" entry adds 1+9, the others 1+10.
        return _mappings.entrySet()
                .stream().reduce(INSTANCE._mappings.size()+8+INSTANCE._strMap.size(),(acc,e)->acc*31+e.getKey().length()+e.getValue().length(),(a,b)->a+b);
    }
    public String transform(final String key){
        m_2.e(key,"key");
        // _mappings takes precedence over _strMap; a key found in neither yields null.
        String k0=_mappings.get(key);
        return k0==null?_strMap.get(key):k0;
    }

}
