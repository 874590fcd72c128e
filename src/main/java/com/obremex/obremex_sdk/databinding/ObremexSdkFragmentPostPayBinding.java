/*
 * Ties the post-pay layout to Java by holding final references to its proceed button, country code
 * picker, included email binding, two error text views and phone number input, plus a bindable
 * handler and view model. Every inflate and bind overload resolves
 * R.layout.obremex_sdk_fragment_post_pay through ViewDataBinding, and the shorter overloads pass
 * DataBindingUtil's default component. The setters are abstract, so a subclass stores the
 * variables and schedules updates; the getters return the stored fields, which are null until set.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayHandler;
import com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentPostPayBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  /**
   * Binding for an included layout, not a View; reach the email input's views through this object.
   */
  @NonNull
  public final ObremexSdkEditTextBinding email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final TextView mobileNumberError;

  @NonNull
  public final EditText walletEtPhoneNumber;

  @Bindable
  protected PostPayHandler mPostPayHandler;

  @Bindable
  protected PostPayViewModel mPostPayViewModel;

  /**
   * Stores the views a subclass located; the parameter order must match the order of the
   * subclass's call, or fields get the wrong views.
   */
  protected ObremexSdkFragmentPostPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment, CountryCodePicker countryCodePicker,
      ObremexSdkEditTextBinding email, TextView emailError, TextView mobileNumberError,
      EditText walletEtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.countryCodePicker = countryCodePicker;
    this.email = email;
    this.emailError = emailError;
    this.mobileNumberError = mobileNumberError;
    this.walletEtPhoneNumber = walletEtPhoneNumber;
  }

  /**
   * A subclass keeps this handler for the layout's callbacks.
   */
  public abstract void setPostPayHandler(@Nullable PostPayHandler postPayHandler);

  @Nullable
  public PostPayHandler getPostPayHandler() {
    return mPostPayHandler;
  }

  /**
   * A subclass keeps this view model as the source of the layout's bound values.
   */
  public abstract void setPostPayViewModel(@Nullable PostPayViewModel postPayViewModel);

  @Nullable
  public PostPayViewModel getPostPayViewModel() {
    return mPostPayViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ObremexSdkFragmentPostPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentPostPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the post-pay layout and returns its binding typed to this class.
    return ViewDataBinding.<ObremexSdkFragmentPostPayBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_post_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view starts detached.
   */
  @NonNull
  public static ObremexSdkFragmentPostPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentPostPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentPostPayBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_post_pay, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast below fails if the view came from another layout.
   */
  public static ObremexSdkFragmentPostPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentPostPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObremexSdkFragmentPostPayBinding)bind(component, view, R.layout.obremex_sdk_fragment_post_pay);
  }
}
