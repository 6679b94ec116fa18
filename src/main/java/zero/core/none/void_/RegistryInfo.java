/*
 * Holds fixed class and type-name references behind a single shared instance and reduces them to
 * one integer in touch(). The result depends on the fully qualified names of the referenced types,
 * so moving or renaming any of them changes it.
 */
package zero.core.none.void_;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds class and name references; touch() sums the lengths of their names.
 */
public final class RegistryInfo {

    private static final String SALT = "6b13ac24";
    public static final RegistryInfo INSTANCE = new RegistryInfo();

    private RegistryInfo() {}

    private static final Class<?> rsvClass = volt.core.watt.ohm.ServiceGraph.class;
    private static final Class<?> regClass = volt.core.watt.ohm.RegistryB.class;
    private static final Class<?> regAClass = volt.core.watt.ohm.RegistryA.class;
    private static final Class<?> ndClass = volt.core.watt.ohm.NodeKey.class;
    private static final Class<?> mdlClass = volt.core.watt.ohm.ModelDescriptor.class;
    private static final Class<?> waveAdpClass = wave.surf.tide.NameMapper.class;
    /**
     * The first six entries are the same classes as the six named fields above, so touch() counts
     * each of those names twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        volt.core.watt.ohm.ServiceGraph.class, volt.core.watt.ohm.RegistryB.class, volt.core.watt.ohm.RegistryA.class, volt.core.watt.ohm.NodeKey.class, volt.core.watt.ohm.ModelDescriptor.class,
        wave.surf.tide.NameMapper.class, wave.surf.tide.ProviderSet.class, wave.core.surf.tide.TideRegistryB.class
    };
    /**
     * Ten names that cycle through the KeyMapper values. Only their count enters touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D",
            "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B"
    });

    public int touch() {
        // Starts from 8 + 8 + 10 = 26 and adds fourteen name lengths. ServiceGraph's name alone
        // has 31 characters and is added twice.
        return _typeRefs.length + 8 + _strRefs.size() + rsvClass.getName().length() + regClass.getName().length()
             + regAClass.getName().length() + ndClass.getName().length() + mdlClass.getName().length()
             + waveAdpClass.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
             + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length()
             + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
