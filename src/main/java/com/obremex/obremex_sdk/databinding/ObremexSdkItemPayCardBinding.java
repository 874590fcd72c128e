/*
 * Typed base for the saved-card payment item: it holds the card logo, CVV input, selection icon,
 * container layout, and the card-ending text with its label. It adds one bindable SavedCard
 * variable. setSavedCard is abstract, so the implementation stores the value, marks it dirty and
 * schedules the rebind, while getSavedCard simply returns the stored value. The inflate and bind
 * factories resolve the item layout through the data binding library.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.domain.model.SavedCard;

public abstract class ObremexSdkItemPayCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final EditText payCardEtSavedCardCvv;

  @NonNull
  public final ImageView payCardIcSelected;

  @NonNull
  public final LinearLayout payCardSavedCardLayout;

  @NonNull
  public final TextView tvCardEnding;

  @NonNull
  public final TextView tvCardEndingLabel;

  /**
   * Set only by the implementation's setSavedCard, and read by getSavedCard and by the
   * implementation's executeBindings to derive the card-ending text.
   */
  @Bindable
  protected SavedCard mSavedCard;

  protected ObremexSdkItemPayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardLogo, EditText payCardEtSavedCardCvv, ImageView payCardIcSelected,
      LinearLayout payCardSavedCardLayout, TextView tvCardEnding, TextView tvCardEndingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLogo = cardLogo;
    this.payCardEtSavedCardCvv = payCardEtSavedCardCvv;
    this.payCardIcSelected = payCardIcSelected;
    this.payCardSavedCardLayout = payCardSavedCardLayout;
    this.tvCardEnding = tvCardEnding;
    this.tvCardEndingLabel = tvCardEndingLabel;
  }

  /**
   * The implementation stores the card and schedules a rebind; null is accepted and yields empty
   * card-ending text.
   */
  public abstract void setSavedCard(@Nullable SavedCard savedCard);

  @Nullable
  public SavedCard getSavedCard() {
    return mSavedCard;
  }

  /**
   * Inflates with a parent for layout params and attaches only when attachToRoot is true, using
   * the default binding component.
   */
  @NonNull
  public static ObremexSdkItemPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkItemPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkItemPayCardBinding>inflateInternal(inflater, R.layout.obremex_sdk_item_pay_card, root, attachToRoot, component);
  }

  /**
   * Inflates unattached with no parent, using the default component.
   */
  @NonNull
  public static ObremexSdkItemPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkItemPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkItemPayCardBinding>inflateInternal(inflater, R.layout.obremex_sdk_item_pay_card, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ObremexSdkItemPayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkItemPayCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ObremexSdkItemPayCardBinding)bind(component, view, R.layout.obremex_sdk_item_pay_card);
  }
}
