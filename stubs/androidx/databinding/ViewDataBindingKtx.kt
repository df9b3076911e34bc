// Stand-in for the data-binding runtime's Kotlin part (androidx.databinding:databinding-ktx): not
// served. Lets a binding observe a StateFlow field as it observes a LiveData one.
package androidx.databinding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

object ViewDataBindingKtx {
    private val CREATE_STATE_FLOW_LISTENER = ViewDataBinding.CreateWeakListener { binding, localFieldId ->
        StateFlowListener(binding, localFieldId)
    }

    /** Points local field slot localFieldId at the flow; it is collected while the owner lives. */
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<Any?>?): Boolean {
        viewDataBinding.mInStateFlowRegisterObserver = true
        try {
            return viewDataBinding.updateRegistration(localFieldId, observable, CREATE_STATE_FLOW_LISTENER)
        } finally {
            viewDataBinding.mInStateFlowRegisterObserver = false
        }
    }

    private class StateFlowListener(binding: ViewDataBinding, localFieldId: Int) :
        ViewDataBinding.WeakListener(binding, localFieldId) {
        private var owner: LifecycleOwner? = null
        private var observerJob: Job? = null

        override fun setLifecycleOwner(owner: LifecycleOwner?) {
            if (this.owner === owner) return
            observerJob?.cancel()
            this.owner = owner
            val target = getTarget()
            if (owner != null && target != null) startCollection(owner, target)
        }

        override fun addListener(target: Any?) {
            owner?.let { startCollection(it, target) }
        }

        override fun removeListener(target: Any?) {
            observerJob?.cancel()
            observerJob = null
        }

        @Suppress("UNCHECKED_CAST")
        private fun startCollection(owner: LifecycleOwner, target: Any?) {
            observerJob?.cancel()
            observerJob = owner.lifecycleScope.launch {
                (target as Flow<Any?>).collect { onFieldChanged(0) }
            }
        }
    }
}
