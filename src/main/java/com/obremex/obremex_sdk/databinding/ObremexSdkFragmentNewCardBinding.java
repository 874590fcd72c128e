/*
 * Declares the abstract binding for the new-card form layout. It holds public final references to
 * the proceed button, four edit-text sub-bindings with their error texts, a save-card checkbox and
 * the root LinearLayout, along with bindable handler and view model fields. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.obremex_sdk_fragment_new_card, using the default component when none is passed. The
 * setters are abstract and are left to a subclass.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardHandler;
import com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentNewCardBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  /**
   * The input fields are included layouts, so each is held as its own binding instead of as a
   * plain view.
   */
  @NonNull
  public final ObremexSdkEditTextBinding cardHolderName;

  @NonNull
  public final TextView cardHolderNameError;

  @NonNull
  public final ObremexSdkEditTextBinding cardNumber;

  @NonNull
  public final TextView cardNumberError;

  /**
   * The card number, cvv and expiry fields each have a separate empty-input error view besides
   * their general error, while the card holder name has only one.
   */
  @NonNull
  public final TextView cardNumberTextEmptyError;

  @NonNull
  public final ObremexSdkEditTextBinding cvv;

  @NonNull
  public final TextView cvvError;

  @NonNull
  public final TextView cvvTextEmptyError;

  @NonNull
  public final LinearLayout layoutParentNewCard;

  @NonNull
  public final CheckBox newCardCbSaveCard;

  @NonNull
  public final ObremexSdkEditTextBinding newCardEtExpiry;

  @NonNull
  public final TextView newCardEtExpiryError;

  @NonNull
  public final TextView newCardEtExpiryTextEmptyError;

  /**
   * Written by the subclass setter and returned as-is by getHandler, so it stays null until a
   * handler is set.
   */
  @Bindable
  protected NewCardHandler mHandler;

  @Bindable
  protected NewCardViewModel mNewCardViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ObremexSdkFragmentNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SDKCustomButton btnProceedPayment, ObremexSdkEditTextBinding cardHolderName,
      TextView cardHolderNameError, ObremexSdkEditTextBinding cardNumber, TextView cardNumberError,
      TextView cardNumberTextEmptyError, ObremexSdkEditTextBinding cvv, TextView cvvError,
      TextView cvvTextEmptyError, LinearLayout layoutParentNewCard, CheckBox newCardCbSaveCard,
      ObremexSdkEditTextBinding newCardEtExpiry, TextView newCardEtExpiryError,
      TextView newCardEtExpiryTextEmptyError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.cardHolderName = cardHolderName;
    this.cardHolderNameError = cardHolderNameError;
    this.cardNumber = cardNumber;
    this.cardNumberError = cardNumberError;
    this.cardNumberTextEmptyError = cardNumberTextEmptyError;
    this.cvv = cvv;
    this.cvvError = cvvError;
    this.cvvTextEmptyError = cvvTextEmptyError;
    this.layoutParentNewCard = layoutParentNewCard;
    this.newCardCbSaveCard = newCardCbSaveCard;
    this.newCardEtExpiry = newCardEtExpiry;
    this.newCardEtExpiryError = newCardEtExpiryError;
    this.newCardEtExpiryTextEmptyError = newCardEtExpiryTextEmptyError;
  }

  /**
   * Left abstract so that an implementation can raise its dirty flag and request a rebind when the
   * handler changes.
   */
  public abstract void setHandler(@Nullable NewCardHandler handler);

  @Nullable
  public NewCardHandler getHandler() {
    return mHandler;
  }

  public abstract void setNewCardViewModel(@Nullable NewCardViewModel newCardViewModel);

  @Nullable
  public NewCardViewModel getNewCardViewModel() {
    return mNewCardViewModel;
  }

  /**
   * Passes the process-wide default component, which DataBindingUtil holds and may be null.
   */
  @NonNull
  public static ObremexSdkFragmentNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as being bound.
    return ViewDataBinding.<ObremexSdkFragmentNewCardBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_new_card, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ObremexSdkFragmentNewCardBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_new_card, null, false, component);
  }

  /**
   * Binds with the default component; the view must already carry this layout's binding tags.
   */
  public static ObremexSdkFragmentNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view must come from the obremex_sdk_fragment_new_card
    // layout.
    return (ObremexSdkFragmentNewCardBinding)bind(component, view, R.layout.obremex_sdk_fragment_new_card);
  }
}
