/*
 * Draws a large image as a grid of square tiles that background threads decode from region
 * decoders, with an inSampleSize taken from the current zoom. setTransform must run before draw:
 * it maps the view's visible rect back into image coordinates, snaps it to the tile grid as the
 * viewport, sizes the tiles and the LRU cache, and starts one decode task per decoder. draw walks
 * the grid for that viewport, paints tiles it already holds, falls back to tiles from the previous
 * scale, and queues missing tiles on a shared blocking queue. Decode tasks drain that queue, hand
 * results back through the main looper and batch invalidations, while evicted bitmaps are recycled
 * or returned to an inBitmap pool.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.LruCache;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.g.MatrixScale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Tile maps, paints and matrices are used by draw and setTransform. Decode threads read
 * currentViewport, decodingTiles, decodeQueue and the volatile flags, and also reach lruCache and
 * bitmapPool through decodeTile and onTileDecoded.
 */
public final class TiledBitmapDrawable extends Drawable {
    /**
     * setTransform replaces the whole TileViewport object, so a decode thread that reads it gets
     * bounds and scale from the same update.
     */
    private final AtomicReference<TileViewport> currentViewport;
    private final List<RegionDecoder> tileSources;
    private final boolean rotated;
    private final int rotation;
    private final int imageHeight;
    private final int imageWidth;
    /**
     * Shared by every TileDecodeTask: draw and prefetchTiles add tiles, and each task blocks on
     * take until one arrives.
     */
    private final BlockingQueue<Tile> decodeQueue;
    private final Rect tmpRect;
    private final Matrix tmpMatrix;
    /**
     * Concurrent set of tile copies that a decode thread has taken and not yet finished or handed
     * over; draw checks it so a tile in flight is not queued a second time.
     */
    private final Set<Tile> decodingTiles;
    /**
     * Holds up to the given count of tileSize-square bitmaps for inBitmap decoding. recycleTile
     * fills it, while acquireInBitmap and clearInBitmapReusePool drain it.
     */
    private final CountingPool<Bitmap> bitmapPool;
    private final ExecutorService executor;
    private final Handler mainHandler;
    private final PerformanceTracker performanceTracker;
    /**
     * Stays null until submitDecodeTasks runs, and that method uses the null check to start tasks
     * only once; release cancels them and sets it back to null.
     */
    private List<Future<?>> futures;
    /**
     * Together with lowResMode, this decides whether tiles that leave the viewport are kept in
     * lruCache and how many entries the cache may hold.
     */
    private boolean previewMode;
    private boolean drawBackground;
    private boolean lowResMode;
    private boolean reusePoolEnabled; // 默认false，不启用使用 inBitmap 重用 Pool
    /**
     * Bitmaps for the current sample only; when the sample changes, setTransform moves this map
     * into differentScaleTiles and starts an empty one.
     */
    private TileBitmapCache visibleTiles;
    /**
     * Tiles from the previous sample, painted under grid cells whose current-scale bitmap is not
     * ready; cleared once a pass draws every cell at the new scale.
     */
    private TileBitmapCache differentScaleTiles;
    private LruCache<Tile, Bitmap> lruCache;
    /**
     * Stays -1 until updateTileSize computes it; after that the early return keeps it fixed for
     * the life of the drawable.
     */
    private int tileSize;
    /**
     * Set by release; decode threads check it to recycle results instead of publishing them.
     */
    private volatile boolean cancelled;
    private volatile boolean disappearing; // 图片是否在消失动画中，消失动画过程中禁止再填充 TileMap 和 LruCache
    private Bitmap.Config decodeConfig;

    @NonNull
    private final Matrix tileMatrix = new Matrix();
    @NonNull
    private final Matrix inverseMatrix = new Matrix();
    @NonNull
    private final RectF visibleRect = new RectF();
    @NonNull
    private final RectF viewRect = new RectF();
    @NonNull
    private final Matrix baseMatrix = new Matrix();
    @NonNull
    private final Paint tilePaint = new Paint();
    @NonNull
    private final Paint backgroundPaint = new Paint();
    @NonNull
    private final Paint borderPaint = new Paint();
    @NonNull
    private final Paint overlayPaint = new Paint();
    @NonNull
    private final AsyncHandler tileHandler;
    @NonNull
    private Runnable invalidateRunnable = new Runnable() {
        @Override
        public void run() {
            invalidateSelf();
            logMessage("invalidateSelf");
        }
    };

    public TiledBitmapDrawable(@NonNull final List<RegionDecoder> tileSources, final int rotation,
            @NonNull Bitmap.Config decodeConfig, @NonNull ExecutorService executor) {
        previewMode = false;
        drawBackground = false;
        lowResMode = false;
        reusePoolEnabled = false;
        decodingTiles = Collections.newSetFromMap(new ConcurrentHashMap<Tile, Boolean>());
        visibleTiles = null;
        differentScaleTiles = null;
        lruCache = null;
        bitmapPool = new CountingPool<>(10);
        tileSize = -1;
        currentViewport = new AtomicReference<>();
        cancelled = false;
        disappearing = false;
        performanceTracker = new PerformanceTracker();
        this.decodeConfig = null;
        mainHandler = new Handler(Looper.getMainLooper());
        this.tileHandler = new AsyncHandler(Looper.getMainLooper());
        decodeQueue = new UniqueBlockingQueue<>();
        // The list is copied so the decoder set stays fixed. The first decoder's size defines the
        // image, and an empty list makes get(0) throw IndexOutOfBoundsException.
        this.tileSources = new ArrayList<>(tileSources);
        this.imageWidth = this.tileSources.get(0).getWidth();
        this.imageHeight = this.tileSources.get(0).getHeight();
        this.tmpRect = new Rect();
        this.tmpMatrix = new Matrix();
        this.rotation = rotation;
        this.decodeConfig = decodeConfig;
        this.executor = executor;
        backgroundPaint.setColor(0x36FFFF00);
        borderPaint.setColor(0x36FF0000);
        overlayPaint.setColor(0x360000FF);
        // The rotation moves the image out of the positive quadrant, so the translation shifts its
        // bounds back to the origin. For 90 degrees, (0,0,W,H) maps to (-H,0,0,W), and translating
        // by H gives (0,0,H,W).
        if (rotation != 0) {
            baseMatrix.setRotate(rotation);
            final RectF src = new RectF(0.0f, 0.0f, imageWidth, imageHeight);
            baseMatrix.mapRect(src, src);
            baseMatrix.postTranslate(-src.left, -src.top);
            rotated = true;
        } else {
            rotated = false;
        }
    }

