/*
 * Abstract data binding for the Valu payment fragment layout. It exposes the proceed button, a
 * country code picker and a mobile-number field, and holds the PayValuHandler and PayValuViewModel
 * variables, whose setters a concrete subclass implements. Each inflate and bind factory resolves
 * to the obremex_sdk_fragment_pay_valu layout, using the default DataBindingComponent unless one
 * is passed.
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
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.PayValuHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.PayValuViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentPayValuBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText etValuMobileNumber;

  /**
   * These are protected so the concrete subclass can assign them in its setters and read them
   * during its binding pass; the getters below just return them.
   */
  @Bindable
  protected PayValuHandler mPayValuHandler;

  @Bindable
  protected PayValuViewModel mPayValuViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass registers; the three
   * views come from the subclass's mapped binding slots.
   */
  protected ObremexSdkFragmentPayValuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment, CountryCodePicker countryCodePicker,
      EditText etValuMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.countryCodePicker = countryCodePicker;
    this.etValuMobileNumber = etValuMobileNumber;
  }

  /**
   * The subclass stores the handler and schedules a rebind; the getter returns whatever was last
   * stored, null by default.
   */
  public abstract void setPayValuHandler(@Nullable PayValuHandler payValuHandler);

  @Nullable
  public PayValuHandler getPayValuHandler() {
    return mPayValuHandler;
  }

  public abstract void setPayValuViewModel(@Nullable PayValuViewModel payValuViewModel);

  @Nullable
  public PayValuViewModel getPayValuViewModel() {
    return mPayValuViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentPayValuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have no custom DataBindingComponent
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentPayValuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentPayValuBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_pay_valu, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentPayValuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentPayValuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group
    // and gets no layout params from a parent.
    return ViewDataBinding.<ObremexSdkFragmentPayValuBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_pay_valu, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one, again with the default
   * component.
   */
  public static ObremexSdkFragmentPayValuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentPayValuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from obremex_sdk_fragment_pay_valu, since the layout
    // id picks the generated binding class.
    return (ObremexSdkFragmentPayValuBinding)bind(component, view, R.layout.obremex_sdk_fragment_pay_valu);
  }
}
