/*
 * Declares the public view fields and bindable variables for the wallet OTP verification layout,
 * plus static factories that inflate or bind that layout. Subclasses implement the two setters,
 * which hold the header handler and the OTP view model for the binding pass, and the getters
 * return whatever was last stored. Every inflate overload ends in inflateInternal with the same
 * layout resource, and bind checks the view against that resource.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.base.header.HeaderHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.otp_verification.WalletOtpVerificationViewModel;
import com.obremex.obremex_sdk.ui.utils.ObremexSdkKeyboard;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

/**
 * Callers hold this abstract type, and a concrete subclass supplies the setters and the binding
 * work.
 */
public abstract class ObremexSdkFragmentWalletOtpVerificationBinding extends androidx.databinding.ViewDataBinding {

    // BINDING VIEWS \\
    @NonNull
    public final SDKCustomButton btnProceedPayment;
    @NonNull
    public final LinearLayout linearVerifyOtpResendContainer;
    @NonNull
    public final ObremexSdkKeyboard otpKeyboard;
    @NonNull
    public final TextView otpTvResendCode;

    // VARIABLES \\
    @Bindable
    protected HeaderHandler mHandler;
    @Bindable
    protected WalletOtpVerificationViewModel mWalletOtpViewModel;

    // SETTERS \\
    public abstract void setHandler(@Nullable HeaderHandler Handler);

    public @Nullable
    HeaderHandler getHandler() {
        return mHandler;
    }

    public abstract void setWalletOtpViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.otp_verification.WalletOtpVerificationViewModel WalletOtpViewModel);

    public @Nullable
    WalletOtpVerificationViewModel getWalletOtpViewModel() {
        return mWalletOtpViewModel;
    }

    // INFLATERS \\
    @NonNull
    public static ObremexSdkFragmentWalletOtpVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ObremexSdkFragmentWalletOtpVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
                                                                        boolean attachToRoot, @Nullable Object component) {
        // The root supplies the layout params, and when attachToRoot is true it also becomes the
        // inflated view's parent.
        return androidx.databinding.ViewDataBinding.<ObremexSdkFragmentWalletOtpVerificationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_wallet_otp_verification, root, attachToRoot, component);
    }

    @NonNull
    public static ObremexSdkFragmentWalletOtpVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ObremexSdkFragmentWalletOtpVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container and is
        // not attached to anything.
        return androidx.databinding.ViewDataBinding.<ObremexSdkFragmentWalletOtpVerificationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_wallet_otp_verification, null, false, component);
    }

    public static ObremexSdkFragmentWalletOtpVerificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ObremexSdkFragmentWalletOtpVerificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, which bind checks
        // against the resource id.
        return (ObremexSdkFragmentWalletOtpVerificationBinding) bind(component, view, R.layout.obremex_sdk_fragment_wallet_otp_verification);
    }

    // CONSTRUCTOR \\
    protected ObremexSdkFragmentWalletOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SDKCustomButton btnProceedPayment
            , LinearLayout linearVerifyOtpResendContainer
            , ObremexSdkKeyboard otpKeyboard, TextView otpTvResendCode) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceedPayment = btnProceedPayment;
        this.linearVerifyOtpResendContainer = linearVerifyOtpResendContainer;
        this.otpKeyboard = otpKeyboard;
        this.otpTvResendCode = otpTvResendCode;
    }
}
