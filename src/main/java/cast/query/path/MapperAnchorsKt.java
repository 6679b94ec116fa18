/*
 * Keeps eight class literals and twelve string constants in private static fields and defines no
 * methods. The class literals are resolved during static initialization, so every referenced class
 * must be present when this class first initializes, otherwise NoClassDefFoundError is thrown.
 */
package cast.query.path;

import base.naming.frame.brick.BrickAdapter;
import base.naming.frame.brick.BrickModel;
import base.naming.frame.brick.BrickNode;
import base.naming.frame.brick.BrickRegistry;
import base.naming.frame.brick.BrickReserve;

import dash.core.notify.clip.ExtraRegistry;
import dash.core.notify.clip.Registry;
import dash.notify.clip.ResolverGraph;

/**
 * Constant class anchors and strings.
 */
public final class MapperAnchorsKt {
    /**
     * Same eight classes, in the same order, as TypeRefRegistry._typeRefs.
     */
    private static final Class<?> anchorClass0 = BrickRegistry.class;

    private static final Class<?> anchorClass1 = BrickNode.class;

    private static final Class<?> anchorClass2 = BrickModel.class;

    private static final Class<?> anchorClass3 = BrickAdapter.class;

    private static final Class<?> anchorClass4 = BrickReserve.class;

    /**
     * ResolverGraph comes from dash.notify.clip, while ExtraRegistry and Registry below come from
     * dash.core.notify.clip, not from the cable.plug.port side's arch or brick packages.
     */
    private static final Class<?> anchorClass5 = ResolverGraph.class;

    private static final Class<?> anchorClass6 = ExtraRegistry.class;

    private static final Class<?> anchorClass7 = Registry.class;

    /**
     * The twelve strings each contain the eight-character token stored in ModelInfo.modelSalt and
     * the SALT fields; they are independent literals and do not follow changes to those fields.
     */
    private static final String constantString0 = "v6b13ac24.node/s_EE";

    private static final String constantString1 = "6b13ac24_page.ep/h_FE";

    private static final String constantString2 = "wiki_6b13ac24#ch_GE";

    private static final String constantString3 = "6b13ac24.m/HE_sv";

    private static final String constantString4 = "vp.6b13ac24/n.pr.IE";

    private static final String constantString5 = "b_6b13ac24.work/JE";

    private static final String constantString6 = "v6b13ac24.nd/e_KE";

    private static final String constantString7 = "6b13ac24_unit.ep/t_LE";

    private static final String constantString8 = "node_6b13ac24#r_ME";

    private static final String constantString9 = "6b13ac24.p/NE_reg";

    private static final String constantString10 = "vp.6b13ac24/s.node.OE";

    private static final String constantString11 = "h_6b13ac24.base/PE";
}
