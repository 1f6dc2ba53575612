// Stand-in for the ad SDK's generated data-binding mapper: the SDK has no bound layouts.
package com.xiaozhou.gremorelib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
