/*
 * Wraps a framework Fragment around an optional BaseFragmentDelegate: each lifecycle override
 * first calls super and then passes the same arguments to the delegate set through setDelegate.
 * With no delegate the fragment behaves like a plain Fragment. The views map is emptied after the
 * delegate handles onDestroyView, so cached views do not outlive the view hierarchy.
 */
package com.alralin.sdk.ai_common.base.fragment

import android.app.Application
import android.app.Fragment
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

public class AppFragmentHost : Fragment() {

    /**
     * Views keyed by Int; nothing here fills it, and clearViews empties it.
     */
    public var views: MutableMap<Int, View> = mutableMapOf()

    /**
     * Null until setDelegate is called; while null, every forwarded callback is skipped.
     */
    private var delegate: BaseFragmentDelegate? = null
    private var lifecycleCallbacks: Application.ActivityLifecycleCallbacks = FragmentLifecycleCallbacks(this)

    public fun clearViews() {
        views.clear()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        delegate?.onActivityCreated(savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        delegate?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        delegate?.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate?.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With a delegate, its view is returned even when null, so the default Fragment view is
        // used only when no delegate is set.
        delegate?.let { return it.createView(inflater, container, savedInstanceState) }
        return super.onCreateView(
            inflater,
            container,
            savedInstanceState
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        delegate?.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        delegate?.onDestroyView()
        // Runs after the delegate's onDestroyView, so entries are still present while the delegate
        // handles that callback.
        clearViews()
    }


    override fun onDetach() {
        super.onDetach()
        delegate?.onDetach()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        delegate?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        delegate?.onPause()
    }

    override fun onResume() {
        super.onResume()
        delegate?.onResume()
    }

    override fun onStart() {
        super.onStart()
        delegate?.onStart()
    }

    override fun onStop() {
        super.onStop()
        delegate?.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        delegate?.onViewCreated(view, savedInstanceState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        delegate?.onViewStateRestored(savedInstanceState)
    }

    /**
     * Only explicit setUserVisibleHint calls reach the delegate, which receives them as
     * onUserVisibilityChanged.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        delegate?.onUserVisibilityChanged(isVisibleToUser)
    }


    /**
     * Passing null detaches the delegate; a delegate set late does not receive callbacks that
     * already fired.
     */
    public fun setDelegate(delegate: BaseFragmentDelegate?) {
        this.delegate = delegate
    }
}
