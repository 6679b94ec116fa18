/*
 * Keeps twelve string keys and the same eight class literals as DipReserve's providers, in the
 * same order, as private static constants. No method is declared, so the class only fixes these
 * values at initialisation and exposes none of them to other code.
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

public final class DipReserveKt {
  /**
   * Resolving these class literals loads the types without initialising them, so this holder never
   * triggers their static code.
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
   * Keys follow the same shapes as the other holders, with the shared salt segment at varying
   * positions; each is a separate literal, so editing one affects no other key.
   */
  private static final String opaqueKey0 = "v6b13ac24.rx/ch_A";

  private static final String opaqueKey1 = "6b13ac24_core.ep/m_B";

  private static final String opaqueKey2 = "data_6b13ac24#n_C";

  private static final String opaqueKey3 = "6b13ac24.b/D_ac";

  private static final String opaqueKey4 = "vp.6b13ac24/e.nd.E";

  private static final String opaqueKey5 = "t_6b13ac24.cast/F";

  private static final String opaqueKey6 = "v6b13ac24.rs/r_G";

  private static final String opaqueKey7 = "6b13ac24_link.ep/p_H";

  private static final String opaqueKey8 = "zone_6b13ac24#s_I";

  private static final String opaqueKey9 = "6b13ac24.h/J_adapter";

  private static final String opaqueKey10 = "vp.6b13ac24/ch.rx.K";

  private static final String opaqueKey11 = "m_6b13ac24.plus/L";
}
