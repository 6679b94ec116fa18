/*
 * Holds eight class literals and twelve string labels as private static fields and declares no
 * methods, so the class carries its constants and acts only through its static initialization.
 */
package dash.notify.clip;

import base.naming.frame.brick.BrickAdapter;
import base.naming.frame.brick.BrickModel;
import base.naming.frame.brick.BrickNode;
import base.naming.frame.brick.BrickRegistry;
import base.naming.frame.brick.BrickReserve;

import cast.query.path.PathKey;
import cast.naming.query.path.PathRegistryA;
import cast.naming.query.path.PathRegistryF;

/**
 * Holds class and label references.
 */
public final class ModelRefsKt {
    /**
     * Initializing this class evaluates these literals, which loads each named class but does not
     * run that class's static initializer; the order matches RegistryA's _typeRefs.
     */
    private static final Class<?> anchor0 = BrickRegistry.class;
    private static final Class<?> anchor1 = BrickNode.class;
    private static final Class<?> anchor2 = BrickModel.class;
    private static final Class<?> anchor3 = BrickAdapter.class;
    private static final Class<?> anchor4 = BrickReserve.class;
    private static final Class<?> anchor5 = PathRegistryF.class;
    private static final Class<?> anchor6 = PathRegistryA.class;
    private static final Class<?> anchor7 = PathKey.class;

    /**
     * Each label is a compile-time constant embedding the same eight-character token that
     * ModelInfo returns from getModelSalt, and their trailing letter codes run WB, XB, YB, ZB, AC
     * onward, picking up where NodeRefsKt's VB stops.
     */
    private static final String label0 = "v6b13ac24.node/s_WB";
    private static final String label1 = "6b13ac24_page.ep/h_XB";
    private static final String label2 = "wiki_6b13ac24#ch_YB";
    private static final String label3 = "6b13ac24.m/ZB_sv";
    private static final String label4 = "vp.6b13ac24/n.pr.AC";
    private static final String label5 = "b_6b13ac24.work/BC";
    /**
     * Labels six to eleven repeat the shapes of labels zero to five in the same order, and the
     * letter codes close at HC.
     */
    private static final String label6 = "v6b13ac24.nd/e_CC";
    private static final String label7 = "6b13ac24_unit.ep/t_DC";
    private static final String label8 = "node_6b13ac24#r_EC";
    private static final String label9 = "6b13ac24.p/FC_reg";
    private static final String label10 = "vp.6b13ac24/s.node.GC";
    private static final String label11 = "h_6b13ac24.base/HC";

}
