/*
 * Declares the binding surface for the transaction summary screen: typed references to a proceed
 * button and four text views, plus two bindable variables, a handler and a view model. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with the fixed summary layout,
 * and the bind overloads wrap a view already inflated from that layout. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete
 * subclass must store each variable and schedule a rebind; the getters here only return what was
 * stored.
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
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentSouhoolaTransactionSummaryBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @NonNull
  public final TextView tvAdminFees;

  @NonNull
  public final TextView tvDownPayment;

  @NonNull
  public final TextView tvFinancedAmount;

  @NonNull
  public final TextView tvInstallmentPlan;

  /**
   * Stays null until setSouhoolaTransactionSummaryHandler runs, and only the subclass setter
   * assigns it, so the getter returns null before then.
   */
  @Bindable
  protected SouhoolaTransactionSummaryHandler mSouhoolaTransactionSummaryHandler;

  @Bindable
  protected SouhoolaTransactionSummaryViewModel mSouhoolaTransactionSummaryViewModel;

  /**
   * The subclass supplies the view arguments after it has mapped the inflated tree, and
   * _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected ObremexSdkFragmentSouhoolaTransactionSummaryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SDKCustomButton btnProceedPayment, TextView tvAdminFees,
      TextView tvDownPayment, TextView tvFinancedAmount, TextView tvInstallmentPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.tvAdminFees = tvAdminFees;
    this.tvDownPayment = tvDownPayment;
    this.tvFinancedAmount = tvFinancedAmount;
    this.tvInstallmentPlan = tvInstallmentPlan;
  }

  public abstract void setSouhoolaTransactionSummaryHandler(
      @Nullable SouhoolaTransactionSummaryHandler souhoolaTransactionSummaryHandler);

  @Nullable
  public SouhoolaTransactionSummaryHandler getSouhoolaTransactionSummaryHandler() {
    return mSouhoolaTransactionSummaryHandler;
  }

  public abstract void setSouhoolaTransactionSummaryViewModel(
      @Nullable SouhoolaTransactionSummaryViewModel souhoolaTransactionSummaryViewModel);

  @Nullable
  public SouhoolaTransactionSummaryViewModel getSouhoolaTransactionSummaryViewModel() {
    return mSouhoolaTransactionSummaryViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static ObremexSdkFragmentSouhoolaTransactionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentSouhoolaTransactionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentSouhoolaTransactionSummaryBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_souhoola_transaction_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentSouhoolaTransactionSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentSouhoolaTransactionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentSouhoolaTransactionSummaryBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_souhoola_transaction_summary, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from the summary layout; the cast on the result
   * assumes that layout.
   */
  public static ObremexSdkFragmentSouhoolaTransactionSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentSouhoolaTransactionSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObremexSdkFragmentSouhoolaTransactionSummaryBinding)bind(component, view, R.layout.obremex_sdk_fragment_souhoola_transaction_summary);
  }
}
