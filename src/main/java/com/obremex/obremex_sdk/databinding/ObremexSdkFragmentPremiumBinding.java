/*
 * Abstract data binding for the premium payment screen, exposing the proceed button plus bindable
 * handler and view model fields whose setters the generated subclass supplies. The overloads
 * without a component fetch the default one from DataBindingUtil and delegate to the deprecated
 * overloads, which do the actual inflating or binding.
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
import com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

/**
 * Base binding for the premium payment fragment layout. Concrete setters live in the generated
 * implementation, while this class holds the bindable fields and the inflate/bind factories tied
 * to R.layout.obremex_sdk_fragment_premium.
 */
public abstract class ObremexSdkFragmentPremiumBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  /**
   * Returned as-is by getPremiumHandler. Both bindable fields stay null until their setter runs.
   */
  @Bindable
  protected PremiumHandler mPremiumHandler;

  @Bindable
  protected PremiumViewModel mPremiumViewModel;

  /**
   * Passes _localFieldCount to the base class, which sizes its table of observed fields from it.
   * The button reference is fixed for the binding's lifetime.
   */
  protected ObremexSdkFragmentPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SDKCustomButton btnProceedPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
  }

  public abstract void setPremiumHandler(@Nullable PremiumHandler premiumHandler);

  @Nullable
  public PremiumHandler getPremiumHandler() {
    return mPremiumHandler;
  }

  public abstract void setPremiumViewModel(@Nullable PremiumViewModel premiumViewModel);

  @Nullable
  public PremiumViewModel getPremiumViewModel() {
    return mPremiumViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, the
    // root only supplies layout parameters.
    return ViewDataBinding.<ObremexSdkFragmentPremiumBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ObremexSdkFragmentPremiumBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_premium, null, false, component);
  }

  public static ObremexSdkFragmentPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentPremiumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast without checking: the view must be the root of obremex_sdk_fragment_premium, or binding
    // fails inside the library.
    return (ObremexSdkFragmentPremiumBinding)bind(component, view, R.layout.obremex_sdk_fragment_premium);
  }
}
