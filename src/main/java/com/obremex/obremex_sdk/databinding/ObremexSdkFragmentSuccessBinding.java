/*
 * Exposes the success-screen layout as a typed binding. It gives direct access to two views, holds
 * a handler and a view model for the subclass to bind, and offers static factories that either
 * inflate obremex_sdk_fragment_success or wrap a view that already holds it. Every factory ends in
 * ViewDataBinding.inflateInternal or the library bind call with this layout's resource id. The
 * non-deprecated overloads only add DataBindingUtil's default component.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.result.success.SuccessHandler;
import com.obremex.obremex_sdk.ui.result.success.SuccessViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

/**
 * Binding for obremex_sdk_fragment_success; the Impl subclass supplies the setters and keeps the
 * dirty flags.
 */
public abstract class ObremexSdkFragmentSuccessBinding extends ViewDataBinding {
  /**
   * Root LinearLayout of the layout, which the Impl constructor takes from binding slot 0.
   */
  @NonNull
  public final LinearLayout layoutParentNewCard;

  @NonNull
  public final SDKCustomButton successBtnDone;

  /**
   * The getter returns this field; only the Impl setter writes it, and that setter also marks the
   * binding dirty so the next bind pass sees the change.
   */
  @Bindable
  protected SuccessHandler mSuccessHandler;

  @Bindable
  protected SuccessViewModel mSuccessViewModel;

  protected ObremexSdkFragmentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutParentNewCard, SDKCustomButton successBtnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutParentNewCard = layoutParentNewCard;
    this.successBtnDone = successBtnDone;
  }

  public abstract void setSuccessHandler(@Nullable SuccessHandler successHandler);

  @Nullable
  public SuccessHandler getSuccessHandler() {
    return mSuccessHandler;
  }

  public abstract void setSuccessViewModel(@Nullable SuccessViewModel successViewModel);

  @Nullable
  public SuccessViewModel getSuccessViewModel() {
    return mSuccessViewModel;
  }

  /**
   * attachToRoot is passed through unchanged. With true the view is added to root; with false root
   * only supplies layout params.
   */
  @NonNull
  public static ObremexSdkFragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentSuccessBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_success, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false, so the returned view
   * is never attached to a parent.
   */
  @Deprecated
  @NonNull
  public static ObremexSdkFragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentSuccessBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_success, null, false, component);
  }

  /**
   * Binds a view that was already inflated from obremex_sdk_fragment_success.
   */
  public static ObremexSdkFragmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library chooses the binding class by the layout id passed here, so the cast holds only
   * when the view really comes from obremex_sdk_fragment_success.
   */
  @Deprecated
  public static ObremexSdkFragmentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObremexSdkFragmentSuccessBinding)bind(component, view, R.layout.obremex_sdk_fragment_success);
  }
}
