/*
 * Abstract base for the JazzCash inquiry screen binding. It holds the cancel text, the done button
 * and the parent layout, plus two bindable variables, a StateHandler and a
 * JazzCashInquiryViewModel, whose setters subclasses implement. The static inflate and bind
 * factories all lead to ViewDataBinding.inflateInternal or bind with the
 * obremex_sdk_fragment_jazz_cash_inquiry layout, using the default DataBindingComponent unless one
 * is supplied.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.JazzCashInquiryViewModel;
import com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.StateHandler;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentJazzCashInquiryBinding extends ViewDataBinding {
  @NonNull
  public final TextView inquiryBtnCancel;

  @NonNull
  public final SDKCustomButton inquiryBtnDone;

  @NonNull
  public final LinearLayout layoutParentNewCard;

  /**
   * Protected so the subclass setters can store the value; the public getter returns whatever was
   * last set, or null.
   */
  @Bindable
  protected StateHandler mJazzCashHandler;

  @Bindable
  protected JazzCashInquiryViewModel mJazzCashViewModel;

  protected ObremexSdkFragmentJazzCashInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inquiryBtnCancel, SDKCustomButton inquiryBtnDone,
      LinearLayout layoutParentNewCard) {
    // _localFieldCount tells the base class how many observable slots to reserve for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.inquiryBtnCancel = inquiryBtnCancel;
    this.inquiryBtnDone = inquiryBtnDone;
    this.layoutParentNewCard = layoutParentNewCard;
  }

  public abstract void setJazzCashHandler(@Nullable StateHandler jazzCashHandler);

  @Nullable
  public StateHandler getJazzCashHandler() {
    return mJazzCashHandler;
  }

  public abstract void setJazzCashViewModel(@Nullable JazzCashInquiryViewModel jazzCashViewModel);

  @Nullable
  public JazzCashInquiryViewModel getJazzCashViewModel() {
    return mJazzCashViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentJazzCashInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentJazzCashInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that matches it, cast to this
    // type.
    return ViewDataBinding.<ObremexSdkFragmentJazzCashInquiryBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_jazz_cash_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentJazzCashInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentJazzCashInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<ObremexSdkFragmentJazzCashInquiryBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_jazz_cash_inquiry, null, false, component);
  }

  public static ObremexSdkFragmentJazzCashInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentJazzCashInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the inquiry layout.
    return (ObremexSdkFragmentJazzCashInquiryBinding)bind(component, view, R.layout.obremex_sdk_fragment_jazz_cash_inquiry);
  }
}
