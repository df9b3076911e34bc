/*
 * Implements a fault-code lookup. A code submitted in the search box is matched against the
 * newline-separated lines of the R.string.fault resource, and each hit is appended to faultEntries
 * and shown in a RecyclerView. setupViews wires the back button, the data-binding variables and
 * the query listener. A successful submit calls setupRecycler, which builds a new adapter and
 * submits faultEntries to it. A miss shows faultText and a toast instead. faultEntries and
 * faultCodes live as long as the fragment and only grow.
 */
package com.bravilin.lannezo.ui.tabone

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.R
import com.bravilin.lannezo.adapter.FaultEntity
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentFaultBinding
import com.bravilin.lannezo.utils.AdManager
import listener.FaultItemListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 故障码
 */
class FaultFragment : MYBaseFragment<FragmentFaultBinding, FaultViewModel>() {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    private val viewModel by viewModel<FaultViewModel>()
    private val faultCodes = mutableListOf<String>()
    /**
     * Holds every successful lookup in the order submitted, duplicates included; setupRecycler
     * hands this list to the adapter.
     */
    private val faultEntries = mutableListOf<FaultEntity>()

    @SuppressLint("NotifyDataSetChanged")
    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        AdManager.showAd("car_guide", requireActivity()) { }
        MyApplication.showInterstitial = true
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            findNavController().navigateUp()
        }
        view.findViewById<TextView>(R.id.tv_title).text = "故障码"
        super.requireBinding().page = this
        super.requireBinding().viewModel = viewModel
        // Using viewLifecycleOwner ties the layout's observed data to the view rather than to the
        // fragment, so updates stop when the view is destroyed.
        super.requireBinding().lifecycleOwner = viewLifecycleOwner

        topBar?.m("")
        //搜索框
        requireBinding().SearchView.run {
            // The object implements both the framework and the AppCompat query-listener
            // interfaces, so it fits whichever SearchView type the binding holds.
            setOnQueryTextListener(object : SearchView.OnQueryTextListener,
                androidx.appcompat.widget.SearchView.OnQueryTextListener {

                @SuppressLint("NotifyDataSetChanged")
                override fun onQueryTextSubmit(query: String?): Boolean {
                    val faultCodeText = getString(R.string.fault)
                    val faultCodeList = faultCodeText.split("\n")
                    // The match is a substring test, and the first line containing the query wins;
                    // query.toString() turns a null query into the text "null".
                    val faultCodeItem =
                        faultCodeList.firstOrNull { it.contains(query.toString()) }?.trim()
                    if (!faultCodeItem.isNullOrEmpty()) {
                        // The category is the last space-separated token of the matched line: a
                        // line "X1 foo bar" yields "bar", and a line with no spaces yields the
                        // whole line.
                        val category = faultCodeItem.split(" ").last()
                        faultEntries.add(FaultEntity(query.toString(), category))
                        faultCodes.add(
                            FaultEntity(
                                query.toString(),
                                category
                            ).toString()
                        )
                        requireBinding().faultText.visibility = View.INVISIBLE
                        // setupRecycler replaces the adapter on every hit, so the list is rebound
                        // from faultEntries each time instead of being updated in place.
                        setupRecycler()
                        requireBinding().recyclerView.adapter?.notifyDataSetChanged()
                    } else {
                        // On a miss faultEntries is left unchanged, and only the hint text and the
                        // toast appear.
                        requireBinding().recyclerView.adapter?.notifyDataSetChanged()
                        requireBinding().faultText.visibility = View.VISIBLE
                        Toast.makeText(requireActivity(), "请输入正确的故障码", Toast.LENGTH_SHORT)
                            .show()
                    }
                    // Returning true marks the submit as handled, so the SearchView does not run
                    // its own default search action.
                    return true
                }

                override fun onQueryTextChange(query: String?): Boolean {
                    return true
                }
            })
            setOnClickListener {
            }
        }
        requireBinding().faultBut.setOnClickListener {
            findNavController().navigate(R.id.QueryFaultCodeActivity)
        }

        // faultCodes gets these three sample codes on every setupViews call; faultCodes is never
        // given to the adapter.
        faultCodes.add("P0123")
        faultCodes.add("P0414")
        faultCodes.add("P0756")

        // If no adapter has been set yet, this call does nothing, because of the ?. operator.
        requireBinding().recyclerView.adapter?.notifyDataSetChanged()
    }


    /**
     * Sets a LinearLayoutManager and a new CommonAdapter that inflates R.layout.adapter_fault with
     * a FaultItemListener, then submits faultEntries; each call discards the previous adapter.
     */
    fun setupRecycler() {
        requireBinding().recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        requireBinding().recyclerView.adapter = object : CommonAdapter<FaultEntity>(
            22, 0, 476, ListHelper.getSimpleItemCallback<FaultEntity>(), FaultItemListener(), null
        ) {
            override fun getItemLayoutId(): Int = R.layout.adapter_fault
        }
        (requireBinding().recyclerView.adapter as CommonAdapter<FaultEntity>).submitList(
            faultEntries
        )
    }

}
