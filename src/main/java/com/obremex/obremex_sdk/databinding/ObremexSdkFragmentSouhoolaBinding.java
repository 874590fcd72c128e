/*
 * Declares the typed view references and the two bindable variables for the Souhoola payment
 * layout, and offers static entry points that inflate or bind that layout. Every inflate and bind
 * overload ends in inflateInternal or bind with R.layout.obremex_sdk_fragment_souhoola, passes
 * DataBindingUtil's default component when the caller gives none, and casts the result to this
 * type. The setters are abstract, so a subclass decides how a new value reaches the views. The
 * getters only return the protected fields, which stay null until a setter has run.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentSouhoolaBinding extends ViewDataBinding {
    @NonNull
    public final SDKCustomButton btnProceedPayment;
    @NonNull
    public final CountryCodePicker countryCodePicker;
    @NonNull
    public final EditText etSouhoolaPhoneNumber;
    /**
     * The PIN input is an included layout rather than a plain view, so this field holds that
     * layout's own binding, and its views and variables are reached through it.
     */
    @NonNull
    public final ObremexSdkEditTextBinding etSouhoolaPin;
    @NonNull
    public final LinearLayout linearVerifyOtpResendContainer;
    @NonNull
    public final TextView otpTvResendCode;
    /**
     * Read back by getSouhoolaHandler. Assign it through setSouhoolaHandler, since writing the
     * field directly schedules no rebind and the layout keeps showing the old handler.
     */
    @Bindable
    protected SouhoolaHandler mSouhoolaHandler;
    @Bindable
    protected SouhoolaViewModel mSouhoolaViewModel;

    /**
     * Receives views already found in the inflated hierarchy. _localFieldCount tells the base
     * class how many observed objects it must track.
     */
    protected ObremexSdkFragmentSouhoolaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SDKCustomButton btnProceedPayment, CountryCodePicker countryCodePicker, EditText etSouhoolaPhoneNumber,
        ObremexSdkEditTextBinding etSouhoolaPin, LinearLayout linearVerifyOtpResendContainer,
        TextView otpTvResendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceedPayment = btnProceedPayment;
        this.countryCodePicker = countryCodePicker;
        this.etSouhoolaPhoneNumber = etSouhoolaPhoneNumber;
        this.etSouhoolaPin = etSouhoolaPin;
        this.linearVerifyOtpResendContainer = linearVerifyOtpResendContainer;
        this.otpTvResendCode = otpTvResendCode;
    }

    /**
     * The implementation stores the handler and marks it dirty, so the next binding pass passes it
     * on to the views.
     */
    public abstract void setSouhoolaHandler(@Nullable SouhoolaHandler souhoolaHandler);

    @Nullable
    public SouhoolaHandler getSouhoolaHandler() {
        return mSouhoolaHandler;
    }

    public abstract void setSouhoolaViewModel(@Nullable SouhoolaViewModel souhoolaViewModel);

    @Nullable
    public SouhoolaViewModel getSouhoolaViewModel() {
        return mSouhoolaViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when false, root only supplies layout parameters,
     * and when true the inflated layout is added to root.
     */
    @NonNull
    public static ObremexSdkFragmentSouhoolaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObremexSdkFragmentSouhoolaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ObremexSdkFragmentSouhoolaBinding)inflateInternal(inflater, R.layout.obremex_sdk_fragment_souhoola, root, attachToRoot, component);
    }
    @NonNull
    public static ObremexSdkFragmentSouhoolaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObremexSdkFragmentSouhoolaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false are passed, so the returned root is unattached and gets no
        // layout parameters from a container.
        return (ObremexSdkFragmentSouhoolaBinding)inflateInternal(inflater, R.layout.obremex_sdk_fragment_souhoola, null, false, component);
    }

    public static ObremexSdkFragmentSouhoolaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ObremexSdkFragmentSouhoolaBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the base bind looks up the binding for that
        // layout id, and the result is cast here.
        return (ObremexSdkFragmentSouhoolaBinding)bind(component, view, R.layout.obremex_sdk_fragment_souhoola);
    }
}