    private void logMessage(String str) {
    }

    /**
     * Returns how much more the heap can grow: the maximum heap minus the memory in use (total
     * minus free).
     */
    private static long getAvailableMemory() {
        final Runtime rt = Runtime.getRuntime();
        return rt.maxMemory() - (rt.totalMemory() - rt.freeMemory());
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        logMessage("draw");
        // Concatenating baseMatrix lets every later draw call use unrotated image coordinates; the
        // restore near the end of draw balances this save.
        if (rotated) {
            canvas.save();
            canvas.concat(baseMatrix);
        }
        if (drawBackground) {
            canvas.drawRect(0, 0, imageWidth, imageHeight, backgroundPaint);
        }

        // setTransform must have set the viewport before the first draw. It is read once so the
        // whole pass uses one set of bounds and one scale.
        final TileViewport viewport = currentViewport.get();
        int scale = viewport.scale;
        int visible_left = viewport.left;
        int visible_top = viewport.top;
        int visible_right = viewport.right;
        int visible_bottom = viewport.bottom;
        if (drawBackground) {
            performanceTracker.startScale(scale, System.currentTimeMillis());
        }
        // Pruning runs first so that visibleTiles and differentScaleTiles only hold tiles this
        // pass can still overlap, before the grid is matched against them.
        releaseTilesOutside(visible_left, visible_top, visible_right, visible_bottom, scale);
        Map<Tile, Bitmap> tileBitmaps = visibleTiles.bitmaps;
        Tile[] grid = createTileGrid(visible_left, visible_top, visible_right, visible_bottom, scale);
        int tileIndex = 0;
        // This is a budget of at most four new decode requests per draw pass. It is still 4 at the
        // end of the loop only when every grid tile was either already drawn or already decoding.
        int decodedTileCount = 4;
        int visibleDifferentTileCount = 0;
        boolean allTilesDrawn = true;
        for (Tile tile : grid) {
            int tile_left = tile.left;
            int tile_top = tile.top;
            int tile_right = tile.right;
            int tile_bottom = tile.bottom;
            final Bitmap bitmap = tileBitmaps.get(tile);
            if (bitmap != null) {
                // drawing case 2
                tmpMatrix.reset();
                tmpMatrix.postTranslate(tile.left, tile.top);
                tmpMatrix.preScale((float)tile.scale, (float)tile.scale);
                canvas.drawBitmap(bitmap, tmpMatrix, tilePaint);
            } else {
                // drawing case 1: LruCache
                Bitmap cachedBitmap = lruCache.remove(tile);
                if (cachedBitmap != null) {
                    // Every grid tile goes to Tile.release at the end of the iteration, so the map
                    // keeps a copy and not the grid object itself.
                    tileBitmaps.put(Tile.copy(tile), cachedBitmap);
                    logMessage("reuse LruCache bitmap, put to TileMap");
                    tmpMatrix.reset();
                    tmpMatrix.postTranslate(tile.left, tile.top);
                    tmpMatrix.preScale((float)tile.scale, (float)tile.scale);
                    canvas.drawBitmap(cachedBitmap, tmpMatrix, tilePaint);
                } else {
                    // drawing case 3
                    allTilesDrawn = false;
                    // Paints any previous-scale bitmaps that overlap this cell, so a zoom change
                    // shows a coarser or finer image instead of a gap while the new tile decodes.
                    int r = this.drawDifferentScaleTiles(canvas, tile_left, tile_top, tile_right, tile_bottom, scale);
                    visibleDifferentTileCount += r;
                    if (decodedTileCount < 0) {
                        // nothing to do
                    } else {
                        // A tile already being decoded is neither queued nor charged against the
                        // budget, so redraws that happen mid-decode add nothing new.
                        if (!decodingTiles.contains(tile)) {
                            if (!disappearing) {
                                decodeQueue.add(Tile.obtain(tile_left, tile_top, tile_right, tile_bottom, scale, false));
                                logMessage("add Tile to queue for fill visible area, current size " + decodeQueue.size());
                            } else {
                                logMessage("TouchBaseImageView is in disappear animation, skip add Tile to queue");
                            }
                            --decodedTileCount;
                        }
                    }
                    if (drawBackground) {
                        // draw background border rect
                        tmpMatrix.reset();
                        tmpMatrix.postTranslate(tile_left, tile_top);
                        tmpMatrix.preScale((float)scale, (float)scale);
                        tmpRect.set(0, 0, tile_right - tile_left, tile_bottom - tile_top);
                        canvas.save();
                        canvas.concat(tmpMatrix);
                        canvas.drawRect(tmpRect, borderPaint);
                        canvas.restore();
                    }
                }
            }
            drawTileIndex(canvas, tile, tileIndex);
            ++tileIndex;
            Tile.release(tile);
        }

        logMessage("reuse " + visibleDifferentTileCount + " previous tiles to fill visible area");

        // The counter is still 4 only when no request was queued. If every cell was also drawn
        // from current-scale bitmaps, the previous-scale fallback has no use left and its bitmaps
        // are freed.
        if (decodedTileCount == 4 && allTilesDrawn) {
            clearVisibleDifferentScaleMap();
        }
        // 缓存外围不可见区域的 tile
        if (decodedTileCount == 4 && previewMode) {
            prefetchInvisibleTiles(visible_left, visible_top, visible_right, visible_bottom, scale);
        }
        if (rotated) {
            canvas.restore();
        }
        // The end time for this scale is recorded on the first pass that queues no decode, which
        // the tracker treats as the fill being complete.
        if (decodedTileCount == 4) {
            if (drawBackground) {
                performanceTracker.endScale(scale, System.currentTimeMillis());
                performanceTracker.reportAllScales();
            }
        }

        logTileStats();
    }

