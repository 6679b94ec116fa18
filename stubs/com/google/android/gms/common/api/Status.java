package com.google.android.gms.common.api;

/** Stand-in for Google Play services' call Status: a status code and its message. */
public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
