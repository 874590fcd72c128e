/*
 * Declares the view references for the ValU OTP verification layout and two bindable variables, a
 * handler and a view model, plus static factories that create the binding. Overloads without a
 * component pass DataBindingUtil's default component to their component-taking overloads, which
 * call ViewDataBinding with the fixed layout id. The getters return the protected fields, which
 * are null until a setter stores a value.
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
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

/**
 * Abstract binding for obremex_sdk_fragment_valu_otp_verification.
 * ObremexSdkFragmentValuOtpVerificationBindingImpl supplies the setters, dirty tracking and click
 * dispatch.
 */
public abstract class ObremexSdkFragmentValuOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @NonNull
  public final LinearLayout linearVerifyOtpResendContainer;

  /**
   * The included OTP layout is exposed as its own binding, so its mobile-number variable and inner
   * views are reached through it.
   */
  @NonNull
  public final ObremexSdkOtpBinding otpLayout;

  /**
   * Resend-code label and its container are stored as plain views; nothing in this class binds
   * values to them.
   */
  @NonNull
  public final TextView otpTvResendCode;

  @Bindable
  protected ValuOtpHandler mHandler;

  @Bindable
  protected ValuOtpViewModel mValuOtpViewModel;

  /**
   * Views come in already resolved from the mapped layout. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ObremexSdkFragmentValuOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment,
      LinearLayout linearVerifyOtpResendContainer, ObremexSdkOtpBinding otpLayout,
      TextView otpTvResendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.linearVerifyOtpResendContainer = linearVerifyOtpResendContainer;
    this.otpLayout = otpLayout;
    this.otpTvResendCode = otpTvResendCode;
  }

  /**
   * Accepts null; the handler is read when the proceed button is clicked, so a null handler means
   * the click does nothing.
   */
  public abstract void setHandler(@Nullable ValuOtpHandler Handler);

  @Nullable
  public ValuOtpHandler getHandler() {
    return mHandler;
  }

  public abstract void setValuOtpViewModel(@Nullable ValuOtpViewModel ValuOtpViewModel);

  @Nullable
  public ValuOtpViewModel getValuOtpViewModel() {
    return mValuOtpViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot follows LayoutInflater's usual meaning.
   */
  @NonNull
  public static ObremexSdkFragmentValuOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObremexSdkFragmentValuOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentValuOtpVerificationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_valu_otp_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static ObremexSdkFragmentValuOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObremexSdkFragmentValuOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentValuOtpVerificationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_valu_otp_verification, null, false, component);
  }

  /**
   * The view must be the root of an inflated obremex_sdk_fragment_valu_otp_verification layout, or
   * the cast in the overload fails.
   */
  public static ObremexSdkFragmentValuOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentValuOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this view before the cast.
    return (ObremexSdkFragmentValuOtpVerificationBinding)bind(component, view, R.layout.obremex_sdk_fragment_valu_otp_verification);
  }
}
