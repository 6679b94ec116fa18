/*
 * Eager singleton whose only behaviour is touch, which folds the lengths of its static class and
 * string references into one int. It keeps no instance state: six single class fields, an
 * eight-entry class array and a ten-entry string list, all fixed at class initialisation.
 * DipRegistryAlt has an identical body.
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

public final class DipRegistry {
  private static final String SALT = "6b13ac24";

  /**
   * INSTANCE is created before the static fields below it are assigned; this works only because
   * the constructor reads none of them.
   */
  public static final DipRegistry INSTANCE = new DipRegistry();

  // Sums the sizes and class-name lengths of all held references.
  public final int touch() {
    int result = 0;
    // Before any name lengths are added, the counts give 8 array entries + the constant 8 + 10
    // list entries = 26.
    result += _typeRefs.length;
    result += 8;
    result += _strRefs.size();
    // ancestorType0 to ancestorType5 name the same classes as _typeRefs[0] to _typeRefs[5], so
    // those six names are each counted twice. For example, next.mapping.prev.curr.AnchorSet has 32
    // characters and adds 64 in total.
    result += ancestorType0.getName().length();
    result += ancestorType1.getName().length();
    result += ancestorType2.getName().length();
    result += ancestorType3.getName().length();
    result += ancestorType4.getName().length();
    result += ancestorType5.getName().length();
    // Indices 0 to 7 are fixed, so _typeRefs must keep at least eight entries or this throws
    // ArrayIndexOutOfBoundsException.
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

  private DipRegistry() {
  }

  private static final Class<?> ancestorType0 = AnchorSet.class;

  private static final Class<?> ancestorType1 = CacheKey.class;

  private static final Class<?> ancestorType2 = ModelInfo.class;

  private static final Class<?> ancestorType3 = AdapterMapper.class;

  private static final Class<?> ancestorType4 = ProviderIndex.class;

  private static final Class<?> ancestorType5 = GateRegistryAlt.class;

  private static final Class<?>[] _typeRefs = {AnchorSet.class, CacheKey.class, ModelInfo.class, AdapterMapper.class, ProviderIndex.class, GateRegistryAlt.class, GateRegistry.class, GateNodeKey.class};

  /**
   * The list keeps duplicate tags, so size() is 10 even though only six distinct values appear.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D"});
}
