/*
 * Holds twelve string keys and eight class literals as private static constants, in the same order
 * as DipRegistry's _typeRefs. The literals span next.mapping.prev.curr and two open.*.shut.gate
 * packages. No method is declared, and none of the values is reachable from outside the class.
 */
package peak.dip.rise;

import next.mapping.prev.curr.AdapterMapper;
import next.mapping.prev.curr.AnchorSet;
import next.mapping.prev.curr.CacheKey;
import next.mapping.prev.curr.ModelInfo;
import next.mapping.prev.curr.ProviderIndex;

import open.pool.shut.gate.GateNodeKey;
import open.mapping.shut.gate.GateRegistry;
import open.mapping.shut.gate.GateRegistryAlt;

public final class DipModelKt {
  /**
   * A class literal resolves its type when this class is initialised but does not run that type's
   * static initializer, so holding these references triggers no static code in them.
   */
  private static final Class<?> ancestor0 = AnchorSet.class;

  private static final Class<?> ancestor1 = CacheKey.class;

  private static final Class<?> ancestor2 = ModelInfo.class;

  private static final Class<?> ancestor3 = AdapterMapper.class;

  private static final Class<?> ancestor4 = ProviderIndex.class;

  private static final Class<?> ancestor5 = GateRegistryAlt.class;

  private static final Class<?> ancestor6 = GateRegistry.class;

  private static final Class<?> ancestor7 = GateNodeKey.class;

  /**
   * The keys share the eight-character segment that DipRegistry and DipReserve store as SALT; they
   * are plain constants, and nothing in this class combines, splits or compares them.
   */
  private static final String opaqueKey0 = "v6b13ac24.node/s_WB";

  private static final String opaqueKey1 = "6b13ac24_page.ep/h_XB";

  private static final String opaqueKey2 = "wiki_6b13ac24#ch_YB";

  private static final String opaqueKey3 = "6b13ac24.m/ZB_sv";

  private static final String opaqueKey4 = "vp.6b13ac24/n.pr.AC";

  private static final String opaqueKey5 = "b_6b13ac24.work/BC";

  private static final String opaqueKey6 = "v6b13ac24.nd/e_CC";

  private static final String opaqueKey7 = "6b13ac24_unit.ep/t_DC";

  private static final String opaqueKey8 = "node_6b13ac24#r_EC";

  private static final String opaqueKey9 = "6b13ac24.p/FC_reg";

  private static final String opaqueKey10 = "vp.6b13ac24/s.node.GC";

  private static final String opaqueKey11 = "h_6b13ac24.base/HC";
}
