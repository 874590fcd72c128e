/*
 * Binds the OmanNet OTP verification layout to Java code. It exposes four views from that layout
 * as final fields and holds one OmanNetOtpHandler variable, whose setter a subclass supplies.
 * Callers get an instance in one of two ways: inflate builds the layout from
 * R.layout.obremex_sdk_fragment_oman_net_otp_verification, and bind wraps views already inflated
 * from that same layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the variants marked @Deprecated.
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
import com.obremex.obremex_sdk.ui.payment_methods.common.card.otp_verification.OmanNetOtpHandler;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class ObremexSdkFragmentOmanNetOtpVerificationBinding extends ViewDataBinding {

    @NonNull
    public final SDKCustomButton btnProceedPayment;

    @NonNull
    public final LinearLayout linearVerifyOtpResendContainer;

    @NonNull
    public final TextView otpTvResendCode;

    @NonNull
    public final OtpTextView otpView;

    /**
     * Backing field for the handler variable. Only the subclass setter writes it, and it may stay
     * null, in which case getHandler returns null.
     */
    @Bindable
    protected OmanNetOtpHandler mHandler;

    /**
     * The four views arrive already cast by the subclass, which finds them in the mapped layout.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ObremexSdkFragmentOmanNetOtpVerificationBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            SDKCustomButton btnProceedPayment,
            LinearLayout linearVerifyOtpResendContainer,
            TextView otpTvResendCode,
            OtpTextView otpView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceedPayment = btnProceedPayment;
        this.linearVerifyOtpResendContainer = linearVerifyOtpResendContainer;
        this.otpTvResendCode = otpTvResendCode;
        this.otpView = otpView;
    }

    public abstract void setHandler(@Nullable OmanNetOtpHandler handler);

    @Nullable
    public OmanNetOtpHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ObremexSdkFragmentOmanNetOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObremexSdkFragmentOmanNetOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout under the given parent. When attachToRoot is false, the parent only
        // supplies layout parameters and the view comes back unattached.
        return ViewDataBinding.<ObremexSdkFragmentOmanNetOtpVerificationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_oman_net_otp_verification, root, attachToRoot, component);
    }
    @NonNull
    public static ObremexSdkFragmentOmanNetOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObremexSdkFragmentOmanNetOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view is created detached, with no parent layout
        // parameters.
        return ViewDataBinding.<ObremexSdkFragmentOmanNetOtpVerificationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_oman_net_otp_verification, null, false, component);
    }

    public static ObremexSdkFragmentOmanNetOtpVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ObremexSdkFragmentOmanNetOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ObremexSdkFragmentOmanNetOtpVerificationBinding)bind(component, view, R.layout.obremex_sdk_fragment_oman_net_otp_verification);
    }
}
