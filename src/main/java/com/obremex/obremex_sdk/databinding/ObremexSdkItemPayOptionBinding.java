/*
 * Declares the typed binding for a payment option row. It exposes the row's RelativeLayout root,
 * its two ImageViews and its TextView as final fields, so callers set images and text directly
 * rather than through bound variables. The concrete subclass resolves the views and hands them to
 * the constructor. All inflate and bind overloads route to the same layout resource, and those
 * without a component argument supply the default component.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;

public abstract class ObremexSdkItemPayOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView paymentOptionImage;

  @NonNull
  public final RelativeLayout paymentOptionMainLayout;

  @NonNull
  public final ImageView paymentOptionSelectedImage;

  @NonNull
  public final TextView paymentOptionText;

  /**
   * Views arrive already resolved and are only stored, so the argument order must match the
   * subclass's call.
   */
  protected ObremexSdkItemPayOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView paymentOptionImage, RelativeLayout paymentOptionMainLayout,
      ImageView paymentOptionSelectedImage, TextView paymentOptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentOptionImage = paymentOptionImage;
    this.paymentOptionMainLayout = paymentOptionMainLayout;
    this.paymentOptionSelectedImage = paymentOptionSelectedImage;
    this.paymentOptionText = paymentOptionText;
  }

  @NonNull
  public static ObremexSdkItemPayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkItemPayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the real inflation; the others only supply the default
    // component.
    return ViewDataBinding.<ObremexSdkItemPayOptionBinding>inflateInternal(inflater, R.layout.obremex_sdk_item_pay_option, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkItemPayOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkItemPayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ObremexSdkItemPayOptionBinding>inflateInternal(inflater, R.layout.obremex_sdk_item_pay_option, null, false, component);
  }

  public static ObremexSdkItemPayOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkItemPayOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found or created for this layout on the view to this type.
    return (ObremexSdkItemPayOptionBinding)bind(component, view, R.layout.obremex_sdk_item_pay_option);
  }
}
