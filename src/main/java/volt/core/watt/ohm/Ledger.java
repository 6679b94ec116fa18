/*
 * A singleton that holds ten strings and references to eight wave and yarn classes. Its touch()
 * method turns their counts and class-name lengths into one int. Initializing the class evaluates
 * every class literal, so all eight types must be loadable at that point.
 */
package volt.core.watt.ohm;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.surf.tide.NameMapper;
import wave.surf.tide.ProviderSet;
import wave.core.surf.tide.TideRegistry;
import wave.surf.tide.TideToken;

import yarn.event.knot.loop.NameResolver;
import yarn.event.knot.loop.ProviderCatalog;

public final class Ledger {
    private static final String SALT = "6b13ac24";

    /**
     * INSTANCE is created before strRefs and typeRefs are assigned, since static fields initialize
     * in textual order. The empty constructor reads no fields, so it never sees them null.
     */
    public static final Ledger INSTANCE = new Ledger();

    /**
     * The last four entries repeat the first four, and listOf keeps duplicates, so strRefs.size()
     * is 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B",
            "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A"
    });

    private static final Class<?> typeRef0 = NameMapper.class;
    private static final Class<?> typeRef1 = ProviderSet.class;
    /**
     * This name is qualified because the simple name Ledger in this file means this class.
     */
    private static final Class<?> typeRef2 = wave.core.surf.tide.Ledger.class;
    private static final Class<?> typeRef3 = TideRegistry.class;
    private static final Class<?> typeRef4 = TideToken.class;
    private static final Class<?> typeRef5 = yarn.core.knot.loop.ModelDescriptor.class;
    private static final Class<?>[] typeRefs = new Class<?>[]{
            NameMapper.class, ProviderSet.class, wave.core.surf.tide.Ledger.class, TideRegistry.class,
            TideToken.class, yarn.core.knot.loop.ModelDescriptor.class, NameResolver.class, ProviderCatalog.class
    };

    private Ledger() {}

    /**
     * typeRef0 to typeRef5 are counted twice, once directly and once in the loop over typeRefs.
     * The fixed part is 8 array entries + 10 list entries + 8 = 26, and the class-name lengths are
     * added to that.
     */
    public final int touch() {
        int sum = 0;
        sum += typeRefs.length;
        sum += strRefs.size();
        sum += typeRef0.getName().length();
        sum += typeRef1.getName().length();
        sum += typeRef2.getName().length();
        sum += typeRef3.getName().length();
        sum += typeRef4.getName().length();
        sum += typeRef5.getName().length();
        for (Class<?> type : typeRefs) sum += type.getName().length();
        return sum + 8;
    }
}
