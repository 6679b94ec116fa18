/*
 * Builds a singleton that holds eight types from two packages as class literals, plus a list of
 * ten name strings. touch() folds the reference counts and every class-name length into one int.
 * The fields are static class literals and a constant list, so initializing this class resolves
 * all eight types. A missing type therefore fails there with NoClassDefFoundError, before any call
 * to touch().
 */
package ember.registry.flame.ash;

import frost.core.ice.snow.FrostResolver;
import frost.core.ice.snow.KeyMapper;
import frost.core.ice.snow.ModelInfo;
import frost.core.ice.snow.SnowNode;
import frost.core.ice.snow.TypeAnchorRegistry;

import grain.cache.rice.wheat.SimpleKey;
import grain.core.rice.wheat.TypeProbeRegistry;
import grain.core.rice.wheat.WheatModel;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class AnchorRegistryF
{
  private AnchorRegistryF()
  {
  }

  private static final String SALT = "6b13ac24";

  private static final Class<?> anchor0 = SnowNode.class;

  private static final Class<?> anchor1 = ModelInfo.class;

  public static final AnchorRegistryF INSTANCE = new AnchorRegistryF();

  private static final Class<?> anchor2 = KeyMapper.class;

  private static final Class<?> anchor3 = FrostResolver.class;

  private static final Class<?> anchor4 = TypeAnchorRegistry.class;

  private static final Class<?> anchor5 = TypeProbeRegistry.class;

  /**
   * Indexes 0 to 5 repeat anchor0 to anchor5, so touch() adds those six name lengths twice.
   */
  private static final Class<?>[] _typeRefs = new Class[]{SnowNode.class, ModelInfo.class, KeyMapper.class, FrostResolver.class, TypeAnchorRegistry.class, TypeProbeRegistry.class, SimpleKey.class, WheatModel.class};

  /**
   * Ten entries, with the first four repeated at the end; touch() reads only the list's size.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E"});

  // Sums the reference counts and the lengths of all referenced class names.
  public final int touch()
  {
    // The count part is fixed at 8 array entries + 8 + 10 strings = 26, and the fourteen name
    // lengths are added on top of it.
    int sum = _typeRefs.length + 8 + _strRefs.size() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + this._typeRefs[0].getName().length() + this._typeRefs[1].getName().length() + this._typeRefs[2].getName().length() + this._typeRefs[3].getName().length() + this._typeRefs[4].getName().length() + this._typeRefs[5].getName().length() + this._typeRefs[6].getName().length() + this._typeRefs[7].getName().length();
    return sum;
  }
}
