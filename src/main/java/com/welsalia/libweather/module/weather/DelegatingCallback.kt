package com.welsalia.libweather.module.weather

import android.view.View
import com.welsalia.libweather.data.bean.Region
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.decoder.OutputBuffer
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.text.SimpleSubtitleDecoder
import com.google.android.exoplayer2.text.SubtitleOutputBuffer
import com.bravilin.lannezo.module.home.HomeFragment
import ui.click.OnItemActionListener

/**
 * One class implements several unrelated interfaces. Each override casts target to the type it
 * needs, so target must be that type for whichever interface is called, or the cast throws
 * ClassCastException.
 */
class DelegatingCallback(@JvmField val target: Any) :
        OnItemActionListener<Region>,
        DrmSessionManagerProvider,
        OutputBuffer.Owner<OutputBuffer>, IFillFormatter {

        /**
         * Requires target to be a CityActivity.
         */
        override fun onItemAction(itemView: View, view: View, item: Region, position: Int) {
                (target as CityActivity).apply {
                        val model = getViewModel()
                        // A region without sub-regions is a final choice; otherwise drill down into it
                        var selected = false
                        // A leaf region, meaning one with a null or empty list, ends selection. It
                        // is saved only when it has a code, but the screen closes either way.
                        if (item.list.isNullOrEmpty()) {
                                if (item.code != null) {
                                        RegionStore.saveRegion(item)
                                }
                                selected = true
                        } else if (item.code == null) {
                                // A group without a code shows only its children, and the second
                                // list is empty.
                                model.regionLists.value = item.list to emptyList()
                        } else {
                                // A group with a code shows itself in the first list and its
                                // children in the second.
                                model.regionLists.value = listOf(item) to item.list
                        }
                        if (selected) {
                                // Only a false value is written to true, so observers are not
                                // notified again when the flag is already set.
                                if (!RegionStore.regionChanged.value) {
                                        RegionStore.regionChanged.value = true
                                }
                                finish()
                        }
                }
        }

        /**
         * Requires target to be a DrmSessionManager.
         */
        override fun get(item: MediaItem): DrmSessionManager {
                return HlsMediaSource.Factory.a(target as DrmSessionManager, item)
        }

        /**
         * Requires target to be a SimpleSubtitleDecoder. The buffer is cast to
         * SubtitleOutputBuffer before release.
         */
        override fun releaseOutputBuffer(outputBuffer: OutputBuffer) {
                (target as SimpleSubtitleDecoder).releaseOutputBuffer(outputBuffer as SubtitleOutputBuffer)
        }

        /**
         * Requires target to be a HomeFragment. The fill position is read from the chart's left
         * axis, and dataSet and dataProvider are ignored.
         */
        override fun getFillLinePosition(dataSet: ILineDataSet, dataProvider: LineDataProvider): Float {
                return (target as HomeFragment).run { lineChart.axisLeft.A }
        }
}
