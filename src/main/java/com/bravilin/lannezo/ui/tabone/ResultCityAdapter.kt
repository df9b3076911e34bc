/*
 * A list adapter for Resultcity items that hands diffing and row binding to the given callback and
 * binder through the CommonAdapter base.
 */
package com.bravilin.lannezo.ui.tabone

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.lannezo.event.Resultcity

class ResultCityAdapter(diffCallback: DiffUtil.ItemCallback<Resultcity>, binder: CangoItemBinder) :
    CommonAdapter<Resultcity>(22, 0, 476, diffCallback, binder, null) {

    override fun getLayoutId(): Int {
        return 2131493013
    }
}
