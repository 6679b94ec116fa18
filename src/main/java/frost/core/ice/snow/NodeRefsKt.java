/*
 * Holds eight class references and twelve string constants as private static final fields and
 * defines no methods. Every value is fixed when the class initializes.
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
public final class NodeRefsKt {

    /**
     * This order matches the other reference holders and TypeRegistry._typeRefs. Each class
     * literal causes the named class to be loaded when this class initializes, but that class's
     * static initializer does not run.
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
     * The salt that KeyMapper.SALT holds appears inside each literal as a separate copy. Changing
     * the salt elsewhere does not update these strings.
     */
    private static final String keyRef0  = "v6b13ac24.rx/ch_IC";
    private static final String keyRef1  = "6b13ac24_core.ep/m_JC";
    private static final String keyRef2  = "data_6b13ac24#n_KC";
    private static final String keyRef3  = "6b13ac24.b/LC_ac";
    private static final String keyRef4  = "vp.6b13ac24/e.nd.MC";
    private static final String keyRef5  = "t_6b13ac24.cast/NC";
    private static final String keyRef6  = "v6b13ac24.rs/r_OC";
    private static final String keyRef7  = "6b13ac24_link.ep/p_PC";
    private static final String keyRef8  = "zone_6b13ac24#s_QC";
    private static final String keyRef9  = "6b13ac24.h/RC_adapter";
    private static final String keyRef10 = "vp.6b13ac24/ch.rx.SC";
    private static final String keyRef11 = "m_6b13ac24.plus/TC";
}
