/*
 * TypeRegistryA is a singleton that holds fixed Class references and name strings and sums their
 * sizes in touch. Only the count of _strRefs enters the sum, never its contents, while each Class
 * contributes the length of its fully qualified name. TypeRegistryF repeats this code line for
 * line, so both return the same value.
 */
package link.guard.mesh;

import kotlin.collections.CollectionsKt;

import java.util.List;

import page.trace.beam.BeamNodeKey;
import page.app.trace.beam.BeamRegistryA;
import page.app.trace.beam.BeamRegistryF;
import page.trace.beam.DependencyResolver;
import page.trace.beam.TypeMapper;

import zone.mapping.store.flux.ModelDescriptor;
import zone.mapping.store.flux.NameMapper;
import zone.mapping.store.flux.ProviderRegistry;

public final class TypeRegistryA {

    private static final String SALT = "6b13ac24";

    public static final TypeRegistryA INSTANCE = new TypeRegistryA();

    private static final Class<?> typeAdapter = TypeMapper.class;

    private static final Class<?> typeReserve = DependencyResolver.class;

    private static final Class<?> typeCatalog = BeamRegistryF.class;

    private static final Class<?> typeRegistry = BeamRegistryA.class;

    private static final Class<?> typeNode = BeamNodeKey.class;

    private static final Class<?> typeFluxModel = ModelDescriptor.class;

    private static final Class<?>[] _typeRefs = {TypeMapper.class, DependencyResolver.class, BeamRegistryF.class, BeamRegistryA.class, BeamNodeKey.class, ModelDescriptor.class, NameMapper.class, ProviderRegistry.class};

    /**
     * The list holds ten entries, and its last four repeat the first four.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A"});

    private TypeRegistryA() {
    }

    public int touch() {
        int sum = 0;
        // The sum starts with 8 classes plus 8, giving 16, and the 10 strings on the next line
        // bring it to 26.
        sum += _typeRefs.length * 1 + 8;
        sum += _strRefs.size() * 1;
        sum += (typeAdapter.getName().length() + typeReserve.getName().length() + typeCatalog.getName().length() + typeRegistry.getName().length() + typeNode.getName().length() + typeFluxModel.getName().length());
        // The first six _typeRefs are the same classes as the six type fields above, so those name
        // lengths are counted twice; for example, page.trace.beam.TypeMapper adds 26 in each of
        // these two lines.
        sum += (_typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length());
        return sum;
    }

}
