/*
 * Holds twelve string keys and the same eight class literals as DipRegistry's _typeRefs, in the
 * same order, as private static constants. No method is declared, so the class is a pure constant
 * holder whose values are set when it is first initialised and cannot be read by other classes.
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

public final class DipRegistryAltKt {
  /**
   * Each class literal is resolved during this class's initialisation without initialising the
   * referenced type, so the order of these fields carries no side effects.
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
   * Keys use the same patterns as DipModelKt and TraceBeamKt, each embedding the shared salt
   * segment; they are independent literals, and no code here derives one from another.
   */
  private static final String opaqueKey0 = "v6b13ac24.pr/n_M";

  private static final String opaqueKey1 = "6b13ac24_work.ep/b_N";

  private static final String opaqueKey2 = "maps_6b13ac24#e_O";

  private static final String opaqueKey3 = "6b13ac24.t/P_ad";

  private static final String opaqueKey4 = "vp.6b13ac24/r.rs.Q";

  private static final String opaqueKey5 = "p_6b13ac24.host/R";

  private static final String opaqueKey6 = "v6b13ac24.node/s_S";

  private static final String opaqueKey7 = "6b13ac24_base.ep/h_T";

  private static final String opaqueKey8 = "net_6b13ac24#ch_U";

  private static final String opaqueKey9 = "6b13ac24.m/V_sv";

  private static final String opaqueKey10 = "vp.6b13ac24/n.pr.W";

  private static final String opaqueKey11 = "b_6b13ac24.flow/X";
}
