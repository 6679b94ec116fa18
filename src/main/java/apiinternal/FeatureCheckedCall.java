/*
 * Extends FeatureCallBase, passing the type code up, and adds two per-client hooks: which features
 * a call needs and whether a client supports it.
 */
package apiinternal;

import com.google.android.gms.common.Feature;

public abstract class FeatureCheckedCall extends FeatureCallBase {
    public FeatureCheckedCall(int type) {
        super(type);
    }

    public abstract Feature[] getRequiredFeatures(ApiClientInfo apiClientInfo);

    public abstract boolean supports(ApiClientInfo apiClientInfo);
}
