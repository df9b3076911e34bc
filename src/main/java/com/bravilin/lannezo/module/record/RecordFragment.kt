/*
 * Lists records through a RecordAdapter fed by RecordVM.records and handles each row's edit and
 * delete buttons. Editing opens AddRecordFragment with that row's record. Deleting goes through
 * DeleteRecordAction and then DeleteSuccessAction, which change the adapter and the view model
 * totals. Each resume refreshes typeIndex and the title from SafetyQuizData and the remaining
 * score. A RecordEvent received here closes the page; SaveSuccessAction and UpdateSuccessAction
 * post one before starting a new list page.
 */
package com.bravilin.lannezo.module.record

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.rvadapter3.setNewList
import com.app.lannezo.R
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.data.entity.RecordEvent
import com.bravilin.lannezo.databinding.FragmentRecordBinding
import com.bravilin.lannezo.module.adapter.RecordAdapter
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.record.vm.RecordVM
import com.lannezo.util.FragmentHelper
import com.lannezo.util.SafetyQuizData
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecordFragment: MYBaseFragment<FragmentRecordBinding , RecordVM>(){
    /**
     * Public and lazy, so DeleteRecordAction and DeleteSuccessAction change the very rows shown
     * here.
     */
    val adapter by lazy {
        RecordAdapter()
    }

    companion object RecordLauncher {

        fun start(context: FragmentActivity) {
            val contract = ActivityNavigator.create(context)
            ActivityNavigator.startFragment(contract, RecordFragment::class.java)
        }
    }

    override fun pageTitle(): String? {
        return "违章记录"
    }

    override fun observeLiveData() {
        // Each emission replaces the adapter's whole list. Deletions later change the adapter
        // directly, not records.
        viewModel.records.observe(this){
            adapter.setNewList(it)
        }
    }

    override fun setUpViews() {
        FragmentHelper.checkAndRun(this , success = {
            FragmentHelper.checkAndRun(this)
        })
        mViewBinding.recyclerView.adapter = adapter
        adapter.setOnItemChildClickListener{ adapter, view, position ->
            when(view.id) {

                R.id.btnEdit -> {
                    // The edit passes the record at this row's position in records to
                    // AddRecordFragment, which opens it for changes.
                    FragmentHelper.checkAndRun(this , success = {
                        AddRecordFragment.AddRecordLauncher.start(requireContext() , viewModel.records.value!![position])
                    })
                }

                R.id.btnDelete ->{
                    // The position is captured at tap time and used later both to find the record
                    // and to remove its row.
                    FragmentHelper.checkAndRun(this , success = DeleteRecordAction(this, position))
                }
            }
        }
    }

    override fun setBindingVariables() {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume, so scores changed by saves or deletions show when the page comes
        // back.
        viewModel.typeIndex.value = SafetyQuizData.getPoints()
        // postValue delivers the title on a later main-thread pass, not at once.
        viewModel.defaultTitle.postValue( SafetyQuizData.getRiskLevel(MyApplication.getRemainingScore()) )
    }
    /**
     * Runs on the main thread because onToolbarBackPress acts on the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RecordEvent) {

        onToolbarBackPress()
    }
}
