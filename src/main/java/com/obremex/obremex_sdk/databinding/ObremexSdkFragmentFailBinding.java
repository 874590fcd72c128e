/*
 * Declares the public view fields and the two bindable variables of the failure screen binding,
 * along with static factories that inflate or bind its layout. Each overload without a component
 * argument forwards to the one taking DataBindingUtil's default component. That overload then
 * calls ViewDataBinding's shared inflateInternal or bind with the fixed layout id. A concrete
 * subclass must implement both setters so they store the value in the protected field and schedule
 * a rebind; the getters just return those fields.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;

public abstract class ObremexSdkFragmentFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView failBtnCancel;

  @NonNull
  public final com.obremex.obremex_sdk.ui.utils.SDKCustomButton failBtnTryAgain;

  @NonNull
  public final LinearLayout layoutParentNewCard;

  /**
   * Null until setFailHandler is called; the click callbacks read it then, and ignore clicks while
   * it is null.
   */
  @Bindable
  protected com.obremex.obremex_sdk.ui.result.fail.FailHandler mFailHandler;

  @Bindable
  protected com.obremex.obremex_sdk.ui.result.fail.FailViewModel mViewModel;

  /**
   * Receives the three named views already resolved from the layout and keeps them as final public
   * references for the binding's lifetime.
   */
  protected ObremexSdkFragmentFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView failBtnCancel, com.obremex.obremex_sdk.ui.utils.SDKCustomButton failBtnTryAgain,
      LinearLayout layoutParentNewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failBtnCancel = failBtnCancel;
    this.failBtnTryAgain = failBtnTryAgain;
    this.layoutParentNewCard = layoutParentNewCard;
  }

  public abstract void setFailHandler(@Nullable com.obremex.obremex_sdk.ui.result.fail.FailHandler failHandler);

  @Nullable
  public com.obremex.obremex_sdk.ui.result.fail.FailHandler getFailHandler() {
    return mFailHandler;
  }

  public abstract void setViewModel(@Nullable com.obremex.obremex_sdk.ui.result.fail.FailViewModel viewModel);

  @Nullable
  public com.obremex.obremex_sdk.ui.result.fail.FailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller's parent and attach choice pass straight through, so the usual LayoutInflater
    // rules apply: root supplies layout params, and attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentFailBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned view gets no layout params from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<ObremexSdkFragmentFailBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_fail, null, false, component);
  }

  public static ObremexSdkFragmentFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  @Deprecated
  public static ObremexSdkFragmentFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from obremex_sdk_fragment_fail for the result to be this binding type.
    return (ObremexSdkFragmentFailBinding)bind(component, view, R.layout.obremex_sdk_fragment_fail);
  }
}