    @Override
    public int getAlpha() {
        return tilePaint.getAlpha();
    }

    @Override
    public int getIntrinsicHeight() {
        // A 90 or 270 degree rotation swaps the sides, so a 4000x3000 image reports a height of
        // 4000.
        if (rotation == 0 || rotation == 180) {
            return imageHeight;
        } else {
            return imageWidth;
        }
    }

    @Override
    public int getIntrinsicWidth() {
        if (rotation == 0 || rotation == 180) {
            return imageWidth;
        } else {
            return imageHeight;
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void setAlpha(int alpha) {
        // Only a real change redraws, so setting the same alpha again costs nothing.
        if (alpha != tilePaint.getAlpha()) {
            tilePaint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter cf) {
        tilePaint.setColorFilter(cf);
        invalidateSelf();
    }

    /**
     * Tile side is a multiple of 256 between 256 and 1024, limited by a quarter of the image and
     * half the view. For example, a 4000x3000 image in a 1080x1920 view gives min(1000, 960) =
     * 960; 960/256 = 3.75 rounds to 4, so tileSize is 1024.
     */
    private void updateTileSize() {
        if (tileSize != -1) {
            return;
        }
        final float quarterImageSide = Math.max(imageWidth, imageHeight) / 4.0f;
        final float halfViewSide = Math.max(viewRect.width(), viewRect.height()) / 2.0f;
        float tileMaxValue = Math.min(quarterImageSide, halfViewSide);
        int tileScaleValue = Math.round(tileMaxValue / 256.0f);
        // 这里的tileScaleValue可能会被缩小
        tileScaleValue = Math.min(Math.max(1, tileScaleValue), 4);
        if (tileScaleValue <= 0) {
            throw new IllegalArgumentException("tileScaleValue must > 0");
        }
        // 根据当前可用内存调整最大 tileSize
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            final long freeMemory = getAvailableMemory();
            while (freeMemory < estimateMemoryCost(tileScaleValue * 256, 4)) {
                if (tileScaleValue - 1 < 1) {
                    break;
                }
                tileScaleValue--;
            }
            if (freeMemory < estimateMemoryCost(tileScaleValue * 256, 4)) {
                logMessage("current free memory " + (freeMemory / 1024 / 1024) + " mb is < "
                        + estimateMemoryCost(tileScaleValue * 256, 4) / 1024 / 1024 + " mb, use RGB_565 to decode");
                if (decodeConfig == Bitmap.Config.ARGB_8888) {
                    decodeConfig = Bitmap.Config.RGB_565;
                }
                // 如果用 RGB_565 都不够用了，也不做降级了，直接进行解码
                if (freeMemory < estimateMemoryCost(tileScaleValue * 256, 2)) {
                    logMessage("free memory is too small, even use RGB_565, will throw OOM");
                }
            }
            if (tileScaleValue <= 0) {
                throw new IllegalArgumentException("tileScaleValue must > 0");
            }
        }
        tileSize = tileScaleValue * 256;
        logMessage("Tile size " + tileSize);
    }

    /**
     * Gives 1 when neither mode keeps off-screen tiles. In preview mode it covers the whole image:
     * 2000x3000 with tileSize 512 gives width round(3.9)+1 = 5 and height round(5.9) = 6, so
     * (6+1)*5 = 35 entries. Low-res mode caps each side at twice the view.
     */
    private int computeLruCacheSize() {
        if (!lowResMode && !previewMode) {
            return 1;
        }
        int width = 0;
        int height = 0;
        if (previewMode) {
            float displayWidth = getIntrinsicWidth();
            float displayHeight = getIntrinsicHeight();
            width = Math.round(displayWidth / tileSize) + 1;
            height = Math.round(displayHeight / tileSize) + 0;
        } else {
            float displayWidth = Math.min(getIntrinsicWidth(), viewRect.width() * 2);
            float displayHeight = Math.min(getIntrinsicHeight(), viewRect.height() * 2);
            width = Math.round(displayWidth / tileSize) + 1;
            height = Math.round(displayHeight / tileSize) + 0;
        }
        return (height + 1) * width;
    }

    /**
     * Starts one TileDecodeTask per decoder, once; all of them compete for tiles from the same
     * decodeQueue.
     */
    private void submitDecodeTasks() {
        if (futures != null) {
            return;
        }
        logMessage("submit decode task");
        futures = new ArrayList<>();
        for (RegionDecoder decoder : tileSources) {
            Future<?> f = executor.submit(new TileDecodeTask(decoder));
            futures.add(f);
        }
    }

    /**
     * Runs on a decode thread after an OutOfMemoryError. The pool is drained at once to free
     * memory quickly, while the tile maps and the LRU cache, which draw uses, are cleared in a
     * runnable posted to the main looper.
     */
    private void releaseCacheOnOom() {
        // 清理 inBitmap 重用池
        clearInBitmapReusePool();

        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                logMessage("releaseCacheBecauseOfOOM");
                clearVisibleDifferentScaleMap();
                clearLruCacheTiles();
                clearInBitmapReusePool();
            }
        };
        mainHandler.post(runnable);
    }

    private void clearLruCacheTiles() {
        logMessage("clearInvisibleSameScaleTileCache");
        if (lruCache != null) {
            lruCache.evictAll();
        }
    }

    /**
     * Every bitmap in the fallback map goes through recycleTile, so full-size ones may return to
     * the pool; the map is then dropped, and the next scale change starts a new one.
     */
    private void clearVisibleDifferentScaleMap() {
        logMessage("clearVisibleDifferentScaleTileMap");
        if (differentScaleTiles != null) {
            for (int i = 0; i < differentScaleTiles.bitmaps.size(); ++i) {
                final Tile tile = differentScaleTiles.bitmaps.keyAt(i);
                final Bitmap bitmap = differentScaleTiles.bitmaps.valueAt(i);
                recycleTile(tile, bitmap);
            }
            differentScaleTiles = null;
        }
    }

