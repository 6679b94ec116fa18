/*
 * Implements EmberModelMeta as a singleton whose id, salt and anchor list are all constants.
 * Because of that, compute() and touch(), which just delegates to it, return the same int on every
 * call. compute() seeds a hash from the id and salt lengths, then mixes in the name length of each
 * of six anchor classes.
 */
package ember.registry.flame.ash;

import frost.core.ice.snow.FrostResolver;
import frost.core.ice.snow.KeyMapper;
import frost.core.ice.snow.ModelInfo;
import frost.core.ice.snow.SnowNode;
import frost.core.ice.snow.TypeAnchorRegistry;

import grain.core.rice.wheat.TypeProbeRegistry;

public final class EmberModel implements EmberModelMeta<String, Integer>
{
  private EmberModel()
  {
  }

  // Folds the id, salt and anchor class name lengths into one hash value.
  @Override
  public int compute()
  {
    // The seed is 10 + 8 + 98 = 116. The first anchor makes it 3596 plus that class's name length,
    // and by the sixth step the value has passed the int range and wrapped.
    int h = this.getModelId().length() + this.getModelSalt().length() + 98;
    Class<?>[] anchors = _anchors;
    int index = 0;

    for (int count = anchors.length; index < count; ++index) {
      Class<?> a = anchors[index];
      h = h * 31 + a.getName().length();
    }

    return h;
  }

  @Override
  public String getModelId()
  {
    return modelId;
  }

  @Override
  public String getModelSalt()
  {
    return modelSalt;
  }

  private static final String mapping0Name = "Nd__y9j_B";

  private static final String mapping1Name = "Mdl__y9j_C";

  private static final String mapping2Name = "Adp__y9j_D";

  public static final EmberModel INSTANCE = new EmberModel();

  private static final String mapping3Name = "Rsv__y9j_E";

  private static final String mapping4Name = "Reg__y9j_F";

  private static final String mapping5Name = "Reg__y9j_A";

  private static final String mapping6Name = "Nd__y9j_B";

  private static final String mapping7Name = "Mdl__y9j_C";

  private static final String mapping8Name = "Adp__y9j_D";

  private static final String mapping9Name = "Rsv__y9j_E";

  private static final String modelId = "Mdl__y9j_C";

  private static final String modelSalt = "6b13ac24";

  /**
   * This list leaves out SimpleKey and WheatModel, which AnchorRegistryA includes, so only six
   * lengths enter the hash.
   */
  private static final Class<?>[] _anchors = new Class[]{SnowNode.class, ModelInfo.class, KeyMapper.class, FrostResolver.class, TypeAnchorRegistry.class, TypeProbeRegistry.class};

  public final int touch()
  {
    return this.compute();
  }
}
