package yarn.event.knot.loop;

/**
 * Implementers supply a fixed model id, a salt and a computed int.
 */
public interface ModelDescriptorMeta<T, R> {
    /**
     * Get the model identifier.
     */
    String getModelId();
    
    /**
     * Get the model salt.
     */
    String getModelSalt();
    
    /**
     * Compute the metadata hash.
     */
    int compute();
    }
