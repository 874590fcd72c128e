/*
 * Declares the view references and two bindable variables for the Souhoola installment-options
 * layout, with static entry points that inflate or bind
 * R.layout.obremex_sdk_fragment_souhoola_options. Each inflate or bind overload passes
 * DataBindingUtil's default component when the caller gives none and casts the base result to this
 * type. The setters are abstract, so a subclass supplies how values are stored and views
 * refreshed. The getters only return the protected fields, which are null until assigned.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentSouhoolaOptionsBinding extends ViewDataBinding {
    @NonNull
    public final SDKCustomButton btnProceedPayment;
    /**
     * The down-payment input is an included layout, exposed as its binding rather than as a view.
     */
    @NonNull
    public final ObremexSdkEditTextBinding etSouhoolaOptionsDownPayment;
    /**
     * This class attaches no adapter to the grid of installment plans.
     */
    @NonNull
    public final GridView souhoolaInstallmentPlanList;
    @NonNull
    public final TextView tvBankInstallmentPlan;
    /**
     * Returned by getSouhoolaOptionsHandler. Writing the field directly does not update the layout
     * by itself.
     */
    @Bindable
    protected SouhoolaOptionsHandler mSouhoolaOptionsHandler;
    @Bindable
    protected SouhoolaOptionsViewModel mSouhoolaOptionsViewModel;

    /**
     * Takes views already found in the inflated layout, plus the number of observed objects the
     * base class should track.
     */
    protected ObremexSdkFragmentSouhoolaOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SDKCustomButton btnProceedPayment, ObremexSdkEditTextBinding etSouhoolaOptionsDownPayment,
        GridView souhoolaInstallmentPlanList, TextView tvBankInstallmentPlan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceedPayment = btnProceedPayment;
        this.etSouhoolaOptionsDownPayment = etSouhoolaOptionsDownPayment;
        this.souhoolaInstallmentPlanList = souhoolaInstallmentPlanList;
        this.tvBankInstallmentPlan = tvBankInstallmentPlan;
    }

    /**
     * Left to implementations, which decide how a new handler reaches the views.
     */
    public abstract void setSouhoolaOptionsHandler(@Nullable SouhoolaOptionsHandler souhoolaOptionsHandler);

    @Nullable
    public SouhoolaOptionsHandler getSouhoolaOptionsHandler() {
        return mSouhoolaOptionsHandler;
    }

    /**
     * Left to implementations, as with the handler setter, so the view-model values reach the
     * layout only through them.
     */
    public abstract void setSouhoolaOptionsViewModel(@Nullable SouhoolaOptionsViewModel souhoolaOptionsViewModel);

    @Nullable
    public SouhoolaOptionsViewModel getSouhoolaOptionsViewModel() {
        return mSouhoolaOptionsViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when false, root only supplies layout parameters.
     */
    @NonNull
    public static ObremexSdkFragmentSouhoolaOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObremexSdkFragmentSouhoolaOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ObremexSdkFragmentSouhoolaOptionsBinding)inflateInternal(inflater, R.layout.obremex_sdk_fragment_souhoola_options, root, attachToRoot, component);
    }
    @NonNull
    public static ObremexSdkFragmentSouhoolaOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObremexSdkFragmentSouhoolaOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view is created unattached and without parent layout
        // parameters.
        return (ObremexSdkFragmentSouhoolaOptionsBinding)inflateInternal(inflater, R.layout.obremex_sdk_fragment_souhoola_options, null, false, component);
    }

    public static ObremexSdkFragmentSouhoolaOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ObremexSdkFragmentSouhoolaOptionsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of the options layout. The base bind returns the binding
        // registered for that layout id, which is cast here.
        return (ObremexSdkFragmentSouhoolaOptionsBinding)bind(component, view, R.layout.obremex_sdk_fragment_souhoola_options);
    }
}
