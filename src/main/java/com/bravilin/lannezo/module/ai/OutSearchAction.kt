/*
 * Click action for the out page. It adds 5 to the shared counter, then opens the search result
 * page with type 1 (defaultCode + 1) and the keyword given at construction.
 */
package com.bravilin.lannezo.module.ai

import com.bravilin.lannezo.MyApplication

class OutSearchAction(
    private val fragment: AiOutFragment,
    private val keyWord: String
) : () -> Unit {

    override fun invoke() {
        MyApplication.count += 5
        AiSearchResultFragment.SearchLauncher.start(
            fragment.requireActivity(),
            AiSearchResultFragment.defaultCode + 1,
            keyWord
        )
    }
}
