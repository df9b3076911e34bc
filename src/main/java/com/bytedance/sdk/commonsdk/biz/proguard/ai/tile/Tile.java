/*
 * Describes one rectangular piece of an image at a given scale; instances are recycled through a
 * shared pool so obtain can reuse released tiles. equals and hashCode cover the four edges and the
 * scale but not mirrored, so two tiles that differ only in mirroring count as the same map or
 * queue key.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import androidx.core.util.Pools;

class Tile {

    int left;
    int top;
    int right;
    int bottom;
    boolean mirrored;

    int scale;

    /**
     * Synchronized so tiles can be obtained and released on different threads; it keeps at most
     * 100 idle tiles, drops releases beyond that, and throws IllegalStateException if a tile
     * already in it is released again.
     */
    private static final Pools.SynchronizedPool<Tile> POOL = new Pools.SynchronizedPool<>(100);

    private Tile(final int left, final int top, final int right, final int bottom, final int scale,
                 final boolean mirrored) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scale = scale;
        this.mirrored = mirrored;
    }

    public static Tile obtain(final int left, final int top, final int right, final int bottom, final int scale,
                              final boolean mirrored) {
        // A pooled tile still holds stale values, so every field is overwritten before it is
        // returned.
        Tile tile = POOL.acquire();
        if (tile == null) {
            tile = new Tile(left, top, right, bottom, scale, mirrored);
        } else {
            tile.left = left;
            tile.top = top;
            tile.right = right;
            tile.bottom = bottom;
            tile.scale = scale;
            tile.mirrored = mirrored;
        }
        return tile;
    }

    /**
     * After release the caller must stop using the tile, since a later obtain may hand it out with
     * new values.
     */
    public static void release(final Tile tile) {
        POOL.release(tile);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Tile tile = (Tile) o;

        return scale == tile.scale
                && left == tile.left
                && top == tile.top
                && right == tile.right
                && bottom == tile.bottom;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash over the same five fields that equals compares, so equal tiles
        // always hash alike.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        result = 31 * result + scale;
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Tile{");
        sb.append("left=").append(left);
        sb.append(", top=").append(top);
        sb.append(", right=").append(right);
        sb.append(", bottom=").append(bottom);
        sb.append(", scale=").append(scale);
        sb.append('}');
        return sb.toString();
    }

    public static Tile copy(final Tile tile) {
        // Returns a separate instance, possibly taken from the pool, so the copy and the source
        // can be released independently.
        return obtain(tile.left, tile.top, tile.right, tile.bottom, tile.scale, tile.mirrored);
    }
}
