/*
 * Holds eight class-literal constants and twelve string tags and declares no methods; at runtime
 * only the class fields need assigning, which happens in the static initializer. The types and
 * their order match the anchors in the other Kt holders of this package.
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

public final class ClassNameTableKt {
    /**
     * A class literal loads its type without initializing it, so none of the referenced classes'
     * static initializers run because of these fields.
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
     * Each tag is a compile-time constant, stored in the constant pool and inlined wherever
     * referenced rather than set at class initialization.
     */
    private static final String tag0 = "v6b13ac24.node/s_EE";
    private static final String tag1 = "6b13ac24_page.ep/h_FE";
    private static final String tag2 = "wiki_6b13ac24#ch_GE";
    private static final String tag3 = "6b13ac24.m/HE_sv";
    private static final String tag4 = "vp.6b13ac24/n.pr.IE";
    private static final String tag5 = "b_6b13ac24.work/JE";
    private static final String tag6 = "v6b13ac24.nd/e_KE";
    private static final String tag7 = "6b13ac24_unit.ep/t_LE";
    private static final String tag8 = "node_6b13ac24#r_ME";
    private static final String tag9 = "6b13ac24.p/NE_reg";
    private static final String tag10 = "vp.6b13ac24/s.node.OE";
    private static final String tag11 = "h_6b13ac24.base/PE";
}
