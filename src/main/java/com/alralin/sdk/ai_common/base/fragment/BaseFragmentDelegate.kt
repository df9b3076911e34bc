/*
 * Supplies empty defaults for every callback a host fragment forwards, so a subclass overrides
 * only what it needs. createView returns null by default, which a host hands back to the framework
 * as having no view.
 */
package com.alralin.sdk.ai_common.base.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

public open class BaseFragmentDelegate {
    public open fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return null
    }

    public open fun onDestroy() {}

    public open fun onDestroyView() {}

    public open fun onDetach() {}

    public open fun onResume() {}

    public open fun onStart() {}

    public open fun onStop() {}

    public open fun onPause() {}

    public open fun onViewStateRestored(savedInstanceState: Bundle?) {}

    public open fun onHiddenChanged(hidden: Boolean) {}

    public open fun onActivityCreated(savedInstanceState: Bundle?) {}

    public open fun onAttach(context: Context?) {}

    public open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * Neither host calls this; AIFragmentWidget overrides it to start an activity through
     * whichever host it created.
     */
    public open fun launchActivityForResult(intent: Intent, requestCode: Int, options: Bundle?){}

    public open fun onCreate(savedInstanceState: Bundle?) {}

    public open fun onViewCreated(view: View, savedInstanceState: Bundle?) {}

    public open fun onUserVisibilityChanged(isVisibleToUser: Boolean) {}
}
