/*
 * Holds eight class-literal constants and twelve string tags, and declares no methods; its only
 * runtime effect is the static initializer that fills the class fields. The eight types and their
 * order match those in the other Kt holders of this package.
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

public final class NodeConstantsKt {
    /**
     * A class literal causes loading of its type but not initialization, so assigning these fields
     * runs none of the referenced classes' static code.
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
     * Every tag is a compile-time constant, kept in the constant pool and inlined at use rather
     * than assigned during class initialization.
     */
    private static final String tag0 = "v6b13ac24.nd/e_GD";
    private static final String tag1 = "6b13ac24_cast.ep/t_HD";
    private static final String tag2 = "edge_6b13ac24#r_ID";
    private static final String tag3 = "6b13ac24.p/JD_reg";
    private static final String tag4 = "vp.6b13ac24/s.node.KD";
    private static final String tag5 = "h_6b13ac24.page/LD";
    private static final String tag6 = "v6b13ac24.rx/ch_MD";
    private static final String tag7 = "6b13ac24_plus.ep/m_ND";
    private static final String tag8 = "labs_6b13ac24#n_OD";
    private static final String tag9 = "6b13ac24.b/PD_ac";
    private static final String tag10 = "vp.6b13ac24/e.nd.QD";
    private static final String tag11 = "t_6b13ac24.unit/RD";
}
