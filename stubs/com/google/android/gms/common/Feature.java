// Stand-in for Google Play services' Feature: an optional capability a call may require.
package com.google.android.gms.common;

public final class Feature {
}
