package com.google.android.gms.common.internal;

/** Stand-in for Google Play services' account accessor, handed over on sign-in success. */
public interface b_2 {
}
