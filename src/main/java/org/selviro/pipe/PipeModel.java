/*
 * Implements PipeModelMeta as a stateless singleton whose id and salt are fixed strings. compute()
 * derives a number from their lengths, and touch() forwards to it.
 */
package org.selviro.pipe;

public final class PipeModel implements PipeModelMeta {

    private static final String registryAName = "Reg__y9j_A";
    private static final String nodeBName = "Nd__y9j_B";
    private static final String modelCName = "Mdl__y9j_C";
    private static final String adapterDName = "Adp__y9j_D";
    private static final String reserveEName = "Rsv__y9j_E";
    private static final String registryFName = "Reg__y9j_F";
    private static final String registryAAlias = "Reg__y9j_A";
    private static final String nodeBAlias = "Nd__y9j_B";
    private static final String modelCAlias = "Mdl__y9j_C";
    private static final String adapterDAlias = "Adp__y9j_D";
    public static final PipeModel INSTANCE = new PipeModel();
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    private PipeModel() {
    }

    @Override
    public int compute() {
        // With a 10-character id and an 8-character salt this is 10 + 8 + 98 = 116.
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

    /**
     * Returns exactly compute(), so both give 116 unless the id or salt constants change.
     */
    public final int touch() {
        return compute();
    }
}
