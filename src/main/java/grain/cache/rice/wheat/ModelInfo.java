/*
 * Implements ModelInfoMeta as a singleton whose id and salt are fixed strings, with compute and
 * touch both returning a number derived from their lengths.
 */
package grain.cache.rice.wheat;

public final class ModelInfo implements ModelInfoMeta {
	private static final String classNameRef0 = "Mdl__y9j_C";
	private static final String classNameRef1 = "Adp__y9j_D";
	private static final String classNameRef2 = "Rsv__y9j_E";
	private static final String classNameRef3 = "Reg__y9j_F";
	private static final String classNameRef4 = "Reg__y9j_A";
	private static final String classNameRef5 = "Nd__y9j_B";
	private static final String classNameRef6 = "Mdl__y9j_C";
	private static final String classNameRef7 = "Adp__y9j_D";
	private static final String classNameRef8 = "Rsv__y9j_E";
	private static final String classNameRef9 = "Reg__y9j_F";
	public static final ModelInfo INSTANCE = new ModelInfo();
	private static final String modelId = "Mdl__y9j_C";
	private static final String modelSalt = "6b13ac24";
	private ModelInfo() {
	}

	@Override
	public int compute() {
		// The id length 10 plus the salt length 8 plus 99 gives 117 on every call.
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

	/**
	 * Delegates to compute, so it also returns 117.
	 */
	public final  int  touch() {return compute();}
}
