/*
 * Declares the wallet payment layout's proceed button, country code picker and phone number field,
 * with handler and view model variables and static factories that create the binding. Overloads
 * without a component pass DataBindingUtil's default component on to ViewDataBinding, always with
 * the fixed wallet layout id. Bind overloads take an existing root view and cast the result.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

/**
 * Abstract binding for obremex_sdk_fragment_wallet. Subclasses implement the setters; the getters
 * only return the protected fields.
 */
public abstract class ObremexSdkFragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  /**
   * CountryCodePicker comes from the com.hbb20 library; this class only keeps the reference.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  /**
   * Phone number input; nothing here reads its text, so callers read it through this field.
   */
  @NonNull
  public final EditText walletEtPhoneNumber;

  @Bindable
  protected WalletHandler mWalletHandler;

  @Bindable
  protected WalletViewModel mWalletViewModel;

  /**
   * Views arrive resolved from the mapped layout. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected ObremexSdkFragmentWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment, CountryCodePicker countryCodePicker,
      EditText walletEtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.countryCodePicker = countryCodePicker;
    this.walletEtPhoneNumber = walletEtPhoneNumber;
  }

  /**
   * Abstract, so the concrete binding decides how storing a handler, or null, triggers a rebind.
   */
  public abstract void setWalletHandler(@Nullable WalletHandler WalletHandler);

  @Nullable
  public WalletHandler getWalletHandler() {
    return mWalletHandler;
  }

  /**
   * Accepts null, which leaves view-model expressions in the layout with nothing to read.
   */
  public abstract void setWalletViewModel(@Nullable WalletViewModel WalletViewModel);

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot follows LayoutInflater's usual meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component replaces the default one. The layout is always
   * obremex_sdk_fragment_wallet.
   */
  @NonNull
  @Deprecated
  public static ObremexSdkFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentWalletBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObremexSdkFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false.
    return ViewDataBinding.<ObremexSdkFragmentWalletBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_wallet, null, false, component);
  }

  /**
   * The view must be the root of an inflated obremex_sdk_fragment_wallet layout, or the cast below
   * fails.
   */
  public static ObremexSdkFragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this view before the cast.
    return (ObremexSdkFragmentWalletBinding)bind(component, view, R.layout.obremex_sdk_fragment_wallet);
  }
}
