/*
 * Key listener that reports every key event as handled, so the back key and other keys never take
 * effect on the dialog it is set on.
 */
package ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.welsalia.libweather.module.base.MYBaseDialogFragment

/**
 * 持有disabledDialog对象的按键监听
 */
class DialogKeyListener(val disabledDialog: MYBaseDialogFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        //消费所有按键，使返回键等无效
        val g = MYBaseDialogFragment.g
        return true
    }
}
