/*
 * Lists insurance companies in a RecyclerView and dials the number of the row picked; the fragment
 * hands itself to RoadrescueAdapter as the listener, so call(position) comes back here.
 */
package com.bravilin.lannezo.ui.tabone

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import callback.OnCallListener
import com.bravilin.lannezo.adapter.RoadrescueAdapter
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentInsurancecompanyBinding

/**
 * 保险公司界面
 */
class InsurancecompanyFragment : MYBaseFragment<FragmentInsurancecompanyBinding,Any>(),OnCallListener {

    /**
     * Parallel to arrContent, with 15 entries each: index i of one pairs with index i of the
     * other, so both must change together.
     */
    val companyNames = arrayListOf("平安保险","人寿保险","太平洋保险","人保保险","天安保险","中华保险","大地保险","阳光保险","安邦保险","永安保险","华泰财险","华安财险","泰康保险","永城保险","安诚财险")
    val arrContent = arrayListOf("95512","95519","95500","95518","95505","95585","95590","95510","95569","95502","95509","95556","95522","95552","95544")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding?.recycleview?.layoutManager = LinearLayoutManager(context)
        val adapter = context?.let { RoadrescueAdapter(this,companyNames,arrContent) }
        mViewBinding?.recycleview?.adapter = adapter
    }

    override fun call(position: Int) {
        // ACTION_DIAL opens the dialer with the number pre-filled; for example, position 2 gives
        // "tel:95500".
        context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + arrContent[position])))
    }

}
