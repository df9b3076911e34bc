/*
 * Shows one level of a region hierarchy as a list and returns the chosen region to whoever opened
 * it. The caller passes a parent Region through start, onFragmentCreated reads it back from the
 * arguments, and initRv lists its children. Choosing a child that has its own sub-regions opens a
 * nested instance, whose result is passed back up unchanged.
 */
package com.garnetor.oil.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.setResultFinish
import com.garnetor.oil.BR
import com.garnetor.oil.R
import com.garnetor.oil.base.MyBaseFragment
import com.garnetor.oil.data.Region
import com.garnetor.oil.databinding.LibOilfragmentSelectCityChildBinding

class SelectCityChildFragment : MyBaseFragment<LibOilfragmentSelectCityChildBinding>() {
    companion object {
        private const val INTENT_DATA = "intent_data"

        /**
         * Stores the parent region under INTENT_DATA and registers callback to receive this
         * screen's finish result.
         */
        fun start(
            any: Any,
            data: Region,
            callback: (Boolean, Intent) -> Unit
        ) {
            val navigator = ActivityNavigator.create(any)
            navigator.put(INTENT_DATA, data)
            navigator.callback = callback
            ActivityNavigator.start(navigator, SelectCityChildFragment::class.java)
        }
    }

    private var mData: Region? = null

    /**
     * Uses the same result key string that SelectCityFragment defines, so a caller reads the pick
     * the same way from either screen.
     */
    internal fun citySelect(item: Region) {
        setResultFinish(true, this, Bundle().apply { putParcelable("INTENT_SELECT_CITY", item) })
    }

    private fun initRv() {
        mViewBinding.recyclerView.adapter = object : CommonAdapter<Region>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            itemActionListener = { _, _, item, _ ->
                // A region with sub-regions opens another selection level
                if (!item.list.isNullOrEmpty()) {
                    // The nested level's pick is forwarded through this level's citySelect, so a
                    // deep pick closes each open level in turn; if the returned intent lacks the
                    // region, this level stays open.
                    SelectCityChildFragment.start(requireContext(), item) { _, data ->
                        data.getParcelableExtra<Region>("INTENT_SELECT_CITY")?.let {
                            citySelect(it)
                        }
                    }
                } else {
                    citySelect(item)
                }
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.lib_oilitem_city_letter
        }.apply {
            mData?.let { submitList(it.list) }
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Has to run before initRv, which reads mData; with no region in the arguments, the list
        // stays empty.
        mData = arguments?.getParcelable(INTENT_DATA)
        mViewBinding.baseTitle.setTitle("城市选择")
        initRv()
    }

}