    /**
     * acquire returns null once the pool is empty, which ends the loop; every pooled bitmap is
     * recycled.
     */
    private void clearInBitmapReusePool() {
        logMessage("clearInBitmapReusePool");
        // 清理 inBitmap 重用池
        Bitmap inBitmap;
        while ((inBitmap = bitmapPool.acquire()) != null) {
            inBitmap.recycle();
        }
    }

    /**
     * The heap figure assumes every tile is tileSize square at 4 bytes per pixel. For example, 20
     * tiles of 512 give 20*512*512*4 bytes, or 20 MB.
     */
    private void logTileStats() {
        if (!drawBackground) {
            return;
        }
        final int visibleTileCount = visibleTiles.bitmaps.size();
        final int visibleDifferentScaleTileCount = differentScaleTiles != null ? differentScaleTiles.bitmaps.size() : 0;
        final int lruCacheTileCount = lruCache != null ? lruCache.size() : 0;
        final int pooledTileCount = bitmapPool.getPooledCount();
        final int totalTileCount = visibleTileCount + visibleDifferentScaleTileCount + lruCacheTileCount + pooledTileCount;

        final int tileSize = TiledBitmapDrawable.this.tileSize;
        final int mem = totalTileCount * tileSize * tileSize * 4 / 1024 / 1024;
        logMessage("current tile count visible " + visibleTileCount + " visibleDifferentScaleTileCount " + visibleDifferentScaleTileCount + " lruCache " + lruCacheTileCount +
                " inBitmap pool " + pooledTileCount + " total " + totalTileCount + " heap " + mem + " mb");
    }

    /**
     * Turning reuse off also empties the pool, so no pooled bitmaps stay around unused.
     */
    public void setReusePoolEnabled(boolean enabled) {
        if (reusePoolEnabled == enabled) {
            return;
        }
        reusePoolEnabled = enabled;
        if (!enabled) {
            clearInBitmapReusePool();
        }
    }

    /**
     * Only the cache limit changes here; if the new limit is smaller, the cache trims and its
     * entryRemoved recycles the extra bitmaps.
     */
    public void setPreviewMode(boolean previewMode) {
        if (this.previewMode == previewMode) {
            return;
        }
        this.previewMode = previewMode;
        if (lruCache != null) {
            lruCache.resize(computeLruCacheSize());
        }
    }

    /**
     * Overlap uses strict inequalities, so a tile that only touches the viewport edge does not
     * count. A tile at 0..512 is outside a viewport starting at 512, and a tile at another scale
     * never counts.
     */
    private static boolean testTileInViewport(final TileViewport viewport, final Tile tile) {
        final int visible_left = viewport.left;
        final int visible_top = viewport.top;
        final int visible_right = viewport.right;
        final int visible_bottom = viewport.bottom;
        final int scale = viewport.scale;
        return tile.scale == scale && tile.right > visible_left && tile.bottom > visible_top &&
                tile.left < visible_right && tile.top < visible_bottom;
    }

    /**
     * Estimates bytes for the tiles covering at most twice the view, plus one extra row and
     * column. For example, ts 1024 with 4 bytes per pixel, a 4000x3000 image and a 1080x1920 view
     * give min(4000,2160) and min(3000,3840), so 4x4 tiles and 64 MB.
     */
    private long estimateMemoryCost(int ts, int bytesPerPixel) {
        float displayWidth = Math.min(getIntrinsicWidth(), viewRect.width() * 2);
        float displayHeight = Math.min(getIntrinsicHeight(), viewRect.height() * 2);
        int width = (int)(Math.ceil(displayWidth / ts )) + 1;
        int height = (int)(Math.ceil(displayHeight / ts )) + 1;
        return ts * ts * bytesPerPixel * width * height;
    }

    /**
     * Handles a decoded tile that no longer overlaps the viewport. At the current scale it is kept
     * in lruCache when off-screen tiles are kept; otherwise, or at any other scale, it is
     * recycled.
     */
    private void onTileDecoded(final Tile tile, final Bitmap bitmap) {
        TileViewport viewport = currentViewport.get();
        if (tile.scale != viewport.scale) {
            recycleTile(tile, bitmap);
            return;
        }

        // The cache takes a copy as key because the incoming tile is released right after.
        if (lowResMode || previewMode) {
            lruCache.put(Tile.copy(tile), bitmap);
            Tile.release(tile);
        } else {
            recycleTile(tile, bitmap);
        }
    }

    public void setDrawBackground(boolean drawBackground) {
        this.drawBackground = drawBackground;
        invalidateSelf();
    }

