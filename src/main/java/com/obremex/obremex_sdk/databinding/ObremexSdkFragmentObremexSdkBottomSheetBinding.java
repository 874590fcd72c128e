/*
 * Declares the typed binding for the bottom-sheet layout, exposing its FragmentContainerView and
 * static factories that either inflate the layout or bind a view already inflated from it. The
 * overloads without a component argument forward to the component-taking ones using
 * DataBindingUtil's default component. Those overloads hand the layout resource to
 * ViewDataBinding.inflateInternal or bind, which build the binding instance.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.obremex.obremex_sdk.R;

public abstract class ObremexSdkFragmentObremexSdkBottomSheetBinding extends ViewDataBinding {
  /**
   * Holds the container that hosts fragments inside the sheet; it is non-null because every
   * subclass constructor must pass in the mapped view.
   */
  @NonNull
  public final FragmentContainerView obremexSdkFragmentContainer;

  protected ObremexSdkFragmentObremexSdkBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView obremexSdkFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obremexSdkFragmentContainer = obremexSdkFragmentContainer;
  }

  @NonNull
  public static ObremexSdkFragmentObremexSdkBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentObremexSdkBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view stays detached and the
    // caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ObremexSdkFragmentObremexSdkBottomSheetBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_obremex_sdk_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ObremexSdkFragmentObremexSdkBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentObremexSdkBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentObremexSdkBottomSheetBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_obremex_sdk_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the cast in the overload below only
   * succeeds when the view was inflated from this same layout.
   */
  public static ObremexSdkFragmentObremexSdkBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentObremexSdkBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObremexSdkFragmentObremexSdkBottomSheetBinding)bind(component, view, R.layout.obremex_sdk_fragment_obremex_sdk_bottom_sheet);
  }
}
