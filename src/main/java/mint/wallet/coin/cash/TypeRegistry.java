/*
 * Singleton that holds class references to jump and keep types plus a list of label strings. touch
 * combines their sizes and class-name lengths into an int. All state is static and fixed after
 * class initialization, so touch returns the same value on each call.
 */
package mint.wallet.coin.cash;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jump.wallet.step.skip.Catalog;
import jump.v6b13ac24a.step.skip.ModelInfo;
import jump.v6b13ac24a.step.skip.Node;
import jump.wallet.step.skip.Registry;
import jump.v6b13ac24a.step.skip.Resolver;
import keep.vault.safe.ResolverCatalog;
import keep.wallet.vault.safe.SafeCatalog;
import keep.vault.safe.TypeMapper;

public final class TypeRegistry {
    private static final String SALT = "6b13ac24";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * These six repeat the first six entries of _typeRefs, so each of those class names is counted
     * twice in touch.
     */
    private static final Class<?> typeAnchor0 = Resolver.class;
    private static final Class<?> typeAnchor1 = Catalog.class;
    private static final Class<?> typeAnchor2 = Registry.class;
    private static final Class<?> typeAnchor3 = Node.class;
    private static final Class<?> typeAnchor4 = ModelInfo.class;
    private static final Class<?> typeAnchor5 = TypeMapper.class;

    /**
     * Eight entries. touch reads indexes 0 to 7 by hand, so shortening this array would make touch
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {Resolver.class, Catalog.class, Registry.class, Node.class, ModelInfo.class, TypeMapper.class, ResolverCatalog.class, SafeCatalog.class};
    /**
     * Ten labels, some repeated. Only the list's size, 10, enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B"});

    private TypeRegistry() {
    }

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26. Unlike Reservoir, plain addition is used, so element order
        // does not affect the result, but renaming or moving a referenced type does.
        var sum = SALT.length() + _typeRefs.length + _strRefs.size();
        sum += typeAnchor0.getName().length();
        sum += typeAnchor1.getName().length();
        sum += typeAnchor2.getName().length();
        sum += typeAnchor3.getName().length();
        sum += typeAnchor4.getName().length();
        sum += typeAnchor5.getName().length();
        sum += _typeRefs[0].getName().length();
        sum += _typeRefs[1].getName().length();
        sum += _typeRefs[2].getName().length();
        sum += _typeRefs[3].getName().length();
        sum += _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length();
        sum += _typeRefs[6].getName().length();
        sum += _typeRefs[7].getName().length();
        return sum;
    }
}
