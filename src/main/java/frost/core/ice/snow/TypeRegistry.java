/*
 * Shared instance holding class references and ten name strings, whose touch adds up counts and
 * fully qualified class-name lengths. The six typeAnchor fields repeat the first six entries of
 * _typeRefs, so the names of those six classes are counted twice.
 */
package frost.core.ice.snow;

import ember.registry.flame.ash.ClassNameAdapter;
import ember.registry.flame.ash.EmberAnchors;
import ember.registry.flame.ash.EmberModel;
import ember.registry.flame.ash.EmberResolver;
import ember.registry.flame.ash.EmberTypes;

import grain.core.rice.wheat.GrainModel;
import grain.cache.rice.wheat.SimpleKey;
import grain.core.rice.wheat.TypeProbes;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds type and name references and sums their name lengths.
 */
public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> typeAnchor0 = EmberModel.class;
    private static final Class<?> typeAnchor1 = ClassNameAdapter.class;
    private static final Class<?> typeAnchor2 = EmberResolver.class;
    private static final Class<?> typeAnchor3 = EmberTypes.class;
    private static final Class<?> typeAnchor4 = EmberAnchors.class;
    private static final Class<?> typeAnchor5 = TypeProbes.class;

    /**
     * Eight classes in the same order as the reference holders elsewhere in this package. Only the
     * array's length and the classes' names feed touch.
     */
    private static final Class<?>[] _typeRefs = {
            EmberModel.class, ClassNameAdapter.class, EmberResolver.class,
            EmberTypes.class, EmberAnchors.class, TypeProbes.class,
            SimpleKey.class, GrainModel.class
    };

    /**
     * Ten entries with duplicates, such as "Reg__y9j_A" twice. touch reads only the size of this
     * list, never its strings.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F",
            "Reg__y9j_A", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C",
            "Adp__y9j_D", "Rsv__y9j_E"
    });

    private static final String SALT = "6b13ac24";

    private TypeRegistry() { }

    public int touch() {
        // Starts at 8 + 8 + 10 = 26.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // getName returns the fully qualified name, so renaming any of these classes or moving it
        // to another package changes the total.
        h += typeAnchor0.getName().length();
        h += typeAnchor1.getName().length();
        h += typeAnchor2.getName().length();
        h += typeAnchor3.getName().length();
        h += typeAnchor4.getName().length();
        h += typeAnchor5.getName().length();
        // Adds all eight names again, so EmberModel through TypeProbes are counted twice here and
        // SimpleKey and GrainModel once.
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
