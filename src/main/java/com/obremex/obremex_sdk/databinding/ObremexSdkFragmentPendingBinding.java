/*
 * Ties the pending-result layout to Java by holding final references to its retry button, parent
 * linear layout and pending text view, plus two bindable variables: a handler and a view model.
 * Every inflate and bind overload resolves the layout R.layout.obremex_sdk_fragment_pending
 * through ViewDataBinding, and the shorter overloads pass DataBindingUtil's default component. The
 * setters are abstract, so a subclass stores the variables and schedules view updates; the getters
 * only return the stored fields, which stay null until set.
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
import com.obremex.obremex_sdk.ui.result.pending.PendingHandler;
import com.obremex.obremex_sdk.ui.result.pending.PendingViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentPendingBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton failBtnTryAgain;

  @NonNull
  public final LinearLayout layoutParentNewCard;

  @NonNull
  public final TextView pendingText;

  @Bindable
  protected PendingHandler mPendingHandler;

  @Bindable
  protected PendingViewModel mViewModel;

  /**
   * Hands the component, root and count of observed local fields to ViewDataBinding, then stores
   * the views a subclass has already located; they are final, so they stay fixed for the life of
   * the binding.
   */
  protected ObremexSdkFragmentPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SDKCustomButton failBtnTryAgain, LinearLayout layoutParentNewCard, TextView pendingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failBtnTryAgain = failBtnTryAgain;
    this.layoutParentNewCard = layoutParentNewCard;
    this.pendingText = pendingText;
  }

  /**
   * A subclass stores the handler so the retry button's click callback can reach it.
   */
  public abstract void setPendingHandler(@Nullable PendingHandler pendingHandler);

  @Nullable
  public PendingHandler getPendingHandler() {
    return mPendingHandler;
  }

  public abstract void setViewModel(@Nullable PendingViewModel viewModel);

  @Nullable
  public PendingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ObremexSdkFragmentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, typed to this class.
    return ViewDataBinding.<ObremexSdkFragmentPendingBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_pending, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view starts detached.
   */
  @NonNull
  public static ObremexSdkFragmentPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentPendingBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_pending, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload below assumes the view came
   * from this layout.
   */
  public static ObremexSdkFragmentPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentPendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ObremexSdkFragmentPendingBinding)bind(component, view, R.layout.obremex_sdk_fragment_pending);
  }
}
