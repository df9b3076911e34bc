/*
 * Concrete binding for fragment_take_photo that attaches click actions to four views from the page
 * and keeps the camera view for code to drive. setPage and invalidateAll each set a dirty bit, and
 * executeBindings rewires every click handler when either bit is present, capturing the current
 * page. The two hazard handlers each show a dialog whose callback builds the problem string and
 * passes it to openAnalysis.
 */
package com.bravilin.lannezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.module.ai.AiTakeResultFragment
import com.bravilin.lannezo.module.ai.PhotoDialogAction
import com.bravilin.lannezo.module.ai.TakePhotoFragment
import com.bravilin.lannezo.module.dialog.AiSelectDialogConfigurer
import com.bravilin.lannezo.module.dialog.EditDialogConfigurer
import com.otaliastudios.cameraview.CameraView
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.ActivityNavigator

/**
 * Binds the photo page: back, the shutter (tips dialog first, then the picture), and the two ways
 * to name the hazards, the multi-select list and free text, each opening the AI analysis with the
 * hazards as "problem". Dirty bits: 0x1 page, 0x2 full rebind.
 */
class FragmentTakePhotoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTakePhotoBinding(bindingComponent, root, 0, bindings[5] as CameraView) {

    private val mboundView0 = bindings[0] as FrameLayout
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as ImageView
    private val mboundView3 = bindings[3] as TextView
    private val mboundView4 = bindings[4] as TextView
    /**
     * -1 marks everything dirty until the init block's invalidateAll sets 0x2.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // 15 is the id that setPage reports through notifyPropertyChanged; any other id returns
        // false.
        if (variableId != 15) return false
        setPage(value as TakePhotoFragment?)
        return true
    }

    override fun setPage(page: TakePhotoFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Reads and clears the flags in one locked step, so a setPage during the pass sets 0x1
        // again and causes another pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val page = mPage
        // Either the page bit or the full-rebind bit rewires all four views; the flags never hold
        // other bits.
        if ((dirtyFlags and 0x3L) != 0L) {
            // With a null page each view gets a null action; otherwise the lambda calls backClick
            // on the page captured when this pass ran.
            bindThrottleClick(mboundView1, page?.let { { it.backClick() } }, null)
            // The PhotoDialogAction object itself is the click action, so it has to fit the same
            // function type as the lambdas.
            bindThrottleClick(mboundView2, page?.let { PhotoDialogAction(it) }, null)
            bindThrottleClick(mboundView3, page?.let {
                {
                    // requireActivity runs at click time, so the page must still be attached; the
                    // selected names are joined with the separator 、, so names A and B give A、B.
                    bindDialog(AiSelectDialogConfigurer(it.requireActivity()) { selected ->
                        openAnalysis(it, selected.joinToString("、") { item -> item.name })
                    }).show(it.requireActivity())
                }
            }, null)
            bindThrottleClick(mboundView4, page?.let {
                {
                    // The dialog's text goes to openAnalysis unchanged.
                    bindDialog(EditDialogConfigurer(it.requireActivity()) { text -> openAnalysis(it, text) })
                        .show(it.requireActivity())
                }
            }, null)
        }
    }

    companion object {
        /**
         * The camera view has an id but no binding expression, so it maps to slot 5, which goes to
         * the base constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.cameraView, 5) }

        private fun openAnalysis(page: TakePhotoFragment, problem: String) {
            // Needs the page to be attached for requireContext; the hazard text rides as an extra
            // on the navigator that starts AiTakeResultFragment.
            ActivityNavigator.from(page.requireContext())
                .putExtra("problem", problem)
                .startFragment(AiTakeResultFragment::class.java)
        }
    }
}
