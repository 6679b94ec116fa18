package com.pelrovex.sv.s;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import wr.m_2;

public final class StubProvider2 extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Returning false reports that this provider did not load successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        m_2.e(uri, "uri");
        // Every uri yields a null cursor, so callers get no rows.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        m_2.e(uri, "uri");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        m_2.e(uri, "uri");
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        m_2.e(uri, "uri");
        // Deletes report zero rows changed, updates do the same, and insert returns no uri.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        m_2.e(uri, "uri");
        return 0;
    }
}
