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

/**
 * Binding class for {@link R.layout#obremex_sdk_total_amount}.
 * Provides direct access to the UI elements defined in XML using DataBinding, with binding variable access and view IDs available.
 * Helpers to fetch the layout/inflator/binding are present as well.
 */
public abstract class ObremexSdkTotalAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountEgp;

  @NonNull
  public final TextView tvTotalAmountValue;

  @Bindable
  protected String mAmountString;

  @Bindable
  protected String mTitleString;

  @Bindable
  protected String mCurrency;

  /**
   * Subclasses pass the three text views in layout order: title, currency, amount value.
   */
  protected ObremexSdkTotalAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotalAmount, TextView tvTotalAmountEgp, TextView tvTotalAmountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountEgp = tvTotalAmountEgp;
    this.tvTotalAmountValue = tvTotalAmountValue;
  }

  /**
   * Sets the variable {@code amountString} used in the layout.
   * @param amountString The data-bound field
   */
  public abstract void setAmountString(@Nullable String amountString);

  @Nullable
  public String getAmountString() {
    return mAmountString;
  }

  /**
   * Sets the variable {@code titleString} used in the layout.
   * @param titleString The data-bound field
   */
  public abstract void setTitleString(@Nullable String titleString);

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  /**
   * Sets the variable {@code currency} used in the layout.
   * @param currency The data-bound field
   */
  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ObremexSdkTotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkTotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation, view lookup and construction of the generated implementation all happen inside
    // the data binding runtime for this layout ID.
    return ViewDataBinding.<ObremexSdkTotalAmountBinding>inflateInternal(inflater, R.layout.obremex_sdk_total_amount, parent, attachToParent, component);
  }

  @NonNull
  public static ObremexSdkTotalAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkTotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkTotalAmountBinding>inflateInternal(inflater, R.layout.obremex_sdk_total_amount, null, false, component);
  }

  /**
   * Binds to an already inflated view; the view must come from the obremex_sdk_total_amount layout
   * or the runtime cannot map it.
   */
  public static ObremexSdkTotalAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkTotalAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ObremexSdkTotalAmountBinding)bind(component, view, R.layout.obremex_sdk_total_amount);
  }
}
