/*
 * Sets the app-info dialog to 0.9 width scale and gives it its layout. It binds an
 * AppInfoDialogAction that holds this same dialog so the action can reach its activity.
 */
package com.welsalia.common.module.mine.debugtools

import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogAppInfoBinding
import com.rainy.dialog.CommonBindDialog

object AppInfoDialogConfig : (CommonBindDialog<AhzyDialogAppInfoBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<AhzyDialogAppInfoBinding>) {
        dialog.setWidthScale(0.9f)
        dialog.layoutId = R.layout.ahzy_dialog_app_info
        dialog.bindAction = AppInfoDialogAction(dialog)
    }


}
