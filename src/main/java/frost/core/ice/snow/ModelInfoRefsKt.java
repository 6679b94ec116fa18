/*
 * Holds eight class references and twelve string constants in private static final fields and
 * defines no methods. All values are set once, when the class initializes.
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

/**
 * Static class and string references.
 */
public final class ModelInfoRefsKt {

    /**
     * These class references repeat the list in KeyMapperRefsKt and NodeRefsKt in the same order.
     * Each literal makes the JVM load the named class when this class initializes, without running
     * that class's static initializer.
     */
    private static final Class<?> anchorRef0 = EmberModel.class;
    private static final Class<?> anchorRef1 = ClassNameAdapter.class;
    private static final Class<?> anchorRef2 = EmberResolver.class;
    private static final Class<?> anchorRef3 = EmberTypes.class;
    private static final Class<?> anchorRef4 = EmberAnchors.class;
    private static final Class<?> anchorRef5 = TypeProbes.class;
    private static final Class<?> anchorRef6 = SimpleKey.class;
    private static final Class<?> anchorRef7 = GrainModel.class;

    /**
     * Every literal embeds the eight-character salt held by ModelInfo.modelSalt, but as its own
     * copy. Editing the salt in ModelInfo therefore leaves these strings unchanged.
     */
    private static final String keyRef0  = "v6b13ac24.pr/n_UC";
    private static final String keyRef1  = "6b13ac24_work.ep/b_VC";
    private static final String keyRef2  = "maps_6b13ac24#e_WC";
    private static final String keyRef3  = "6b13ac24.t/XC_ad";
    private static final String keyRef4  = "vp.6b13ac24/r.rs.YC";
    private static final String keyRef5  = "p_6b13ac24.host/ZC";
    private static final String keyRef6  = "v6b13ac24.node/s_AD";
    private static final String keyRef7  = "6b13ac24_base.ep/h_BD";
    private static final String keyRef8  = "net_6b13ac24#ch_CD";
    private static final String keyRef9  = "6b13ac24.m/DD_sv";
    private static final String keyRef10 = "vp.6b13ac24/n.pr.ED";
    private static final String keyRef11 = "b_6b13ac24.flow/FD";
}
