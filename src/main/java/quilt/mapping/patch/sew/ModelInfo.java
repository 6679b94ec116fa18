/*
 * A singleton implementing ModelInfoMeta. It returns a fixed model id and salt, and folds them
 * with six class references into an int. touch() and compute() return the same value. compute()
 * reads the id and salt through the interface getters, so the value follows whatever those getters
 * return.
 */
package quilt.mapping.patch.sew;

import ridge.graph.crest.peak.Link;
import ridge.graph.crest.peak.MappingResolver;
import ridge.graph.crest.peak.ProviderCatalog;
import ridge.graph.crest.peak.ProviderRegistry;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    /**
     * These labels are the same strings held in NameMapper's maps and in the registries' string
     * lists. Several appear twice here under different names.
     */
    private static final String NODE_NAME = "Nd__y9j_B";
    private static final String MODEL_NAME = "Mdl__y9j_C";
    private static final String ADAPTER_NAME = "Adp__y9j_D";
    private static final String RESOLVER_NAME = "Rsv__y9j_E";
    private static final String REGISTRY_NAME = "Reg__y9j_F";
    private static final String SECOND_ADAPTER_NAME = "Adp__y9j_D";
    private static final String SECOND_RESOLVER_NAME = "Rsv__y9j_E";
    private static final String SECOND_REGISTRY_NAME = "Reg__y9j_F";
    private static final String ANCHOR_REGISTRY_NAME = "Reg__y9j_A";
    private static final String SECOND_ANCHOR_REGISTRY_NAME = "Reg__y9j_A";

    private ModelInfo() {}

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Holds the same text as MODEL_NAME; getModelId returns this field, not the constant above.
     */
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    private static final Class<?>[] _anchors = new Class<?>[]{
        Link.class,
        ridge.graph.crest.peak.ModelInfo.class,
        MappingResolver.class,
        ProviderCatalog.class,
        ProviderRegistry.class,
        NameMapper.class,
    };

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // The base is 99 + 10 + 8 = 117, since the id is ten characters and the salt is eight.
        // Then for each of the six anchors in order it multiplies by 31 and adds that class name's
        // length. Int overflow wraps.
        int acc = 99 + getModelId().length() + getModelSalt().length();
        for (Class<?> c : _anchors) {
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }

    /**
     * Gives this singleton the same touch() entry point the other singletons expose.
     */
    public int touch() {
        return compute();
    }
}
