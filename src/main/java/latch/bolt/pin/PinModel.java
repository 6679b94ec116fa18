/*
 * Singleton implementation of PinModelMeta with a fixed id and salt. compute derives a constant
 * from their lengths, and touch returns the same value.
 */
package latch.bolt.pin;

public final class PinModel implements PinModelMeta {
	public static final PinModel INSTANCE = new PinModel();

	private static final String modelId = "Mdl__y9j_C";

	private static final String modelSalt = "6b13ac24";

	private static final String modelRef0 = "Rsv__y9j_E";

	private static final String modelRef1 = "Reg__y9j_F";

	private static final String modelRef2 = "Reg__y9j_A";

	private static final String modelRef3 = "Nd__y9j_B";

	private static final String modelRef4 = "Mdl__y9j_C";

	private static final String modelRef5 = "Adp__y9j_D";

	private static final String modelRef6 = "Rsv__y9j_E";

	private static final String modelRef7 = "Reg__y9j_F";

	private static final String modelRef8 = "Reg__y9j_A";

	private static final String modelRef9 = "Nd__y9j_B";

	private PinModel() {
	}

	@Override
	public int compute() {
		// With a 10-character id and an 8-character salt this is 10 + 8 + 98 = 116, so renaming
		// either constant shifts the result.
		return getModelId().length() + getModelSalt().length() + 98;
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
		return compute();
	}
}
