package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads at run time (an app build would generate it): it hands
 * each layout to the SDK's mapper, which names its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so code outside androidx.databinding cannot construct it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.obremex.obremex_sdk.DataBinderMapperImpl());
  }
}
