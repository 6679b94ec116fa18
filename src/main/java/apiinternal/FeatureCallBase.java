package apiinternal;

/**
 * A call queued for a client; the int is the call's type.
 */
public abstract class FeatureCallBase {
    public final int type;

    public FeatureCallBase(int type) {
        this.type = type;
    }
}
