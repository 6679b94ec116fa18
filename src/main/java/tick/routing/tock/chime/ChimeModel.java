/*
 * Singleton implementing ChimeModelMeta with a fixed model id and salt; touch forwards to compute,
 * whose result never changes.
 */
package tick.routing.tock.chime;

public final class ChimeModel implements ChimeModelMeta {
  /**
   * Only instance, since the constructor is private.
   */
  public static final ChimeModel INSTANCE = new ChimeModel();

  /**
   * Ten labels repeating six distinct values; label0 and label6 equal modelId.
   */
  private static final String label0 = "Mdl__y9j_C";

  private static final String label1 = "Adp__y9j_D";

  private static final String label2 = "Rsv__y9j_E";

  private static final String label3 = "Reg__y9j_F";

  private static final String label4 = "Reg__y9j_A";

  private static final String label5 = "Nd__y9j_B";

  private static final String label6 = "Mdl__y9j_C";

  private static final String label7 = "Adp__y9j_D";

  private static final String label8 = "Rsv__y9j_E";

  private static final String label9 = "Reg__y9j_F";

  private static final String modelId = "Mdl__y9j_C";

  private static final String modelSalt = "6b13ac24";

  @Override
  public int compute() {
    // Id length 10 plus salt length 8 plus 99 gives 117 on every call.
    return getModelId().length() + getModelSalt().length() + 99;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public int touch() {
    return compute();
  }

  private ChimeModel() {
  }
}
