/*
 * Provides the data-binding base for the obremex_sdk_fragment_nift layout. It exposes the proceed
 * button and holds a handler and a view model as bindable variables. It also offers static
 * factories that either inflate the layout or attach to a view that already exists. The setters
 * are abstract, so the subclass can record what changed and schedule a rebind, while the getters
 * only return the stored fields. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id, using the default component unless the caller passes one.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftHandler;
import com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentNiftBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @Bindable
  protected NiftHandler mNiftHandler;

  @Bindable
  protected NiftViewModel mNiftViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ObremexSdkFragmentNiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SDKCustomButton btnProceedPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
  }

  public abstract void setNiftHandler(@Nullable NiftHandler niftHandler);

  @Nullable
  public NiftHandler getNiftHandler() {
    return mNiftHandler;
  }

  public abstract void setNiftViewModel(@Nullable NiftViewModel niftViewModel);

  @Nullable
  public NiftViewModel getNiftViewModel() {
    return mNiftViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentNiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentNiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentNiftBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_nift, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentNiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentNiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ObremexSdkFragmentNiftBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_nift, null, false, component);
  }

  public static ObremexSdkFragmentNiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentNiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ObremexSdkFragmentNiftBinding)bind(component, view, R.layout.obremex_sdk_fragment_nift);
  }
}
