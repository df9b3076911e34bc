package com.welsalia.base;

/**
 * This module's data-binding mapper, named by the libweather and query mappers' dependencies. It
 * lists no layouts: androidx.databinding.DataBinderMapperImpl finds a module's bindings by their
 * layouts' root tags.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
