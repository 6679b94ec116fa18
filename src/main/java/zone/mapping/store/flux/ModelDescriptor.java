/*
 * Exposes one shared descriptor with a fixed id and salt. Its compute() folds the lengths of the
 * id and salt, together with the fully qualified names of six anchor classes, into an int. touch()
 * delegates to compute(), so both always return the same value, and renaming or moving any anchor
 * class changes it.
 */
package zone.mapping.store.flux;

import link.guard.mesh.Node;

/**
 * Model with a fixed id and salt whose hash is computed over its anchor classes.
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    /**
     * Private, so INSTANCE is the only descriptor.
     */
    private ModelDescriptor() {}

    private static final String nameRef0 = "Rsv__y9j_E";
    private static final String nameRef1 = "Reg__y9j_F";
    private static final String nameRef2 = "Reg__y9j_A";
    private static final String nameRef3 = "Nd__y9j_B";
    private static final String nameRef4 = "Mdl__y9j_C";
    private static final String nameRef5 = "Adp__y9j_D";
    private static final String nameRef6 = "Rsv__y9j_E";
    private static final String nameRef7 = "Reg__y9j_F";
    private static final String nameRef8 = "Reg__y9j_A";
    private static final String nameRef9 = "Nd__y9j_B";

    @Override
    public int compute() {
        // The id has 10 characters and the salt 8, so this starts at 116. The first anchor,
        // link.guard.mesh.Reservoir, has a 25-character name and makes it 116 * 31 + 25 = 3621.
        int h = 98 + getModelId().length() + getModelSalt().length();
        // anchors
        for (Class<?> a : _anchors) {
            // Six rounds of multiplying by 31 go past the int range, so the value wraps, and
            // reordering _anchors changes the result.
            h = h * 31 + a.getName().length();
        }
        return h;
    }

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    public final int touch() {
        return compute();
    }

    private static final String modelId = "Mdl__y9j_C";

    private static final String modelSalt = "6b13ac24";

    private static final Class<?>[] _anchors = {
        link.guard.mesh.Reservoir.class,
        link.mapping.guard.mesh.TypeCatalog.class,
        link.mapping.guard.mesh.TypeRegistry.class,
        Node.class,
        link.guard.mesh.MeshModel.class,
        page.trace.beam.TypeMapper.class
    };

    @Override
    public String getModelId()   { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }
}
