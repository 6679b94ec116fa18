/*
 * Identifies a client entry by the combination of an Api, its options and a tag, for use as a map
 * key. The hash is computed once from all three parts and returned by hashCode, while equals
 * compares the same three parts, so equal keys always report equal hashes.
 */
package apiinternal;

import api.Api;
import clientinternal.ObjectUtils;

public final class ApiKey {
    public final int hash;
    public final Api api;
    public final Api.ApiOptions options;
    public final String tag;

    public ApiKey(Api api, Api.ApiOptions apiOptions, String tag) {
        this.api = api;
        this.options = apiOptions;
        this.tag = tag;
        // Computed only here, so api, options and tag must not change afterwards in ways that
        // alter their own hashes, or lookups by this key would miss.
        this.hash = ObjectUtils.hash(api, apiOptions, tag);
    }

    public static ApiKey of(Api api, Api.ApiOptions apiOptions, String tag) {
        return new ApiKey(api, apiOptions, tag);
    }

    public final String getName() {
        // Throws NullPointerException if the key was built with a null api.
        return this.api.getName();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // The class is final, so this check cannot accept a subclass and equality stays symmetric.
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) obj;
        return ObjectUtils.equal(this.api, apiKey.api) && ObjectUtils.equal(this.options, apiKey.options) && ObjectUtils.equal(this.tag, apiKey.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
