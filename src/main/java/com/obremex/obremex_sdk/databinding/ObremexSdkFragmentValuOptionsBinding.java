/*
 * Declares the typed view references and two bindable variables, a handler and a view model, for
 * the ValU options layout, plus static factories that create the binding. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to its component-taking
 * overload. That overload reaches ViewDataBinding with the fixed layout id. The constructor stores
 * the views it is handed in final fields, so they are set once per binding. The handler and view
 * model stay null until a subclass setter stores a value.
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
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

/**
 * Abstract binding for the obremex_sdk_fragment_valu_options layout. Subclasses implement the two
 * setters; the getters only return the protected fields.
 */
public abstract class ObremexSdkFragmentValuOptionsBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  /**
   * The three included edit-text layouts are held as their own bindings rather than as views, so
   * callers reach the inner widgets and variables through these objects.
   */
  @NonNull
  public final ObremexSdkEditTextBinding etValuOptionsCashBack;

  @NonNull
  public final ObremexSdkEditTextBinding etValuOptionsDownPayment;

  @NonNull
  public final ObremexSdkEditTextBinding etValuOptionsGiftCard;

  /**
   * The plain TextViews below hold labels and error messages; this class only stores them, and any
   * text or visibility changes are made elsewhere.
   */
  @NonNull
  public final TextView tvBankInstallmentPlan;

  @NonNull
  public final TextView tvMaxDownPayment;

  @NonNull
  public final TextView tvTotalGreaterThanAmount;

  @NonNull
  public final TextView tvValuOptionsCashBackError;

  @NonNull
  public final TextView tvValuOptionsGiftCardError;

  /**
   * GridView for the installment plans; this class only keeps the reference and never sets an
   * adapter on it.
   */
  @NonNull
  public final GridView valuInstallmentPlanList;

  @Bindable
  protected ValuOptionsHandler mValuOptionsHandler;

  @Bindable
  protected ValuOptionsViewModel mValuOptionsViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the views
   * arrive already resolved from the inflated layout.
   */
  protected ObremexSdkFragmentValuOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment,
      ObremexSdkEditTextBinding etValuOptionsCashBack,
      ObremexSdkEditTextBinding etValuOptionsDownPayment,
      ObremexSdkEditTextBinding etValuOptionsGiftCard, TextView tvBankInstallmentPlan,
      TextView tvMaxDownPayment, TextView tvTotalGreaterThanAmount,
      TextView tvValuOptionsCashBackError, TextView tvValuOptionsGiftCardError,
      GridView valuInstallmentPlanList) {
    // The base constructor must run before the final fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.etValuOptionsCashBack = etValuOptionsCashBack;
    this.etValuOptionsDownPayment = etValuOptionsDownPayment;
    this.etValuOptionsGiftCard = etValuOptionsGiftCard;
    this.tvBankInstallmentPlan = tvBankInstallmentPlan;
    this.tvMaxDownPayment = tvMaxDownPayment;
    this.tvTotalGreaterThanAmount = tvTotalGreaterThanAmount;
    this.tvValuOptionsCashBackError = tvValuOptionsCashBackError;
    this.tvValuOptionsGiftCardError = tvValuOptionsGiftCardError;
    this.valuInstallmentPlanList = valuInstallmentPlanList;
  }

  /**
   * Abstract, so the concrete binding decides how storing the handler, or null, marks the layout
   * for rebinding.
   */
  public abstract void setValuOptionsHandler(@Nullable ValuOptionsHandler ValuOptionsHandler);

  @Nullable
  public ValuOptionsHandler getValuOptionsHandler() {
    return mValuOptionsHandler;
  }

  /**
   * Accepts null, which leaves expressions that read the view model with no value to read.
   */
  public abstract void setValuOptionsViewModel(@Nullable ValuOptionsViewModel ValuOptionsViewModel);

  @Nullable
  public ValuOptionsViewModel getValuOptionsViewModel() {
    return mValuOptionsViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentValuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. For example, inflate(inflater, parent, false) takes layout
    // params from parent but leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component replaces the default one. The layout id is fixed, so this always
   * inflates obremex_sdk_fragment_valu_options.
   */
  @NonNull
  @Deprecated
  public static ObremexSdkFragmentValuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentValuOptionsBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_valu_options, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentValuOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated without a container's layout params and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObremexSdkFragmentValuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, matching the one-argument overload.
    return ViewDataBinding.<ObremexSdkFragmentValuOptionsBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_valu_options, null, false, component);
  }

  /**
   * The view must be the root of an inflated obremex_sdk_fragment_valu_options layout, or the cast
   * below fails.
   */
  public static ObremexSdkFragmentValuOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentValuOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the expected layout id so ViewDataBinding can look up the matching binding class for
    // this view.
    return (ObremexSdkFragmentValuOptionsBinding)bind(component, view, R.layout.obremex_sdk_fragment_valu_options);
  }
}
