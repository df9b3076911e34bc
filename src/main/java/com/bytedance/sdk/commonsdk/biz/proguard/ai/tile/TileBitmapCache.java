/*
 * Holds the decoded bitmaps of tiles for one scale, keyed by Tile; the constructor rejects any
 * scale below 1.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import android.graphics.Bitmap;

import androidx.collection.ArrayMap;

class TileBitmapCache {
    final ArrayMap<Tile, Bitmap> bitmaps = new ArrayMap<>();
    final int scale;

    public TileBitmapCache(final int scale) {
        if (scale < 1) {
            throw new IllegalArgumentException("scale must >= 1");
        }
        this.scale = scale;
    }
}
