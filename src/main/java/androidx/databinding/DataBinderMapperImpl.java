/*
 * Registers the app module's mapper as the single delegate that merged layout and binding lookups
 * go through.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding build would generate: the app module's mapper,
 * and through it the mappers of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelnovia.zxhuochepiao.DataBinderMapperImpl());
  }
}
