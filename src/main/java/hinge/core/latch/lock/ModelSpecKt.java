/*
 * Holds eight class-literal constants and twelve string tags with no methods; the static
 * initializer assigning the class fields is its only runtime work. The same eight types, in the
 * same order, are anchored by the other Kt holders of this package.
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

public final class ModelSpecKt {
    /**
     * Resolving a class literal loads the type but leaves it uninitialized, so these fields
     * trigger none of the referenced classes' static code.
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
     * These tags are compile-time constants: they live in the constant pool and are inlined, so
     * the static initializer does not assign them.
     */
    private static final String tag0 = "v6b13ac24.rs/r_SD";
    private static final String tag1 = "6b13ac24_host.ep/p_TD";
    private static final String tag2 = "view_6b13ac24#s_UD";
    private static final String tag3 = "6b13ac24.h/VD_adapter";
    private static final String tag4 = "vp.6b13ac24/ch.rx.WD";
    private static final String tag5 = "m_6b13ac24.core/XD";
    private static final String tag6 = "v6b13ac24.pr/n_YD";
    private static final String tag7 = "6b13ac24_flow.ep/b_ZD";
    private static final String tag8 = "sync_6b13ac24#e_AE";
    private static final String tag9 = "6b13ac24.t/BE_ad";
    private static final String tag10 = "vp.6b13ac24/r.rs.CE";
    private static final String tag11 = "p_6b13ac24.link/DE";
}
