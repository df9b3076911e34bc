package com.alralin.sdk.ai_common.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * Name and size of a picked content Uri, read from the content resolver.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static String getFileName(Context context, Uri uri) {
        String name = null;
        // query may return null or throw. Either way the name falls back to the Uri's last path
        // segment.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (Exception ignored) {
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        // The result is never null.
        return name == null ? "" : name;
    }

    public static long getFileSize(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.SIZE);
                // The provider may leave SIZE null; the length of the file descriptor is then
                // tried.
                if (index >= 0 && !cursor.isNull(index)) {
                    return cursor.getLong(index);
                }
            }
        } catch (Exception ignored) {
        }
        try (android.content.res.AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            // getLength is -1 (UNKNOWN_LENGTH) when the length is unknown, so -1 can be returned.
            // Any failure gives 0.
            return fd == null ? 0 : fd.getLength();
        } catch (Exception e) {
            return 0;
        }
    }
}
