/*
 * Declares the binding for the OTP verification screen. It exposes the four views that have ids:
 * the proceed button, the resend container, the resend text and the OTP input. It also keeps the
 * handler and view model that the concrete subclass writes into those views, and offers static
 * factories. Each factory overload without a component argument delegates to its sibling that
 * passes DataBindingUtil's default component. Those siblings hand this layout resource to
 * ViewDataBinding, which returns the binding object registered for that layout.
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
import com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class ObremexSdkFragmentForsaOtpVerificationBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor from the subclass's lookup of the inflated
   * tree. They are annotated non-null, so callers use them without checks.
   */
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @NonNull
  public final LinearLayout linearVerifyOtpResendContainer;

  @NonNull
  public final TextView otpTvResendCode;

  @NonNull
  public final OtpTextView otpView;

  /**
   * Protected so the subclass setter can store it. The getter returns whatever was last set, or
   * null before any set.
   */
  @Bindable
  protected ForsaOtpHandler mHandler;

  @Bindable
  protected ForsaOtpViewModel mForsaOtpViewModel;

  /**
   * The subclass passes 0 as the local field count, because it observes no fields of its
   * variables.
   */
  protected ObremexSdkFragmentForsaOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment,
      LinearLayout linearVerifyOtpResendContainer, TextView otpTvResendCode, OtpTextView otpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.linearVerifyOtpResendContainer = linearVerifyOtpResendContainer;
    this.otpTvResendCode = otpTvResendCode;
    this.otpView = otpView;
  }

  /**
   * Implementations store the handler and schedule a rebind, so views reflect it only after the
   * next binding pass, not when this returns.
   */
  public abstract void setHandler(@Nullable ForsaOtpHandler handler);

  @Nullable
  public ForsaOtpHandler getHandler() {
    return mHandler;
  }

  public abstract void setForsaOtpViewModel(@Nullable ForsaOtpViewModel forsaOtpViewModel);

  @Nullable
  public ForsaOtpViewModel getForsaOtpViewModel() {
    return mForsaOtpViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentForsaOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentForsaOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentForsaOtpVerificationBinding>inflateInternal(inflater,
        R.layout.obremex_sdk_fragment_forsa_otp_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The root's layout params are therefore not
   * resolved against a container, and the caller adds the view itself.
   */
  @NonNull
  public static ObremexSdkFragmentForsaOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentForsaOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentForsaOtpVerificationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_forsa_otp_verification, null, false, component);
  }

  /**
   * The view passed in must be the root of this same layout, since the lookup is keyed on that
   * layout resource.
   */
  public static ObremexSdkFragmentForsaOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentForsaOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObremexSdkFragmentForsaOtpVerificationBinding)bind(component, view, R.layout.obremex_sdk_fragment_forsa_otp_verification);
  }
}
