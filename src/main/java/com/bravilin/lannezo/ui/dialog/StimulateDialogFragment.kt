package com.bravilin.lannezo.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bravilin.lannezo.R
import listener.StimulateEventListener

/**
 * Asks whether to watch an ad for a locked result: confirm closes the dialog and tells
 * [eventListener]; cancel only closes it.
 */
class StimulateDialogFragment(
    context: Context,
    private val eventListener: StimulateEventListener,
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_stimulate, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! fails at once if the layout lacks either button.
        view.findViewById<View>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_confirm)!!.setOnClickListener {
            // Confirm dismisses first, then calls the listener once. Cancel never calls it.
            dismiss()
            eventListener.onConfirm()
        }
    }
}
