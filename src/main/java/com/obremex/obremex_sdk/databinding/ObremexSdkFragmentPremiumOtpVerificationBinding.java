/*
 * Declares the binding type for the premium OTP verification screen: final references to its pay
 * button, the included OTP layout's binding and the merchant-name and card-number text views, plus
 * the bindable handler and view model. Subclasses implement the two setters, while the static
 * inflate and bind methods resolve the layout resource and return the binding the data-binding
 * library builds for it.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentPremiumOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @NonNull
  public final ObremexSdkOtpBinding otpLayout;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvMerchantName;

  @Bindable
  protected PremiumOtpHandler mPremiumOtpVerificationHandler;

  @Bindable
  protected PremiumOtpViewModel mPremiumOtpVerificationViewModel;

  /**
   * The subclass constructor passes in the four views taken from its bindings array, and they
   * never change afterwards; _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected ObremexSdkFragmentPremiumOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment, ObremexSdkOtpBinding otpLayout,
      TextView tvCardNumber, TextView tvMerchantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.otpLayout = otpLayout;
    this.tvCardNumber = tvCardNumber;
    this.tvMerchantName = tvMerchantName;
  }

  public abstract void setPremiumOtpVerificationHandler(@Nullable
      PremiumOtpHandler premiumOtpVerificationHandler);

  /**
   * Returns what the last setter call stored, or null before any call.
   */
  @Nullable
  public PremiumOtpHandler getPremiumOtpVerificationHandler() {
    return mPremiumOtpVerificationHandler;
  }

  public abstract void setPremiumOtpVerificationViewModel(@Nullable
      PremiumOtpViewModel premiumOtpVerificationViewModel);

  @Nullable
  public PremiumOtpViewModel getPremiumOtpVerificationViewModel() {
    return mPremiumOtpVerificationViewModel;
  }

  /**
   * Uses the component set as default on DataBindingUtil; with attachToRoot false, root only lends
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ObremexSdkFragmentPremiumOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentPremiumOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding with the given component.
    return ViewDataBinding.<ObremexSdkFragmentPremiumOtpVerificationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_premium_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentPremiumOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentPremiumOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentPremiumOtpVerificationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_premium_otp_verification, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from
   * obremex_sdk_fragment_premium_otp_verification.
   */
  public static ObremexSdkFragmentPremiumOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentPremiumOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ObremexSdkFragmentPremiumOtpVerificationBinding)bind(component, view, R.layout.obremex_sdk_fragment_premium_otp_verification);
  }
}
