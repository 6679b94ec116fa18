/*
 * Singleton implementation of MarkModelMeta that returns a fixed model id and salt and derives an
 * int from them and a six-class array. compute seeds from the id and salt lengths, then mixes in
 * each anchor's class-name length; touch only delegates to compute.
 */
package flow.route.mark;

import maps.media.fork.ForkCacheKey;

public final class MarkModel implements MarkModelMeta<String, Integer> {

    /**
     * The last four constants repeat the first four, and _name1 and _name7 equal modelId.
     */
    private static final String _name0 = "Nd" + "__" + "y9j" + "_" + "B";
    private static final String _name1 = "Mdl" + "__" + "y9j" + "_" + "C";
    private static final String _name2 = "Adp" + "__" + "y9j" + "_" + "D";
    private static final String _name3 = "Rsv" + "__" + "y9j" + "_" + "E";
    private static final String _name4 = "Reg" + "__" + "y9j" + "_" + "F";
    private static final String _name5 = "Reg" + "__" + "y9j" + "_" + "A";
    private static final String _name6 = "Nd" + "__" + "y9j" + "_" + "B";
    private static final String _name7 = "Mdl" + "__" + "y9j" + "_" + "C";
    private static final String _name8 = "Adp" + "__" + "y9j" + "_" + "D";
    private static final String _name9 = "Rsv" + "__" + "y9j" + "_" + "E";

    public static final MarkModel INSTANCE = new MarkModel();

    private static final String modelId = "Mdl" + "__" + "y9j" + "_" + "C";
    private static final String modelSalt = "6b13ac24";

    private MarkModel() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    // Hash over the id, the salt and the anchor class names.
    @Override
    public int compute() {
        // modelId has 10 characters and modelSalt 8, so h starts at 10 + 8 + 98 = 116.
        int h = modelId.length() + modelSalt.length() + 98;
        // Because of the 31 multiplier, reordering _anchors changes the result; overflow wraps.
        for (Class<?> a : _anchors) h = h * 31 + a.getName().length();
        return h;
    }

    /**
     * Static initializers run top to bottom, so this array is set after INSTANCE exists; the empty
     * constructor does not call compute, so nothing reads it early.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
            ForkCacheKey.class,
            maps.panel.media.fork.ModelInfo.class,
            maps.media.fork.MappingTable.class,
            maps.media.fork.DependencyIndex.class,
            maps.panel.media.fork.ForkRegistry.class,
            unit.panel.event.dock.DockRegistry.class
    };

    /**
     * Returns exactly what compute returns.
     */
    public final int touch() {
        return compute();
    }
}
