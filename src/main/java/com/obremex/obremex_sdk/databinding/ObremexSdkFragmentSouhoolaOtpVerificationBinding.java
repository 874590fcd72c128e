/*
 * Declares the base binding for an OTP verification screen. It exposes four views as public
 * fields, holds two bindable variables (a handler and a view model), and provides static factories
 * that inflate or bind the screen's layout. The setters are abstract and are implemented by a
 * layout-specific subclass, while the getters return the protected fields. Every factory ends in
 * inflateInternal or bind with the same layout resource, so the factories differ only in parent,
 * attach flag and binding component.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The protected fields are written by the subclass setters and read back by the getters below.
 */
public abstract class ObremexSdkFragmentSouhoolaOtpVerificationBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.obremex.obremex_sdk.ui.utils.SDKCustomButton btnProceedPayment;
    @NonNull
    public final android.widget.LinearLayout linearVerifyOtpResendContainer;
    @NonNull
    public final android.widget.TextView otpTvResendCode;
    @NonNull
    public final in.aabhasjindal.otptextview.OtpTextView otpView;
    @Bindable
    protected com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpHandler mHandler;
    @Bindable
    protected com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpViewModel mSouhoolaOtpViewModel;
    /**
     * Only stores the views it is given. _localFieldCount tells the base class how many observed
     * fields to track.
     */
    protected ObremexSdkFragmentSouhoolaOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obremex.obremex_sdk.ui.utils.SDKCustomButton btnProceedPayment
        , android.widget.LinearLayout linearVerifyOtpResendContainer
        , android.widget.TextView otpTvResendCode
        , in.aabhasjindal.otptextview.OtpTextView otpView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceedPayment = btnProceedPayment;
        this.linearVerifyOtpResendContainer = linearVerifyOtpResendContainer;
        this.otpTvResendCode = otpTvResendCode;
        this.otpView = otpView;
    }
    public abstract void setHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpHandler Handler);
    @Nullable
    public com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpHandler getHandler() {
        return mHandler;
    }
    public abstract void setSouhoolaOtpViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpViewModel SouhoolaOtpViewModel);
    @Nullable
    public com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpViewModel getSouhoolaOtpViewModel() {
        return mSouhoolaOtpViewModel;
    }
    @NonNull
    public static ObremexSdkFragmentSouhoolaOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObremexSdkFragmentSouhoolaOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload takes an explicit component, which may be null.
        return ViewDataBinding.<ObremexSdkFragmentSouhoolaOtpVerificationBinding>inflateInternal(inflater, com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_souhoola_otp_verification, root, attachToRoot, component);
    }
    @NonNull
    public static ObremexSdkFragmentSouhoolaOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObremexSdkFragmentSouhoolaOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, inflation uses a null root and attachToRoot false, so no parent layout
        // params are applied.
        return ViewDataBinding.<ObremexSdkFragmentSouhoolaOtpVerificationBinding>inflateInternal(inflater, com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_souhoola_otp_verification, null, false, component);
    }
    public static ObremexSdkFragmentSouhoolaOtpVerificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ObremexSdkFragmentSouhoolaOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view was inflated from this layout
        // resource.
        return (ObremexSdkFragmentSouhoolaOtpVerificationBinding)bind(component, view, com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_souhoola_otp_verification);
    }
}
