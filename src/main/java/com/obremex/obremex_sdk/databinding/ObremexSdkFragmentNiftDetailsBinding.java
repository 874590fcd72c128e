/*
 * Provides the data-binding base for the obremex_sdk_fragment_nift_details layout, where the user
 * proceeds with payment after entering an account number. It exposes the proceed button and stores
 * a details handler and details view model as bindable variables. The subclass implements the
 * abstract setters to record a change and schedule a rebind, and the getters return the last value
 * set. The static inflate and bind factories all pass this layout's id to ViewDataBinding, using
 * the default component unless the caller supplies one.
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
import com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsHandler;
import com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentNiftDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @Bindable
  protected NiftDetailsHandler mNiftDetailsHandler;

  @Bindable
  protected NiftDetailsViewModel mNiftDetailsViewModel;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no fields.
   */
  protected ObremexSdkFragmentNiftDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
  }

  public abstract void setNiftDetailsHandler(@Nullable NiftDetailsHandler niftDetailsHandler);

  @Nullable
  public NiftDetailsHandler getNiftDetailsHandler() {
    return mNiftDetailsHandler;
  }

  public abstract void setNiftDetailsViewModel(@Nullable NiftDetailsViewModel niftDetailsViewModel);

  @Nullable
  public NiftDetailsViewModel getNiftDetailsViewModel() {
    return mNiftDetailsViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentNiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentNiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentNiftDetailsBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_nift_details, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentNiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentNiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout parameters from the XML are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ObremexSdkFragmentNiftDetailsBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_nift_details, null, false, component);
  }

  public static ObremexSdkFragmentNiftDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentNiftDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObremexSdkFragmentNiftDetailsBinding)bind(component, view, R.layout.obremex_sdk_fragment_nift_details);
  }
}
