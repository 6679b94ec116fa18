/*
 * Supplies a fixed model id and salt through ModelConfigMeta and derives a small int from their
 * lengths. touch simply delegates to compute.
 */
package north.south.east;

public final class ModelConfig implements ModelConfigMeta {
   public static final ModelConfig INSTANCE = new ModelConfig();
   /**
    * Ten slot names with repeats, matching EastCatalog.stringRefs in value and order. No method
    * here reads them.
    */
   private static final String slotName0 = "Reg__y9j_A";
   private static final String slotName1 = "Nd__y9j_B";
   private static final String slotName2 = "Mdl__y9j_C";
   private static final String slotName3 = "Adp__y9j_D";
   private static final String slotName4 = "Rsv__y9j_E";
   private static final String slotName5 = "Rsv__y9j_E";
   private static final String slotName6 = "Reg__y9j_F";
   private static final String slotName7 = "Reg__y9j_A";
   private static final String slotName8 = "Nd__y9j_B";
   private static final String slotName9 = "Mdl__y9j_C";
   /**
    * Same value as slotName2 and slotName9.
    */
   private static final String modelId = "Mdl__y9j_C";
   private static final String modelSalt = "6b13ac24";

   private ModelConfig() {
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   public final int touch() {
      return this.compute();
   }

   @Override
   public int compute() {
      // Reads through the getters, so the result follows any change to modelId or modelSalt: 10 +
      // 8 + 98 = 116 with the current values.
      return this.getModelId().length() + this.getModelSalt().length() + 98;
   }
}
