package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.ListAdapter

/** Submits the second list of an observed pair to a ListAdapter, or the first one if the second is empty. */
class PairListSubmitter(private val adapter: ListAdapter<Any, *>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(raw: Any?) {
        // An unchecked cast; a value that is not a Pair throws here.
        val it = raw as Pair<List<Any?>, List<Any?>>
        val primary = it.first
        val secondary = it.second
        // Falls back to the first list only when the second is empty, e.g. (a, []) shows a, (a,
        // [b]) shows b.
        adapter.submitList(if (secondary.isEmpty()) primary else secondary)
    }
}
