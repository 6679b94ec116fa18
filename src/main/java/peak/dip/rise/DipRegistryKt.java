/*
 * Declares private static constants only: eight class literals from next.mapping.prev.curr and the
 * open.*.shut.gate packages, matching DipRegistry's _typeRefs order, and twelve string keys. With
 * no method declared, the class only fixes these values when it is initialised and offers no way
 * to read them from outside.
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

public final class DipRegistryKt {
  /**
   * Class literals here load the referenced types but do not initialise them, so no static block
   * in those types runs because of this holder.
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
   * Every key contains the salt segment also stored in DipRegistry, DipRegistryAlt and DipReserve;
   * changing that segment in one place leaves the others unchanged.
   */
  private static final String opaqueKey0 = "v6b13ac24.nd/e_Y";

  private static final String opaqueKey1 = "6b13ac24_cast.ep/t_Z";

  private static final String opaqueKey2 = "edge_6b13ac24#r_AB";

  private static final String opaqueKey3 = "6b13ac24.p/BB_reg";

  private static final String opaqueKey4 = "vp.6b13ac24/s.node.CB";

  private static final String opaqueKey5 = "h_6b13ac24.page/DB";

  private static final String opaqueKey6 = "v6b13ac24.rx/ch_EB";

  private static final String opaqueKey7 = "6b13ac24_plus.ep/m_FB";

  private static final String opaqueKey8 = "labs_6b13ac24#n_GB";

  private static final String opaqueKey9 = "6b13ac24.b/HB_ac";

  private static final String opaqueKey10 = "vp.6b13ac24/e.nd.IB";

  private static final String opaqueKey11 = "t_6b13ac24.unit/JB";
}
