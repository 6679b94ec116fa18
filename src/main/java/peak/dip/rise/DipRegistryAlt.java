/*
 * Eager singleton with the same fields and the same touch logic as DipRegistry. touch adds the
 * lengths of six single class references, eight array entries and a ten-entry string list to a
 * running int. All state is static and fixed at class initialisation, so every call returns the
 * same value.
 */
package peak.dip.rise;

import kotlin.collections.CollectionsKt;

import java.util.List;

import next.mapping.prev.curr.AdapterMapper;
import next.mapping.prev.curr.AnchorSet;
import next.mapping.prev.curr.CacheKey;
import next.mapping.prev.curr.ModelInfo;
import next.mapping.prev.curr.ProviderIndex;

import open.pool.shut.gate.GateNodeKey;
import open.mapping.shut.gate.GateRegistry;
import open.mapping.shut.gate.GateRegistryAlt;

public final class DipRegistryAlt {
  private static final String SALT = "6b13ac24";

  /**
   * The singleton is built before the later static fields are assigned; the constructor must keep
   * from reading them, or it would see nulls.
   */
  public static final DipRegistryAlt INSTANCE = new DipRegistryAlt();

  // Sums the sizes and class-name lengths of all held references.
  public final int touch() {
    int result = 0;
    // The count terms contribute 8 + 8 + 10 = 26 before any class name is measured.
    result += _typeRefs.length;
    result += 8;
    result += _strRefs.size();
    // These six fields duplicate _typeRefs[0] to _typeRefs[5], so each of those class names
    // contributes its length twice, e.g. 2 × 32 for next.mapping.prev.curr.AnchorSet.
    result += ancestorType0.getName().length();
    result += ancestorType1.getName().length();
    result += ancestorType2.getName().length();
    result += ancestorType3.getName().length();
    result += ancestorType4.getName().length();
    result += ancestorType5.getName().length();
    // The hard-coded indices require _typeRefs to hold at least eight classes; shrinking the array
    // makes touch throw ArrayIndexOutOfBoundsException.
    result += _typeRefs[0].getName().length();
    result += _typeRefs[1].getName().length();
    result += _typeRefs[2].getName().length();
    result += _typeRefs[3].getName().length();
    result += _typeRefs[4].getName().length();
    result += _typeRefs[5].getName().length();
    result += _typeRefs[6].getName().length();
    result += _typeRefs[7].getName().length();
    return result;
  }

  private DipRegistryAlt() {
  }

  private static final Class<?> ancestorType0 = AnchorSet.class;

  private static final Class<?> ancestorType1 = CacheKey.class;

  private static final Class<?> ancestorType2 = ModelInfo.class;

  private static final Class<?> ancestorType3 = AdapterMapper.class;

  private static final Class<?> ancestorType4 = ProviderIndex.class;

  private static final Class<?> ancestorType5 = GateRegistryAlt.class;

  private static final Class<?>[] _typeRefs = {AnchorSet.class, CacheKey.class, ModelInfo.class, AdapterMapper.class, ProviderIndex.class, GateRegistryAlt.class, GateRegistry.class, GateNodeKey.class};

  /**
   * listOf keeps the repeated tags, so _strRefs.size() is 10 rather than the six distinct values.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D"});
}
