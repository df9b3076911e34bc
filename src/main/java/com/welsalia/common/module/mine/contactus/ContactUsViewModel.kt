package com.welsalia.common.module.mine.contactus

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.common.module.mine.MineApi

/**
 * The contact details of the contact-us page, from the backend: the e-mail for the contact
 * dialog, and the service template row (shown when [customerSwitcher] is on).
 */
class ContactUsViewModel : BaseViewModel2() {
    val email = MutableLiveData<String>()
    val customerSwitcher = MutableLiveData(false)
    val customerTemplateTitle = MutableLiveData<String>()
    val customerTemplateUrl = MutableLiveData<String>()

    override fun initData() {
        execute { MineApi.get().contact() }.onSuccess { info ->
            email.value = info?.email
            // Comparing with true turns a missing answer or a null switcher into false, so the
            // template row stays hidden.
            customerSwitcher.value = info?.customerSwitcher == true
            customerTemplateTitle.value = info?.customerTemplateTitle
            customerTemplateUrl.value = info?.customerTemplateUrl
        }
    }
}
