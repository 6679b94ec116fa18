/*
 * Stores, as private static constants, the same eight class literals as DipModelKt and
 * DipRegistry, in the same order, together with twelve string keys. The class declares no method
 * and is never instantiated within this code, so its whole content is the constant pool set up
 * when the class is first initialised.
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

public final class DipNodeKt {
  /**
   * Referencing AnchorSet.class and the others loads those classes but leaves them uninitialised;
   * their static blocks run only on first real use elsewhere.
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
   * Keys follow the same shapes as the other holders, with the shared salt segment in varying
   * positions; each is a literal constant, so changing one affects no other field.
   */
  private static final String opaqueKey0 = "v6b13ac24.rs/r_KB";

  private static final String opaqueKey1 = "6b13ac24_host.ep/p_LB";

  private static final String opaqueKey2 = "view_6b13ac24#s_MB";

  private static final String opaqueKey3 = "6b13ac24.h/NB_adapter";

  private static final String opaqueKey4 = "vp.6b13ac24/ch.rx.OB";

  private static final String opaqueKey5 = "m_6b13ac24.core/PB";

  private static final String opaqueKey6 = "v6b13ac24.pr/n_QB";

  private static final String opaqueKey7 = "6b13ac24_flow.ep/b_RB";

  private static final String opaqueKey8 = "sync_6b13ac24#e_SB";

  private static final String opaqueKey9 = "6b13ac24.t/TB_ad";

  private static final String opaqueKey10 = "vp.6b13ac24/r.rs.UB";

  private static final String opaqueKey11 = "p_6b13ac24.link/VB";
}
