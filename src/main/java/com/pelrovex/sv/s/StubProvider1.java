/*
 * Declares a content provider that holds no data: query, getType and insert each return null,
 * while delete and update each report zero affected rows. Each of these five methods first rejects
 * a null uri and otherwise ignores its arguments.
 */
package com.pelrovex.sv.s;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class StubProvider1 extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Returning false reports to the platform that the provider did not load successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // checkNotNullParameter throws at once when uri is null, so a caller gets a failure rather
        // than a null cursor.
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Zero means no rows were removed, whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }
}
