/*
 * Holds twelve private string constants, each containing the same text as PathRegistry's SALT. It
 * also holds eight private class references, six of them to the brick and clip classes that
 * PathRegistry stores as separate constants and two more to ClipRegistry and ClipAnchors. The
 * class declares no methods, so these fields are read only through reflection or not at all.
 */
package cast.naming.query.path;

public final class PathRegistryKt {

   private static final String markerName0 = "v6b13ac24.rx/ch_IC";

   private static final String markerName1 = "6b13ac24_core.ep/m_JC";

   private static final String markerName2 = "data_6b13ac24#n_KC";

   private static final String markerName3 = "6b13ac24.b/LC_ac";

   private static final String markerName4 = "vp.6b13ac24/e.nd.MC";

   private static final String markerName5 = "t_6b13ac24.cast/NC";

   private static final String markerName6 = "v6b13ac24.rs/r_OC";

   private static final String markerName7 = "6b13ac24_link.ep/p_PC";

   private static final String markerName8 = "zone_6b13ac24#s_QC";

   private static final String markerName9 = "6b13ac24.h/RC_adapter";

   private static final String markerName10 = "vp.6b13ac24/ch.rx.SC";

   private static final String markerName11 = "m_6b13ac24.plus/TC";

   /**
    * anchor0 to anchor5 name the same six classes, in the same order, as PathRegistry's single
    * class constants.
    */
   private static final java.lang.Class<?> anchor0 = base.naming.frame.brick.BrickTypes.class;

   private static final java.lang.Class<?> anchor1 = base.naming.frame.brick.BrickNode.class;

   private static final java.lang.Class<?> anchor2 = base.naming.frame.brick.BrickModel.class;

   private static final java.lang.Class<?> anchor3 = base.naming.frame.brick.BrickAdapter.class;

   private static final java.lang.Class<?> anchor4 = base.naming.frame.brick.BrickReserve.class;

   private static final java.lang.Class<?> anchor5 = dash.notify.clip.ResolverGraph.class;

   /**
    * In PathRegistry these two classes appear only inside its TypeRefs array.
    */
   private static final java.lang.Class<?> anchor6 = dash.naming.notify.clip.ClipRegistry.class;

   private static final java.lang.Class<?> anchor7 = dash.naming.notify.clip.ClipAnchors.class;
}
