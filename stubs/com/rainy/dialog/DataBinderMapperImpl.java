// Stand-in for the rainy dialog library (com.rainy.dialog): not served. Its data-binding mapper,
// named by the libweather and query mappers' dependencies, lists no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
