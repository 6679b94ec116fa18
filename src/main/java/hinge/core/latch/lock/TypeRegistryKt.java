/*
 * Holds eight class-literal constants and twelve string tags and declares no methods; only the
 * class fields need runtime assignment, done in the static initializer. Its eight types and their
 * order are the same as in the other Kt holders of this package.
 */
package hinge.core.latch.lock;

import ember.registry.flame.ash.EmberAdapter;
import ember.registry.flame.ash.EmberAnchorRegistry;
import ember.registry.flame.ash.EmberModel;
import ember.registry.flame.ash.EmberResolver;
import ember.registry.flame.ash.EmberTypeRegistry;

import frost.core.ice.snow.KeyMapper;
import frost.core.ice.snow.ModelInfo;
import frost.core.ice.snow.SnowNode;

public final class TypeRegistryKt {
    /**
     * Evaluating a class literal loads the type without initializing it, so these fields run none
     * of the referenced classes' static initializers.
     */
    private static final Class<?> anchor0 = EmberModel.class;
    private static final Class<?> anchor1 = EmberAdapter.class;
    private static final Class<?> anchor2 = EmberResolver.class;
    private static final Class<?> anchor3 = EmberTypeRegistry.class;
    private static final Class<?> anchor4 = EmberAnchorRegistry.class;
    private static final Class<?> anchor5 = SnowNode.class;
    private static final Class<?> anchor6 = ModelInfo.class;
    private static final Class<?> anchor7 = KeyMapper.class;
    /**
     * The tags are compile-time constants, held in the constant pool and inlined where used
     * instead of being assigned at class initialization.
     */
    private static final String tag0 = "v6b13ac24.rx/ch_IC";
    private static final String tag1 = "6b13ac24_core.ep/m_JC";
    private static final String tag2 = "data_6b13ac24#n_KC";
    private static final String tag3 = "6b13ac24.b/LC_ac";
    private static final String tag4 = "vp.6b13ac24/e.nd.MC";
    private static final String tag5 = "t_6b13ac24.cast/NC";
    private static final String tag6 = "v6b13ac24.rs/r_OC";
    private static final String tag7 = "6b13ac24_link.ep/p_PC";
    private static final String tag8 = "zone_6b13ac24#s_QC";
    private static final String tag9 = "6b13ac24.h/RC_adapter";
    private static final String tag10 = "vp.6b13ac24/ch.rx.SC";
    private static final String tag11 = "m_6b13ac24.plus/TC";
}