    /**
     * Current-scale tiles stay while they overlap the viewport, and the rest go to the cache or
     * are recycled. Previous-scale tiles are checked by overlap only, and those that leave are
     * recycled without being cached.
     */
    private void releaseTilesOutside(int left, int top, int right, int bottom, int scale) {
        if (visibleTiles != null && visibleTiles.bitmaps.size() > 0) {
            final Iterator<Map.Entry<Tile, Bitmap>> iterator = visibleTiles.bitmaps.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry<Tile, Bitmap> entry = iterator.next();
                final Tile tile = entry.getKey();
                final Bitmap bitmap = entry.getValue();
                if (tile.right > left && tile.bottom > top && tile.left < right && tile.top < bottom &&
                        tile.scale == scale) {
                    continue;
                }
                // tile 离开可视区域
                putTileToCacheOrRecycle(tile, bitmap);
                iterator.remove();
            }
        }
        if (differentScaleTiles != null && differentScaleTiles.bitmaps.size() > 0) {
            Iterator<Map.Entry<Tile, Bitmap>> iterator = differentScaleTiles.bitmaps.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry<Tile, Bitmap> entry = iterator.next();
                final Tile tile = entry.getKey();
                final Bitmap bitmap = entry.getValue();
                if (tile.right > left && tile.bottom > top && tile.left < right && tile.top < bottom) {
                    continue;
                }
                // 其他缩放比例的 tile 离开可视区域
                recycleDifferentScaleTile(tile, bitmap);
                iterator.remove();
            }
        }
    }

    /**
     * Works out the visible source rect in image space and the power-of-two sample from the image
     * and view matrices. It then snaps the viewport outward to tiles of tileSize*sample and
     * publishes it for draw and the decode threads.
     */
    public void setTransform(@NonNull Matrix imgMatrix, @NonNull Matrix viewMatrix,
            @NonNull RectF src, @Nullable RectF dst) {
        tileMatrix.set(baseMatrix);
        tileMatrix.postConcat(imgMatrix);
        tileMatrix.postConcat(viewMatrix);
        tileMatrix.invert(inverseMatrix);

        // With a dst rect, only the part of src inside it is visible. If the two do not intersect,
        // the visible rect is empty.
        if (dst != null) {
            final RectF dstClippedSrc = new RectF(src);
            if (dstClippedSrc.intersect(dst)) {
                inverseMatrix.mapRect(visibleRect, dstClippedSrc);
            } else {
                visibleRect.set(0, 0, 0, 0);
            }
        } else {
            inverseMatrix.mapRect(visibleRect, src);
        }

        // The scale is measured without baseMatrix, because the rotation it adds changes
        // orientation and not size.
        tileMatrix.set(imgMatrix);
        tileMatrix.postConcat(viewMatrix);
        final float scale = MatrixScale.getScale(tileMatrix);
        int sample = 1;

        // 缩小显示时按 2 的幂次增大采样率
        if (1.0f > scale) {
            while (0.5f / sample >= scale) {
                sample *= 2;
            }
        }

        // Edges are clamped to the image, then snapped outward to the tile grid. With tileSize 512
        // and sample 2, the step is 1024, so left 1500 becomes 1024 and right 3100 becomes 4096.
        // The right and bottom edges may therefore extend past the image.
        final int effectiveSampledTileSize = tileSize * sample;
        final float clippedSrcLeft = Math.min(Math.max(0.0f, visibleRect.left), imageWidth);
        final float clippedSrcTop = Math.min(Math.max(0.0f, visibleRect.top), imageHeight);
        final float clippedSrcRight = Math.max(Math.min(imageWidth, visibleRect.right), 0.0f);
        final float clippedSrcBottom = Math.max(Math.min(imageHeight, visibleRect.bottom), 0.0f);
        final int newViewportLeft = (int) (Math.floor(clippedSrcLeft / effectiveSampledTileSize) * effectiveSampledTileSize);
        final int newViewportTop = (int) (Math.floor(clippedSrcTop / effectiveSampledTileSize) * effectiveSampledTileSize);
        final int newViewportRight = (int) (Math.ceil(clippedSrcRight / effectiveSampledTileSize) * effectiveSampledTileSize);
        final int newViewportBottom = (int) (Math.ceil(clippedSrcBottom / effectiveSampledTileSize) * effectiveSampledTileSize);

        TileViewport oldViewport = currentViewport.get();
        if (oldViewport == null ||
                oldViewport.left != newViewportLeft ||
                oldViewport.top != newViewportTop ||
                oldViewport.right != newViewportRight ||
                oldViewport.bottom != newViewportBottom ||
                oldViewport.scale != sample) {

            // On a sample change, the previous fallback is freed and the current tiles become the
            // new fallback, so the old zoom level stays visible while the new tiles decode.
            if (oldViewport == null || oldViewport.scale != sample) {
                // 清理可见缩放比例 TileMap 缓存
                clearVisibleDifferentScaleMap();

                // 将 visibleTiles 切换到 differentScaleTiles
                differentScaleTiles = visibleTiles;
                // 创建新的 visibleTiles Map
                visibleTiles = new TileBitmapCache(sample);
            }

            currentViewport.set(new TileViewport(newViewportLeft, newViewportTop, newViewportRight, newViewportBottom, sample));
        }

        // A new view size changes the tile sizing inputs and the cache limit; the cache is created
        // here on the first call.
        if (!viewRect.equals(src)) {
            viewRect.set(src);
            updateTileSize();
            if (lruCache == null) {
                lruCache = new TileLruCache(computeLruCacheSize());
            } else {
                lruCache.resize(computeLruCacheSize());
            }
        }

        updateTileSize();
        submitDecodeTasks();
    }

    public void setLowResMode(boolean lowResMode) {
        if (this.lowResMode == lowResMode) {
            return;
        }
        this.lowResMode = lowResMode;
        if (lruCache != null) {
            lruCache.resize(computeLruCacheSize());
        }
    }

    /**
     * Prefetches up to four tiles outside the viewport, from four bands: above it (full width),
     * left of it, right of it, and below it between its sides. Each band gets what the earlier
     * ones left over; if the top band queues 3, only 1 remains.
     */
    private void prefetchInvisibleTiles(int visible_left, int visible_top, int visible_right, int visible_bottom, int scale) {
        int count = 0;
        count += prefetchTiles(0, 0, imageWidth, visible_top, scale, 4);
        count += prefetchTiles(0, visible_top, visible_left, imageHeight, scale, 4 - count);
        count += prefetchTiles(visible_right, visible_top, imageWidth, imageHeight, scale, 4 - count);
        prefetchTiles(visible_left, visible_bottom, visible_right, imageHeight, scale, 4 - count);
    }

    private void recycleDifferentScaleTile(Tile tile, Bitmap bitmap) {
        recycleTile(tile, bitmap);
    }

    /**
     * Same choice as onTileDecoded, but without a scale check, because callers pass tiles from
     * visibleTiles.
     */
    private void putTileToCacheOrRecycle(Tile tile, Bitmap bitmap) {
        if (lowResMode || previewMode) {
            lruCache.put(Tile.copy(tile), bitmap);
            Tile.release(tile);
        } else {
            recycleTile(tile, bitmap);
        }
    }

    /**
     * Once set, draw stops queuing and decode threads skip tiles they take; nothing here clears it
     * again.
     */
    public void startDisappear() {
        disappearing = true;
    }

    /**
     * Only mutable bitmaps of exactly tileSize by tileSize can serve as inBitmap, so only those go
     * to the pool. A pool that declines one, or reuse being off, leads to recycle. The tile is
     * released in every case.
     */
    private void recycleTile(final Tile tile, final Bitmap bitmap) {
        if (reusePoolEnabled && bitmap.isMutable() && bitmap.getWidth() == tileSize && bitmap.getHeight() == tileSize) {
            logMessage("inBitmap try to recycle invisible Bitmap to pool " + bitmap.toString() + " tile " + tile.toString());
            if (bitmapPool.release(bitmap)) {
                logMessage("inBitmap recycle invisible Bitmap to pool success " + bitmap.toString() +
                        " tile " + tile.toString());
            } else {
                logMessage("inBitmap recycle invisible Bitmap to pool fail, call Bitmap recycle");
                bitmap.recycle();
            }
        } else {
            bitmap.recycle();
        }
        Tile.release(tile);
    }

    /**
     * Runs on a decode thread and returns null when decoding fails. A cached prefetch result is
     * used first; otherwise the region is decoded at inSampleSize equal to the tile scale, using a
     * pooled inBitmap when one fits.
     */
    private Bitmap decodeTile(RegionDecoder decoder, Tile tile, Rect tmpRect, BitmapFactory.Options tmpOptions) {
        logMessage("decode Tile " + tile.toString());
        // Caught OutOfMemoryError
        Bitmap bitmap = null;
        if (lruCache != null) {
            bitmap = lruCache.remove(tile);
            if (bitmap != null) {
                logMessage("find tile from lrucache, return");
                return bitmap;
            }
        }

        // Edge tiles from the snapped grid can extend past the image, so the rect is cut back to
        // the image bounds.
        final int right = Math.min(imageWidth, tile.right);
        final int bottom = Math.min(imageHeight, tile.bottom);
        tmpRect.set(tile.left, tile.top, right, bottom);
        tmpOptions.inSampleSize = tile.scale;
        tmpOptions.inPreferredConfig = decodeConfig;
        tmpOptions.inMutable = false;
        tmpOptions.inBitmap = null;

        // The rect is in image units, so a full tile matches tileSize only at scale 1. At scale 2
        // a full tile is 2*tileSize wide and decodes without inBitmap, and clamped edge tiles
        // never use one.
        final boolean useInBitmap = reusePoolEnabled && tmpRect.width() == tileSize && tmpRect.height() == tileSize;
        if (useInBitmap) {
            tmpOptions.inBitmap = acquireInBitmap(tile, tmpOptions);
            if (tmpOptions.inBitmap != null) {
                tmpOptions.inMutable = true;
            }
        }

        try {
            bitmap = decoder.decodeRegion(tmpRect, tmpOptions);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            releaseCacheOnOom();
        }
        if (bitmap != null) {
            logMessage("decode Tile success " + bitmap.toString() + " tile " + tile.toString());
            // If the decoder returned a different bitmap, the pooled one was not filled and
            // nothing else refers to it, so it is recycled.
            if (useInBitmap && tmpOptions.inBitmap != null && bitmap != tmpOptions.inBitmap) {
                // 解码结果没有复用 inBitmap，回收它
                tmpOptions.inBitmap.recycle();
                tmpOptions.inBitmap = null;
            }
        } else {
            logMessage("decode Tile failed  tile " + tile.toString());
            // A failed decode with inBitmap is retried once with plain options, after the unused
            // inBitmap is recycled.
            if (useInBitmap) {
                logMessage("decode Tile failed, retry without inBitmap  tile " + tile.toString());
                if (tmpOptions.inBitmap != null) {
                    // 解码失败，回收 inBitmap 后不带 inBitmap 重试
                    tmpOptions.inBitmap.recycle();
                    tmpOptions.inBitmap = null;
                }
                try {
                    bitmap = decoder.decodeRegion(tmpRect, tmpOptions);
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                    releaseCacheOnOom();
                }
                if (bitmap != null) {
                    logMessage("decode Tile failed, retry without inBitmap success " + bitmap.toString() + " tile " + tile.toString());
                } else {
                    logMessage("decode Tile failed, retry without inBitmap failed  tile " + tile.toString());
                }
            }
        }

        return bitmap;
    }

    /**
     * Debug labels only: draws the tile's index centred on it, offsetting half the tile's
     * image-space side by the text bounds' centre.
     */
    private void drawTileIndex(Canvas canvas, Tile tile, int tileIndex) {
        if (!drawBackground) {
            return;
        }
        int left_ = tile.left;
        int top_ = tile.top;
        int scale = tile.scale;

        labelPaint.setColor(Color.RED);
        labelPaint.setTextSize(170f);

        String labelStr = String.valueOf(tileIndex);
        labelPaint.getTextBounds(labelStr, 0, labelStr.length(), labelBounds);
        int xPos = left_ + (scale * tileSize) / 2 - labelBounds.centerX();
        int yPos = top_ + (scale * tileSize) / 2 - labelBounds.centerY();

        canvas.drawText(labelStr, xPos, yPos, labelPaint);
    }

    /**
     * Queues up to decodedTileCount tiles in the band, row by row, and returns how many it queued
     * so the caller can pass the remaining budget on. Because the viewport edges are multiples of
     * tileSize*scale, these tiles line up with the grid that draw builds.
     */
    private int prefetchTiles(int visible_left, int visible_top, int visible_right, int visible_bottom, int scale,
            int decodedTileCount) {
        if (decodedTileCount <= 0) {
            return 0;
        }
        if (visible_left >= visible_right) {
            return 0;
        }
        if (visible_top >= visible_bottom) {
            return 0;
        }
        int tileSize = TiledBitmapDrawable.this.tileSize * scale;
        int count = 0;

        for (int top = visible_top; top < visible_bottom; top += tileSize) {
            for (int left = visible_left; left < visible_right; left += tileSize) {
                if (count >= decodedTileCount) {
                    return count;
                }

                int right = left + tileSize;
                int bottom = top + tileSize;
                boolean validBound = left < right && top < bottom;
                if (validBound) {
                    // Prefetched tiles are created with mirrored set, which lets the decode loop
                    // check only their scale and not the viewport.
                    Tile tile = Tile.obtain(left, top, right, bottom, scale, true);
                    // A tile already in the cache is skipped without using budget, and the lookup
                    // also marks that entry as recently used.
                    if (lruCache.get(tile) != null) {
                        Tile.release(tile);
                        continue;
                    }
                    decodeQueue.add(tile);
                    logMessage("add Tile to queue for fill invisible area prefetch, current size " + decodeQueue.size());
                    count += 1;
                }
            }
        }
        return count;
    }

    /**
     * The array holds columns times rows, each the ceiling of span over tile side. For 1024..4096
     * with a side of 1024 that is 3 columns. Callers must pass each returned tile to Tile.release.
     */
    private Tile[] createTileGrid(int gridLeft, int gridTop, int gridRight, int gridBottom, int scale) {
        final int tileSize = this.tileSize * scale;
        Tile[] grid = new Tile[(int) Math.ceil((gridRight - gridLeft) / (float) tileSize) * (int) Math.ceil((gridBottom - gridTop) / (float) tileSize)];
        int index = 0;
        for (int top = gridTop; top < gridBottom; top += tileSize) {
            for (int left = gridLeft; left < gridRight; left += tileSize) {
                int right = left + tileSize;
                int bottom = top + tileSize;
                grid[index++] = Tile.obtain(left, top, right, bottom, scale, false);
            }
        }
        return grid;
    }

    /**
     * The scale argument is replaced by the fallback map's own scale. The cell's left and top are
     * snapped down to that grid by integer division, and every fallback bitmap found is drawn
     * clipped to the cell. The return value is the number drawn.
     */
    private int drawDifferentScaleTiles(Canvas canvas, int left, int top, int right, int bottom, int differentScale) {
        if (differentScaleTiles == null) {
            return 0;
        }
        differentScale = differentScaleTiles.scale;
        int count = 0;
        final int differentTileSize = tileSize * differentScale;
        // For example, a cell at 1024 with a fallback side of 512 starts at 1024 and can take up
        // to four bitmaps; with a fallback side of 2048 it starts at 0 and takes one clipped
        // bitmap.
        int x = left / differentTileSize * differentTileSize;
        int y = top / differentTileSize * differentTileSize;
        canvas.save();
        // The clip stops larger fallback tiles from painting over neighbouring cells that may
        // already hold sharp tiles.
        canvas.clipRect(left, top, right, bottom);
        for (int t = y; t < bottom; t += differentTileSize) {
            for (int l = x; l < right; l += differentTileSize) {
                int r = l + differentTileSize;
                int b = t + differentTileSize;

                final Tile differentScaleTile = Tile.obtain(l, t, r, b, differentScale, false);
                final Bitmap bitmap = differentScaleTiles.bitmaps.get(differentScaleTile);
                if (bitmap != null) {
                    // drawing case 2
                    tmpMatrix.reset();
                    tmpMatrix.postTranslate(differentScaleTile.left, differentScaleTile.top);
                    tmpMatrix.preScale((float)differentScaleTile.scale, (float)differentScaleTile.scale);
                    canvas.drawBitmap(bitmap, tmpMatrix, tilePaint);
                    count++;
                }
                Tile.release(differentScaleTile);
            }
        }
        canvas.restore();
        return count;
    }

    /**
     * cancelled is set before anything is freed, so in-flight decodes recycle their results
     * instead of publishing them. cancel(true) interrupts the tasks, whose loops then end and
     * recycle their decoders.
     */
    public void release() {
        cancelled = true;
        if (futures != null) {
            for (Future<?> f : futures) {
                f.cancel(true);
            }
            futures = null;
        }

        // Visible bitmaps are recycled directly, not pooled, because the pool is emptied below
        // anyway.
        if (visibleTiles != null) {
            for (int i = 0; i < visibleTiles.bitmaps.size(); ++i) {
                final Tile tile = visibleTiles.bitmaps.keyAt(i);
                final Bitmap bitmap = visibleTiles.bitmaps.valueAt(i);
                Tile.release(tile);
                bitmap.recycle();
            }
            visibleTiles = null;
        }

        clearVisibleDifferentScaleMap();

        // 清理可见范围相同缩放比例 lruCache
        clearLruCacheTiles();
        // 清理 inBitmap Pool 的 Bitmap
        clearInBitmapReusePool();
    }

    /**
     * Prefers a pooled bitmap, erasing it so pixels from its previous tile cannot show through. If
     * the pool is empty, it allocates a new tileSize square bitmap and returns null if that fails
     * with an OutOfMemoryError.
     */
    private Bitmap acquireInBitmap(Tile tile, BitmapFactory.Options options) {
        Bitmap inBitmap = bitmapPool.acquire();
        if (inBitmap != null) {
            logMessage("inBitmap acquire " + inBitmap.toString() + " tile " + tile.toString());
            // 注意抹除原来的数据
            inBitmap.eraseColor(0x00);
        } else {
            try {
                inBitmap = Bitmap.createBitmap(tileSize, tileSize, options.inPreferredConfig);
                if (inBitmap != null) {
                    logMessage("inBitmap create new Bitmap " + inBitmap.toString() + " tile " + tile.toString());
                }
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                releaseCacheOnOom();
            }
        }
        return inBitmap;
    }

    /**
     * Used only while drawBackground is on. It keeps the first start time per scale, sets the end
     * time once, and logs each finished scale once. For example, a start at 1000 and an end at
     * 1350 log a cost of 350.
     */
    public class PerformanceTracker {
        private ArrayMap<Integer, ScaleCost> scaleCosts = new ArrayMap<>();

        private PerformanceTracker() {
        }

        private void endScale(int scale, long timeEnd) {
            final ScaleCost cost = scaleCosts.get(scale);
            if (cost != null && cost.endTime == 0) {
                cost.endTime = timeEnd;
            }
        }

        private void startScale(int scale, long timeStart) {
            ScaleCost cost = scaleCosts.get(scale);
            if (cost == null) {
                cost = new ScaleCost(timeStart);
                scaleCosts.put(scale, cost);
            }
        }

        private void reportAllScales() {
            for (Integer scaleNumber : scaleCosts.keySet()) {
                final ScaleCost cost = scaleCosts.get(scaleNumber);
                if (cost.endTime != 0 && !cost.reported) {
                    logMessage("performance scale " + scaleNumber + " fill cost " + (cost.endTime - cost.startTime));
                    cost.reported = true;
                }
            }
        }

        public class ScaleCost {
            long endTime;
            final long startTime;
            boolean reported;

            private ScaleCost(long timeStart) {
                this.reported = false;
                this.startTime = timeStart;
            }
        }
    }

    /**
     * Worker for one decoder. Each task has its own Options and Rect because several tasks decode
     * at once.
     */
    public class TileDecodeTask implements Runnable {
        final BitmapFactory.Options tmpOptions;
        final Rect tmpRect;
        final RegionDecoder decoder;

        /**
         * Loops until interrupted. It takes a queued tile, drops it if it is stale, decodes it,
         * and passes a result that still overlaps the viewport to the main looper. After every 4
         * handed-over tiles, or once the queue is empty, it posts an invalidate.
         */
        private void decodeLoop() {
            int decodedTileCount = 4;
            while (true) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                Tile tile;
                try {
                    tile = decodeQueue.take();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Setting the interrupt flag again makes the check at the top of the loop end
                    // it on the next iteration.
                    Thread.currentThread().interrupt();
                    continue;
                }

                if (disappearing) {
                    logMessage("TouchBaseImageView is in disappear animation, skip decode");
                    continue;
                }

                // ignore tiles were preserved from last view matrix which
                // are no longer needed.
                TileViewport viewport = currentViewport.get();
                // 预取的不可见区域 tile 只检查缩放比例
                if (tile.mirrored && tile.scale != viewport.scale) {
                    Tile.release(tile);
                    continue;
                }

                // check if tile is within viewport.
                if (!tile.mirrored && !testTileInViewport(viewport, tile)) {
                    // tile may not be needed.
                    logMessage("before decode, tile is not in visible area or scale changed, skip");
                    Tile.release(tile);
                    continue;
                }

                // The copy is registered before decoding so that draw, checking the set, does not
                // queue the same tile while it is being decoded.
                decodingTiles.add(Tile.copy(tile));

                Bitmap bitmap = decodeTile(decoder, tile, tmpRect, tmpOptions);
                if (bitmap == null) {
                    decodingTiles.remove(tile);
                }
                // If release ran during the decode, the result is recycled here and never reaches
                // the maps.
                if (cancelled && bitmap != null) {
                    bitmap.recycle();
                    decodingTiles.remove(tile);
                    Tile.release(tile);
                    bitmap = null;
                }
                if (bitmap != null) {
                    decodingTiles.remove(tile);
                    // The viewport may have moved during the decode, so it is read again. The tile
                    // is registered once more so that draw does not queue it during the
                    // main-thread hand-off.
                    viewport = currentViewport.get();
                    if (testTileInViewport(viewport, tile)) {
                        decodingTiles.add(Tile.copy(tile));
                        final Bitmap decodedBitmap = bitmap;
                        tileHandler.run(new Runnable() {
                            @Override
                            public void run() {
                                decodingTiles.remove(tile);
                                if (cancelled) {
                                    Tile.release(tile);
                                    decodedBitmap.recycle();
                                } else if (visibleTiles != null && visibleTiles.scale == tile.scale &&  visibleTiles.bitmaps.get(tile) == null) {
                                    visibleTiles.bitmaps.put(tile, decodedBitmap);
                                } else {
                                    recycleTile(tile, decodedBitmap);
                                }
                            }
                        });
                        logMessage("put Tile to tileMap" + tile.toString());
                        decodedTileCount -= 1;
                    } else {
                        logMessage("after decode, tile is not in visible area or scale changed, recycle");
                        onTileDecoded(tile, bitmap);
                    }
                }

                // Batches redraws: one invalidate after every 4 published tiles, or as soon as the
                // queue runs dry, with the counter then reset.
                if (decodedTileCount <= 0 || decodeQueue.isEmpty()) {
                    mainHandler.post(invalidateRunnable);
                    decodedTileCount = 4;
                }
            }
        }

        @Override
        public void run() {
            // Any Throwable from the loop is rethrown on the main looper as a RuntimeException, so
            // the failure surfaces there instead of vanishing in the executor.
            try {
                decodeLoop();
            } catch (Throwable e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        throw new RuntimeException(e);
                    }
                });
            }

            // The decoder is recycled only after a release; a loop that ended for any other reason
            // leaves it usable.
            if (cancelled) {
                decoder.recycle();
            }
        }

        private TileDecodeTask(RegionDecoder decoder) {
            tmpOptions = new BitmapFactory.Options();
            tmpRect = new Rect();
            this.decoder = decoder;
        }
    }

    /**
     * LRU of off-screen tiles keyed by Tile; its size limit counts entries, as computeLruCacheSize
     * returns tile counts.
     */
    public class TileLruCache extends LruCache<Tile, Bitmap> {

        @Override
        protected void entryRemoved(boolean evicted, Tile key, Bitmap oldValue, Bitmap newValue) {
            onTileEvicted(evicted, key, oldValue, newValue);
        }

        public void onTileEvicted(boolean evicted, Tile tile, Bitmap oldValue, Bitmap newValue) {
            super.entryRemoved(evicted, tile, oldValue, newValue);
            // Evictions from trimming (put over the limit, resize, evictAll) go through
            // recycleTile and may return the bitmap to the pool. A bitmap replaced by put is
            // recycled, while an explicit remove recycles nothing, which lets callers take a
            // bitmap out alive.
            if (evicted) {
                recycleTile(tile, oldValue);
            } else {
                // 被新值替换的旧 Bitmap 需要回收
                if (oldValue != null && newValue != null) {
                    oldValue.recycle();
                }
            }
        }

        private TileLruCache(int maxSize) {
            super(maxSize);
        }
    }

    // 调试用的
    private TextPaint labelPaint = new TextPaint();

    /**
     * Reused by drawTileIndex for text bounds, so labelling each tile allocates no new Rect.
     */
    private Rect labelBounds = new Rect();

}
