/*
 * Holds eight class-literal constants and twelve string tags, with no methods of its own; its only
 * runtime work is the static initializer that assigns the class fields. The same eight types, in
 * the same order, appear in the other Kt holders of this package.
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

public final class AnchorRegistryKt {
    /**
     * Evaluating a class literal loads the named type without initializing it, so these
     * assignments run none of the referenced classes' static code.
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
     * The tags are compile-time constants, kept in the constant pool and inlined rather than
     * assigned by the static initializer.
     */
    private static final String tag0 = "v6b13ac24.pr/n_UC";
    private static final String tag1 = "6b13ac24_work.ep/b_VC";
    private static final String tag2 = "maps_6b13ac24#e_WC";
    private static final String tag3 = "6b13ac24.t/XC_ad";
    private static final String tag4 = "vp.6b13ac24/r.rs.YC";
    private static final String tag5 = "p_6b13ac24.host/ZC";
    private static final String tag6 = "v6b13ac24.node/s_AD";
    private static final String tag7 = "6b13ac24_base.ep/h_BD";
    private static final String tag8 = "net_6b13ac24#ch_CD";
    private static final String tag9 = "6b13ac24.m/DD_sv";
    private static final String tag10 = "vp.6b13ac24/n.pr.ED";
    private static final String tag11 = "b_6b13ac24.flow/FD";
}
