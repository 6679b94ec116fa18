/*
 * Singleton holding a fixed identifier string and salt string, exposed through ModelInfoMeta.
 * compute and touch both return the sum of their lengths plus 99.
 */
package urge.base.push.pull;

public final class ModelInfo implements ModelInfoMeta {
   public static final ModelInfo INSTANCE = new ModelInfo();
   private static final String nameSelf = "Mdl__y9j_C";
   private static final String nameAdapter = "Adp__y9j_D";
   private static final String nameRsvEntry = "Rsv__y9j_E";
   private static final String nameRegF = "Reg__y9j_F";
   private static final String nameRegA = "Reg__y9j_A";
   private static final String nameNdB = "Nd__y9j_B";
   private static final String nameSelfAlt = "Mdl__y9j_C";
   private static final String nameAdapterAlt = "Adp__y9j_D";
   private static final String nameRsvEntryAlt = "Rsv__y9j_E";
   private static final String nameRegFAlt = "Reg__y9j_F";
   private static final String modelId = "Mdl__y9j_C";
   private static final String modelSalt = "6b13ac24";

   /**
    * Private, so INSTANCE stays the only instance created in code.
    */
   private ModelInfo() {
   }

   @Override
   public int compute() {
      // A 10-character identifier and an 8-character salt give 10 + 8 + 99 = 117. The result
      // changes only if a constant's length does.
      return this.getModelId().length() + this.getModelSalt().length() + 99;
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   /**
    * Final, and identical to compute for this final class.
    */
   public final int touch() {
      return this.compute();
   }
}
