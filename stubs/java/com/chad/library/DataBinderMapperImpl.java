// Replacement for the data-binding mapper that BaseRecyclerViewAdapterHelper would generate: the
// served jar has none, and the library has no bound layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
