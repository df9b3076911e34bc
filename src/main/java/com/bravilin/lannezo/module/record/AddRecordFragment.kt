/*
 * Screen for entering a record with pictures. The view model's images list feeds an ImageAdapter
 * through observeLiveData, and taps on the adapter's add and delete tiles change that same list.
 * The launcher passes an optional RecordTable under the key "recordTable", so one page serves both
 * new and existing records. Helper classes in this package read the fragment's adapter,
 * popupWindow or viewModel, so those members stay reachable from outside.
 */
package com.bravilin.lannezo.module.record

import android.annotation.SuppressLint
import android.content.Context
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.rvadapter3.setNewList
import com.app.lannezo.R
import com.bravilin.lannezo.database.table.RecordTable
import com.bravilin.lannezo.databinding.FragmentAddRecordBinding
import com.bravilin.lannezo.module.adapter.ImageAdapter
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.record.vm.AddRecordVM
import com.lannezo.util.FragmentHelper
import com.qmuiteam.qmui.widget.popup.QMUIPopup

class AddRecordFragment : MYBaseFragment<FragmentAddRecordBinding, AddRecordVM>() {

    /**
     * Stays null until it is assigned. SelectItemClickListener dismisses it with a null-safe call
     * after a choice.
     */
    var popupWindow: QMUIPopup? = null

     /**
      * Built on first use, so the binding, the observer and the click handlers all share one
      * adapter instance.
      */
     val adapter: ImageAdapter by lazy{
        ImageAdapter()
    }

    companion object AddRecordLauncher{
        fun start(context: Context , recordTable: RecordTable?){

            // The record goes under "recordTable", and the receiving side must read that same key.
            val contract = ActivityNavigator.create(context).apply {
                put("recordTable" , recordTable)
            }
            ActivityNavigator.startFragment(contract, AddRecordFragment::class.java)
        }

    }

    override fun pageTitle(): String? {
       return "添加违章记录"
    }

    override fun observeLiveData() {
        // Each emission replaces the adapter's list with the images list. Changes made in place on
        // that list do not emit, so they still need a manual redraw.
        viewModel.images.observe(this) {
            adapter.setNewList(it)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setUpViews() {
        FragmentHelper.checkAndRun(this , success = {
            FragmentHelper.checkAndRun(this)
        })
        mViewBinding.picRv.adapter = adapter
        adapter.setOnItemChildClickListener{ adapter, view, position ->
           when(view.id){

               // The add tile opens the picker, which allows up to 9 pictures per pick.
               R.id.iv_add ->{
                   FragmentHelper.checkAndRun(this, success = {
                       FragmentHelper.checkAndRun(this, success = {
                           PhotoSelector3Launcher(this).start(
                               maxSelectNum = 9
                           ) { list ->
                               if (list.isNotEmpty()) {
                                   // Each picked item's finalPath becomes a path string.
                                   // ImagesAddedHandler then wraps these as ImageBean objects and
                                   // appends them.
                                   val imagePaths = list.map { it.finalPath }.toMutableList()
                                ImagesAddedHandler(this).invoke(imagePaths)

                               }
                           }
                       })
                   })
               }
               R.id.iv_del ->{
                   // Removes the item straight from the list held by the LiveData, which emits
                   // nothing. The notify below is what redraws the grid. If the list is null, the
                   // branch only redraws.
                   viewModel.images.value?.removeAt(position)
                    adapter.notifyDataSetChanged()
               }

           }
        }
    }

    /**
     * Lets the layout reach both the page and its view model.
     */
    override fun setBindingVariables() {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

    }

}
