/*
 * Eager singleton implementing DipModelMeta that returns two fixed strings and derives an integer
 * from their lengths. touch forwards to compute, so both give the same constant result.
 */
package peak.dip.rise;

public final class DipModel implements DipModelMeta {
  private static final String modelId = "Mdl__y9j_C";

  private static final String modelSalt = "6b13ac24";

  private static final String typeTag0 = "Reg__y9j_A";

  private static final String typeTag1 = "Nd__y9j_B";

  private static final String typeTag2 = "Mdl__y9j_C";

  private static final String typeTag3 = "Adp__y9j_D";

  private static final String typeTag4 = "Rsv__y9j_E";

  private static final String typeTag5 = "Reg__y9j_F";

  private static final String typeTag6 = "Reg__y9j_A";

  private static final String typeTag7 = "Nd__y9j_B";

  private static final String typeTag8 = "Mdl__y9j_C";

  private static final String typeTag9 = "Adp__y9j_D";

  public static final DipModel INSTANCE = new DipModel();

  private DipModel() {
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  @Override
  public int compute() {
    // Worked value: modelId has 10 characters and modelSalt 8, so the result is 10 + 8 + 98 = 116;
    // editing either constant shifts it by the change in length.
    int result = 0;
    result += getModelId().length();
    result += getModelSalt().length();
    result += 98;
    return result;
  }

  public final int touch() {
    return compute();
  }
}
