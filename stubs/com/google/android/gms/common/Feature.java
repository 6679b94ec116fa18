package com.google.android.gms.common;

/** Stand-in for Google Play services' Feature: an optional capability a call may require. */
public final class Feature {
}
