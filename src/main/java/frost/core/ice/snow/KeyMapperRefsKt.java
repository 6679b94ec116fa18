/*
 * Holds eight class references and twelve string constants as private static final fields and
 * defines no methods. The values are fixed when the class initializes and are never changed
 * afterwards.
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
public final class KeyMapperRefsKt {

    /**
     * These are the same eight classes, in the same order, as in ModelInfoRefsKt, NodeRefsKt and
     * TypeRegistry._typeRefs. Evaluating each class literal loads the named class when this class
     * initializes, but it does not run that class's static initializer.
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
     * Each string contains the same eight characters held by KeyMapper.SALT and ModelInfo's salt.
     * Changing that value in one place leaves these literals as they are, so they would then no
     * longer match.
     */
    private static final String keyRef0  = "v6b13ac24.nd/e_GD";
    private static final String keyRef1  = "6b13ac24_cast.ep/t_HD";
    private static final String keyRef2  = "edge_6b13ac24#r_ID";
    private static final String keyRef3  = "6b13ac24.p/JD_reg";
    private static final String keyRef4  = "vp.6b13ac24/s.node.KD";
    private static final String keyRef5  = "h_6b13ac24.page/LD";
    private static final String keyRef6  = "v6b13ac24.rx/ch_MD";
    private static final String keyRef7  = "6b13ac24_plus.ep/m_ND";
    private static final String keyRef8  = "labs_6b13ac24#n_OD";
    private static final String keyRef9  = "6b13ac24.b/PD_ac";
    private static final String keyRef10 = "vp.6b13ac24/e.nd.QD";
    private static final String keyRef11 = "t_6b13ac24.unit/RD";
}
