/*
 * Hosts the face swap template grid, which createWidget builds with its templates and parameters
 * and which the view shows in a two-column staggered list through TemplateAdapter. The caller's
 * listener goes into the shared PendingFaceSwap object at creation and again when the view is
 * created. It is removed when the view is destroyed, but only if it is still the one stored. The
 * back button closes the host activity, and the gallery button opens ImageGalleryActivity.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bytedance.sdk.pai.IPAIWidget
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams
import com.bytedance.sdk.pai.proguard.base.BaseWidgetFragment
import com.lanrovex.cn.alralin.base.R

class FaceSwapFragment : BaseWidgetFragment() {

    private var recyclerView: RecyclerView? = null
    private var adapter: TemplateAdapter? = null
    private var layoutManager: StaggeredGridLayoutManager? = null
    /**
     * Set only by createWidget; a fragment built any other way throws when its view is created,
     * because initRecyclerView reads it.
     */
    private lateinit var templates: List<PAIFaceSwapTplCfg>
    private var params: PAIWidgetFaceSwapParams? = null

    companion object {
        @JvmStatic
        fun createWidget(params: PAIWidgetFaceSwapParams): IPAIWidget {
            val fragment = FaceSwapFragment()
            fragment.templates = params.templates
            fragment.params = params
            PendingFaceSwap.listener = params.listener
            return fragment
        }
    }


    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_face_swap, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Puts this widget's listener back in case another widget replaced it in the shared object
        // after createWidget.
        params?.let { PendingFaceSwap.listener = it.listener }
        initRecyclerView(view)
        view.findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener { requireActivity().finish() }
        view.findViewById<ImageView>(R.id.iv_photo_gallery)!!.setOnClickListener {
            ImageGalleryActivity.start(requireActivity())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with the view so the shared object does not keep this widget's listener after this
        // screen is gone; a newer widget's listener is kept.
        params?.let { if (PendingFaceSwap.listener === it.listener) PendingFaceSwap.listener = null }
    }

    private fun initRecyclerView(view: View) {
        recyclerView = view.findViewById(R.id.rv_image_list)
        // Keeps up to 40 off-screen holders, so scrolling back to them does not rebind and decode
        // those templates again.
        recyclerView?.setItemViewCacheSize(40)
        adapter = TemplateAdapter(requireActivity(), templates)
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = layoutManager
    }
}
