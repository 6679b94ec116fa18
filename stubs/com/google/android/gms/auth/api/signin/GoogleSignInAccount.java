// Stand-in for Google Play services' signed-in account: the fields its creator reads back.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public final class GoogleSignInAccount {
    public final int version;
    public final String id;
    public final String tokenId;
    public final String email;
    public final String displayName;
    public final Uri photoUri;
    public final String idToken;
    public final long expirationTime;
    public final String serverAuthCode;
    public final List<Scope> grantedScopes;
    public final String text11;
    public final String text12;

    public GoogleSignInAccount(int version, String id, String tokenId, String email, String displayName, Uri photoUri,
            String idToken, long expirationTime, String serverAuthCode, List<Scope> grantedScopes, String text11, String text12) {
        this.version = version;
        this.id = id;
        this.tokenId = tokenId;
        this.email = email;
        this.displayName = displayName;
        this.photoUri = photoUri;
        this.idToken = idToken;
        this.expirationTime = expirationTime;
        this.serverAuthCode = serverAuthCode;
        this.grantedScopes = grantedScopes;
        this.text11 = text11;
        this.text12 = text12;
    }
}
