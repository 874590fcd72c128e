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

import in.aabhasjindal.otptextview.OtpTextView;

/**
 * Binding class for {@link R.layout#obremex_sdk_otp}.
 * Provides direct access to the UI elements defined in XML using DataBinding, with binding variable access and view IDs available.
 * Helpers to fetch the layout/inflator/binding are present as well.
 */
public abstract class ObremexSdkOtpBinding extends ViewDataBinding {
  @NonNull
  public final OtpTextView otpView;

  /**
   * Holds the last value passed to setMobileNumber; the view only reflects it after the pending
   * rebind runs.
   */
  @Bindable
  protected String mMobileNumber;

  /**
   * _localFieldCount is the number of observable fields this layout watches; subclasses pass 0
   * because no observable fields are bound.
   */
  protected ObremexSdkOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtpTextView otpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpView = otpView;
  }

  /**
   * Sets the variable {@code mobileNumber} used in the layout.
   * @param mobileNumber The data-bound field
   */
  public abstract void setMobileNumber(@Nullable String mobileNumber);

  @Nullable
  public String getMobileNumber() {
    return mMobileNumber;
  }

  @NonNull
  public static ObremexSdkOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation, view lookup and construction of the generated implementation all happen inside
    // the data binding runtime for this layout ID.
    return ViewDataBinding.<ObremexSdkOtpBinding>inflateInternal(inflater, R.layout.obremex_sdk_otp, parent, attachToParent, component);
  }

  @NonNull
  public static ObremexSdkOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkOtpBinding>inflateInternal(inflater, R.layout.obremex_sdk_otp, null, false, component);
  }

  /**
   * Binds to an already inflated view; the view must come from the obremex_sdk_otp layout or the
   * runtime cannot map it.
   */
  public static ObremexSdkOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ObremexSdkOtpBinding)bind(component, view, R.layout.obremex_sdk_otp);
  }
}
