/*
 * Declares the typed view binding for the bank installment payment layout. It holds the bank
 * spinner, the installment plan grid, the proceed button and the plan label, plus two bindable
 * variables: a handler and a view model. Callers get an instance through one of the static inflate
 * or bind methods, each of which passes this screen's layout id to the base class. Callers then
 * supply the handler and view model through the abstract setters, which
 * ObremexSdkFragmentBankInstallmentBindingImpl implements.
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
import com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentsViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;
import com.skydoves.powerspinner.PowerSpinnerView;

/**
 * Abstract so the concrete subclass can keep the dirty-flag bookkeeping and the view updates; this
 * class only exposes the views and variables to callers.
 */
public abstract class ObremexSdkFragmentBankInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final PowerSpinnerView bankInstallmentChooseBankSpinner;

  @NonNull
  public final GridView bankInstallmentPlanList;

  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @NonNull
  public final TextView tvBankInstallmentPlan;

  /**
   * Holds the last handler passed in. The subclass reads it on each binding pass and again when a
   * click happens, so it may still be null when either runs.
   */
  @Bindable
  protected BankInstallmentHandler mBankInstallmentsHandler;

  /**
   * Holds the last view model passed in. While it is null, the subclass leaves the proceed button
   * disabled and the header without data.
   */
  @Bindable
  protected BankInstallmentsViewModel mBankInstallmentsViewModel;

  /**
   * The view arguments come from the binding array the subclass builds, so each one must already
   * match an id-bearing view of this layout. _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected ObremexSdkFragmentBankInstallmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PowerSpinnerView bankInstallmentChooseBankSpinner,
      GridView bankInstallmentPlanList, SDKCustomButton btnProceedPayment,
      TextView tvBankInstallmentPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankInstallmentChooseBankSpinner = bankInstallmentChooseBankSpinner;
    this.bankInstallmentPlanList = bankInstallmentPlanList;
    this.btnProceedPayment = btnProceedPayment;
    this.tvBankInstallmentPlan = tvBankInstallmentPlan;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies listeners and schedules a
   * rebind. Passing null is accepted and clears the handler.
   */
  public abstract void setBankInstallmentsHandler(
      @Nullable BankInstallmentHandler BankInstallmentsHandler);

  @Nullable
  public BankInstallmentHandler getBankInstallmentsHandler() {
    return mBankInstallmentsHandler;
  }

  public abstract void setBankInstallmentsViewModel(
      @Nullable BankInstallmentsViewModel BankInstallmentsViewModel);

  @Nullable
  public BankInstallmentsViewModel getBankInstallmentsViewModel() {
    return mBankInstallmentsViewModel;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload, which
   * inflates this screen's layout under the given parent.
   */
  @NonNull
  public static ObremexSdkFragmentBankInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ObremexSdkFragmentBankInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentBankInstallmentBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_bank_installment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ObremexSdkFragmentBankInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ObremexSdkFragmentBankInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentBankInstallmentBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_bank_installment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ObremexSdkFragmentBankInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ObremexSdkFragmentBankInstallmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, because the base bind
    // resolves the binding by this layout id.
    return (ObremexSdkFragmentBankInstallmentBinding)bind(component, view, R.layout.obremex_sdk_fragment_bank_installment);
  }
}
