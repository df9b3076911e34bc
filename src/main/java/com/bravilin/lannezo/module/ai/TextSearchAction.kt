/*
 * Click action for the search page. It adds 5 to the shared counter and opens the result page with
 * type 0 and the fragment's keyword.
 */
package com.bravilin.lannezo.module.ai

import com.bravilin.lannezo.MyApplication

class TextSearchAction(
    private val fragment: AiSearchFragment
) : () -> Unit {

    override fun invoke() {
        MyApplication.count += 5
        val context = fragment.requireContext()
        // The !! throws a NullPointerException if the keyWord LiveData holds no value.
        val keyword = fragment.viewModel.keyWord.value!!
        AiSearchResultFragment.SearchLauncher.start(
            context,
            AiSearchResultFragment.defaultCode,
            keyword
        )
    }
}
