/*
 * An abstract data-binding class for the EasyPaisa inquiry layout. It exposes the cancel text, the
 * done button and the parent LinearLayout. It also holds two bindable variables, a StateHandler
 * and an EasyPaisaInquiryViewModel, whose setters are left to a concrete subclass. The static
 * inflate and bind factories all forward to ViewDataBinding with this layout's resource id. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.EasyPaisaInquiryViewModel;
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.StateHandler;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentEasyPaisaInquiryBinding extends ViewDataBinding {
  @NonNull
  public final TextView inquiryBtnCancel;

  @NonNull
  public final SDKCustomButton inquiryBtnDone;

  @NonNull
  public final LinearLayout layoutParentNewCard;

  /**
   * Read back through the getters below. Writes go through the abstract setters so a subclass can
   * mark its bindings dirty.
   */
  @Bindable
  protected StateHandler mEasyPaisaHandler;

  @Bindable
  protected EasyPaisaInquiryViewModel mEasyPaisaViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and sizes its table of observed
   * fields.
   */
  protected ObremexSdkFragmentEasyPaisaInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inquiryBtnCancel, SDKCustomButton inquiryBtnDone,
      LinearLayout layoutParentNewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inquiryBtnCancel = inquiryBtnCancel;
    this.inquiryBtnDone = inquiryBtnDone;
    this.layoutParentNewCard = layoutParentNewCard;
  }

  public abstract void setEasyPaisaHandler(@Nullable StateHandler easyPaisaHandler);

  @Nullable
  public StateHandler getEasyPaisaHandler() {
    return mEasyPaisaHandler;
  }

  public abstract void setEasyPaisaViewModel(@Nullable EasyPaisaInquiryViewModel easyPaisaViewModel);

  @Nullable
  public EasyPaisaInquiryViewModel getEasyPaisaViewModel() {
    return mEasyPaisaViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentEasyPaisaInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentEasyPaisaInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentEasyPaisaInquiryBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_easy_paisa_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentEasyPaisaInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentEasyPaisaInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view itself.
    return ViewDataBinding.<ObremexSdkFragmentEasyPaisaInquiryBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_easy_paisa_inquiry, null, false, component);
  }

  public static ObremexSdkFragmentEasyPaisaInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentEasyPaisaInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view against this layout id and casts the result to this type.
    return (ObremexSdkFragmentEasyPaisaInquiryBinding)bind(component, view, R.layout.obremex_sdk_fragment_easy_paisa_inquiry);
  }
}
