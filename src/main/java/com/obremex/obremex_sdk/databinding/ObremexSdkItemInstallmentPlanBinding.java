/*
 * Typed base for the installment-plan list item layout: it holds the item's radio button, period
 * container, root relative layout and its two text views as final fields, set once through the
 * constructor. Static inflate and bind factories pass the item's layout id to the data binding
 * library. The overloads that take no component supply the default one. The layout declares no
 * variables, so the class only gives typed access to these views.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;

public abstract class ObremexSdkItemInstallmentPlanBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton itemInstallmentRbSelect;

  @NonNull
  public final LinearLayout layoutItemInstallmentPlanPeriod;

  @NonNull
  public final RelativeLayout obremexSdkBankInstallmentMain;

  @NonNull
  public final TextView tvItemInstallmentPlanCost;

  @NonNull
  public final TextView tvItemInstallmentPlanPeriod;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks; the
   * implementation passes 0.
   */
  protected ObremexSdkItemInstallmentPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton itemInstallmentRbSelect,
      LinearLayout layoutItemInstallmentPlanPeriod, RelativeLayout obremexSdkBankInstallmentMain,
      TextView tvItemInstallmentPlanCost, TextView tvItemInstallmentPlanPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInstallmentRbSelect = itemInstallmentRbSelect;
    this.layoutItemInstallmentPlanPeriod = layoutItemInstallmentPlanPeriod;
    this.obremexSdkBankInstallmentMain = obremexSdkBankInstallmentMain;
    this.tvItemInstallmentPlanCost = tvItemInstallmentPlanCost;
    this.tvItemInstallmentPlanPeriod = tvItemInstallmentPlanPeriod;
  }

  /**
   * Inflates with a parent for layout params and attaches to it only when attachToRoot is true,
   * using the default binding component.
   */
  @NonNull
  public static ObremexSdkItemInstallmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkItemInstallmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkItemInstallmentPlanBinding>inflateInternal(inflater, R.layout.obremex_sdk_item_installment_plan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ObremexSdkItemInstallmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkItemInstallmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkItemInstallmentPlanBinding>inflateInternal(inflater, R.layout.obremex_sdk_item_installment_plan, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ObremexSdkItemInstallmentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkItemInstallmentPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by this layout id and the result is cast to this type.
    return (ObremexSdkItemInstallmentPlanBinding)bind(component, view, R.layout.obremex_sdk_item_installment_plan);
  }
}
