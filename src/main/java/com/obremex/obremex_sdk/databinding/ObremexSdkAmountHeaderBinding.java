package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;

/**
 * Binding for the obremex_sdk_amount_header layout. The four views are fixed when the binding is
 * built. The amount and currency strings reach the views only through the abstract setters.
 */
public abstract class ObremexSdkAmountHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountEgp;

  @NonNull
  public final TextView tvTotalAmountValue;

  @Bindable
  protected String mAmountString;

  @Bindable
  protected String mCurrency;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding along with the root and component.
   */
  protected ObremexSdkAmountHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout designBottomSheet, TextView tvTotalAmount, TextView tvTotalAmountEgp,
      TextView tvTotalAmountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designBottomSheet = designBottomSheet;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountEgp = tvTotalAmountEgp;
    this.tvTotalAmountValue = tvTotalAmountValue;
  }

  /**
   * The getter only returns the last stored value. Putting it on screen is up to the concrete
   * setter.
   */
  public abstract void setAmountString(@Nullable String amountString);

  @Nullable
  public String getAmountString() {
    return mAmountString;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Uses the default binding component. The root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static ObremexSdkAmountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ObremexSdkAmountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkAmountHeaderBinding>inflateInternal(inflater, R.layout.obremex_sdk_amount_header, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkAmountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ObremexSdkAmountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkAmountHeaderBinding>inflateInternal(inflater, R.layout.obremex_sdk_amount_header, null, false, component);
  }

  /**
   * The view should come from obremex_sdk_amount_header, since the result is cast to this type.
   */
  public static ObremexSdkAmountHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ObremexSdkAmountHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ObremexSdkAmountHeaderBinding)bind(component, view, R.layout.obremex_sdk_amount_header);
  }
}
