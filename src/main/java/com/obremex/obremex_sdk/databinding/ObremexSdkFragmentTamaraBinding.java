/*
 * Declares the abstract binding for the Tamara payment form layout. It holds final references to
 * the proceed button, country picker, included email field binding, email and mobile error labels
 * and phone input, plus a nullable handler and view model. The static inflate and bind methods
 * without a component argument supply DataBindingUtil's default component and delegate to
 * deprecated overloads, which load or attach the fixed Tamara layout resource. A concrete subclass
 * implements the two variable setters and pushes their values into the views.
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
import com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraHandler;
import com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

/**
 * Callers work with this type; inflate and bind return the concrete subclass that implements the
 * abstract setters.
 */
public abstract class ObremexSdkFragmentTamaraBinding extends ViewDataBinding {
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
   * Assigned by the subclass setter; it stays null, and getTamaraHandler returns null, until a
   * handler is supplied.
   */
  @Bindable
  protected TamaraHandler mTamaraHandler;

  /**
   * Read by the subclass when it binds form values; getTamaraViewModel returns whatever was last
   * set, including null.
   */
  @Bindable
  protected TamaraViewModel mTamaraViewModel;

  /**
   * The views passed in are taken from the subclass's mapping of the inflated layout;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ObremexSdkFragmentTamaraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment, CountryCodePicker countryCodePicker,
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

  public abstract void setTamaraHandler(@Nullable TamaraHandler tamaraHandler);

  @Nullable
  public TamaraHandler getTamaraHandler() {
    return mTamaraHandler;
  }

  public abstract void setTamaraViewModel(@Nullable TamaraViewModel tamaraViewModel);

  @Nullable
  public TamaraViewModel getTamaraViewModel() {
    return mTamaraViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentTamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view hierarchy is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ObremexSdkFragmentTamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout resource in this call fixes which views the
    // binding wraps.
    return ViewDataBinding.<ObremexSdkFragmentTamaraBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_tamara, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentTamaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ObremexSdkFragmentTamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ObremexSdkFragmentTamaraBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_tamara, null, false, component);
  }

  public static ObremexSdkFragmentTamaraBinding bind(@NonNull View view) {
    // Binds an existing view with the default component rather than inflating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ObremexSdkFragmentTamaraBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this same Tamara layout.
    return (ObremexSdkFragmentTamaraBinding)bind(component, view, R.layout.obremex_sdk_fragment_tamara);
  }
}
