/*
 * Singleton implementation of ModelDigestMeta that returns a fixed id and salt and derives an int
 * from their lengths plus the name lengths of six anchor classes. compute reads the id and salt
 * through the interface getters, and touch delegates to it. The result depends only on string
 * lengths, not content, so names of equal length yield the same number.
 */
package host.sync.policy.loop;

import edge.asset.wing.ClassMapper;

import node.sync.leaf.CacheKey;
import node.sync.leaf.DependencyTable;
import node.core.sync.leaf.LeafIndex;
import node.core.sync.leaf.LeafRegistry;
import node.sync.leaf.ModuleLeaf;

/**
 * Fingerprint of model composition.
 */
public final class ModelDigest implements ModelDigestMeta<String, Integer> {
    /**
     * Ten alias constants. typeAlias6 through typeAlias9 repeat the values of typeAlias0 through
     * typeAlias3, and modelId holds the same value as typeAlias4.
     */
    private static final String typeAlias0 = "Rsv__y9j_E";
    private static final String typeAlias1 = "Reg__y9j_F";
    private static final String typeAlias2 = "Reg__y9j_A";
    private static final String typeAlias3 = "Nd__y9j_B";
    private static final String typeAlias4 = "Mdl__y9j_C";
    private static final String typeAlias5 = "Adp__y9j_D";
    private static final String typeAlias6 = "Rsv__y9j_E";
    private static final String typeAlias7 = "Reg__y9j_F";
    private static final String typeAlias8 = "Reg__y9j_A";
    private static final String typeAlias9 = "Nd__y9j_B";

    public static final ModelDigest INSTANCE = new ModelDigest();

    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    /**
     * The order of this array affects compute, because each step multiplies the running value by
     * 31 before adding the next class-name length.
     */
    private static final Class<?>[] _anchors = {
        DependencyTable.class,
        LeafRegistry.class,
        LeafIndex.class,
        CacheKey.class,
        ModuleLeaf.class,
        ClassMapper.class
    };

    @Override
    public String getModelId()   { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    private ModelDigest() {}

    /** Returns a hash over the model id, the salt and the anchor class names. */
    @Override
    public int compute() {
        // With the current id and salt the seed is 10 + 8 + 98 = 116, and the first anchor then
        // gives 116 * 31 + its name length. int overflow wraps without error.
        int h = getModelId().length() + getModelSalt().length() + 98;
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    /**
     * Delegating keeps touch and compute equal, so any change to compute also changes touch.
     */
    public int touch() { return compute(); }
}
