/*
 * Declares the public view fields and the two bindable variables of the installment payment
 * screen, along with static factories that inflate or bind its layout. Overloads without a
 * component argument forward to DataBindingUtil's default component. From there they call
 * ViewDataBinding's inflateInternal or bind with the fixed layout id. A concrete subclass must
 * implement setForsaHandler and setForsaViewModel to store the value and schedule a rebind; the
 * getters return the protected fields.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;
import com.obremex.obremex_sdk.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public abstract class ObremexSdkFragmentForsaBinding extends ViewDataBinding {
  @NonNull
  public final com.obremex.obremex_sdk.ui.utils.SDKCustomButton btnProceedPayment;

  @NonNull
  public final CheckBox chbAgree;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  /**
   * This is a nested binding, not a view, so the actual input is reached through that binding's
   * own fields.
   */
  @NonNull
  public final com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding downPaymentEditText;

  @NonNull
  public final RecyclerView forsaPlanList;

  @NonNull
  public final PowerSpinnerView offersSpinner;

  @NonNull
  public final TextView tvBankInstallmentPlan;

  @NonNull
  public final EditText walletEtPhoneNumber;

  /**
   * Null until setForsaHandler stores a value; the getter returns whatever was last set, including
   * null.
   */
  @Bindable
  protected com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaHandler mForsaHandler;

  @Bindable
  protected com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaViewModel mForsaViewModel;

  /**
   * Every view reference arrives already resolved and is stored in a final field, so none can be
   * replaced after construction.
   */
  protected ObremexSdkFragmentForsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obremex.obremex_sdk.ui.utils.SDKCustomButton btnProceedPayment, CheckBox chbAgree,
      CountryCodePicker countryCodePicker,
      com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding downPaymentEditText, RecyclerView forsaPlanList,
      PowerSpinnerView offersSpinner, TextView tvBankInstallmentPlan, EditText walletEtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.chbAgree = chbAgree;
    this.countryCodePicker = countryCodePicker;
    this.downPaymentEditText = downPaymentEditText;
    this.forsaPlanList = forsaPlanList;
    this.offersSpinner = offersSpinner;
    this.tvBankInstallmentPlan = tvBankInstallmentPlan;
    this.walletEtPhoneNumber = walletEtPhoneNumber;
  }

  public abstract void setForsaHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaHandler forsaHandler);

  @Nullable
  public com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaHandler getForsaHandler() {
    return mForsaHandler;
  }

  public abstract void setForsaViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaViewModel forsaViewModel);

  @Nullable
  public com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaViewModel getForsaViewModel() {
    return mForsaViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentForsaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentForsaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass through unchanged, so root supplies layout params
    // and attachToRoot true adds the inflated view to it.
    return ViewDataBinding.<ObremexSdkFragmentForsaBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_forsa, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentForsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentForsaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ObremexSdkFragmentForsaBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_forsa, null, false, component);
  }

  public static ObremexSdkFragmentForsaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  @Deprecated
  public static ObremexSdkFragmentForsaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from obremex_sdk_fragment_forsa for the result to be this binding type.
    return (ObremexSdkFragmentForsaBinding)bind(component, view, R.layout.obremex_sdk_fragment_forsa);
  }
}
