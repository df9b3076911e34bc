/*
 * Three static helpers for file and content Uris. The name and size helpers read the provider's
 * OpenableColumns row and fall back when the row or column is absent. getPathFromUri copies
 * content into the external cache so callers get a real file path.
 */
package com.alralin.sdk.ai_common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Name and size of a picked content Uri, read from the content resolver, and a local file path for
 * a file or content Uri.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * Returns the display name, else the Uri's last path segment, else an empty string; query
     * failures are swallowed, so this never returns null.
     */
    public static String getFileName(Context context, Uri uri) {
        String name = null;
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
        return name == null ? "" : name;
    }

    /**
     * Tries the SIZE column first and skips it when null. Otherwise it opens the Uri and returns
     * the descriptor's length, which AssetFileDescriptor reports as UNKNOWN_LENGTH (-1) when the
     * provider does not know it. Any failure gives 0.
     */
    public static long getFileSize(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (index >= 0 && !cursor.isNull(index)) {
                    return cursor.getLong(index);
                }
            }
        } catch (Exception ignored) {
        }
        try (android.content.res.AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            return fd == null ? 0 : fd.getLength();
        } catch (Exception e) {
            return 0;
        }
    }

    @Nullable
    public static String getPathFromUri(Context context, Uri uri) {
        File file = null;
        // A file Uri is used in place and a content Uri is copied; any other scheme yields null.
        if (uri.getScheme().equals("file")) {
            file = new File(uri.getPath());
        } else if (uri.getScheme().equals("content")) {
            ContentResolver resolver = context.getContentResolver();
            Cursor cursor = resolver.query(uri, null, null, null, null);
            if (cursor.moveToFirst()) {
                String fileName = cursor.getString(cursor.getColumnIndex("_display_name"));
                if (fileName != null) {
                    // Keeps only the last path part, so a display name like a/b.jpg becomes b.jpg.
                    fileName = new File(fileName).getName();
                }
                try {
                    InputStream inputStream = resolver.openInputStream(uri);
                    // The prefix is Math.random() plus 1, times 1000, rounded: a draw of 0.4567
                    // gives 1457, so photo.jpg is saved as 1457photo.jpg in the external cache
                    // directory.
                    file = new File(context.getExternalCacheDir().getAbsolutePath(), Math.round((Math.random() + 1) * 1000) + fileName);
                    FileOutputStream fileOutputStream = new FileOutputStream(file);

                    int read = 0;
                    final byte[] buffers = new byte[1024];
                    // Copies in 1 KB chunks until read returns -1 at the end of the stream.
                    while ((read = inputStream.read(buffers)) != -1) {
                        fileOutputStream.write(buffers, 0, read);
                    }
                    try {
                        fileOutputStream.close();
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    // a failed copy leaves no usable file
                    file = null;
                    e.printStackTrace();
                }
            }
        }
        // Only an existing file is returned, so a copy that never ran or failed gives null.
        if (file != null && file.exists()) {
            return file.getAbsolutePath();
        }
        return null;
    }
}
