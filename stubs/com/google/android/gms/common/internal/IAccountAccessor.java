// Stand-in for Google Play services' account accessor, handed over on sign-in success.
package com.google.android.gms.common.internal;

public interface IAccountAccessor {
}
