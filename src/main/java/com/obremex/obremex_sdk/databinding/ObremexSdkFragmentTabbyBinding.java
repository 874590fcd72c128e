/*
 * Declares the abstract binding for the Tabby payment form layout. It holds final references to
 * the form's button, country picker, included email field, two error labels and phone input, plus
 * two nullable variables: a handler and a view model. The static inflate and bind methods without
 * a component argument pass DataBindingUtil's default component on to their deprecated overloads,
 * which load or attach the fixed Tabby layout resource. A concrete subclass supplies the variable
 * setters and decides how values reach the views.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyHandler;
import com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

/**
 * Callers see only this type; the object returned by inflate or bind is the concrete subclass that
 * implements the two abstract setters.
 */
public abstract class ObremexSdkFragmentTabbyBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final ObremexSdkEditTextBinding email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final TextView mobileNumberError;

  @NonNull
  public final EditText walletEtPhoneNumber;

  /**
   * Protected so the subclass setter can assign it; the getter returns null until a handler is
   * set.
   */
  @Bindable
  protected TabbyHandler mTabbyHandler;

  @Bindable
  protected TabbyViewModel mTabbyViewModel;

  /**
   * The view arguments come from the layout already mapped by the subclass, and _localFieldCount
   * is the number of observable slots the base class reserves for change tracking.
   */
  protected ObremexSdkFragmentTabbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SDKCustomButton btnProceedPayment, CountryCodePicker countryCodePicker,
      ObremexSdkEditTextBinding email, TextView emailError, TextView mobileNumberError,
      EditText walletEtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.countryCodePicker = countryCodePicker;
    this.email = email;
    this.emailError = emailError;
    this.mobileNumberError = mobileNumberError;
    this.walletEtPhoneNumber = walletEtPhoneNumber;
  }

  public abstract void setTabbyHandler(@Nullable TabbyHandler tabbyHandler);

  @Nullable
  public TabbyHandler getTabbyHandler() {
    return mTabbyHandler;
  }

  public abstract void setTabbyViewModel(@Nullable TabbyViewModel tabbyViewModel);

  @Nullable
  public TabbyViewModel getTabbyViewModel() {
    return mTabbyViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentTabbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ObremexSdkFragmentTabbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, so the layout resource named in this call decides which views
    // the binding wraps.
    return ViewDataBinding.<ObremexSdkFragmentTabbyBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_tabby, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentTabbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ObremexSdkFragmentTabbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view stays detached until the
    // caller adds it.
    return ViewDataBinding.<ObremexSdkFragmentTabbyBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_tabby, null, false, component);
  }

  public static ObremexSdkFragmentTabbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ObremexSdkFragmentTabbyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same Tabby layout.
    return (ObremexSdkFragmentTabbyBinding)bind(component, view, R.layout.obremex_sdk_fragment_tabby);
  }
}
