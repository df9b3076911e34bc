package x

import android.widget.CompoundButton
import androidx.databinding.InverseBindingListener

/**
 * A switch's two-way binding: each change of its checked state is handed to [attrChanged], which
 * writes it back to the bound value.
 */
class CheckedChangeListener(private val attrChanged: InverseBindingListener?) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Without a listener the binding is one-way, and the change is not written back.
        attrChanged?.onChange()
    }
}
