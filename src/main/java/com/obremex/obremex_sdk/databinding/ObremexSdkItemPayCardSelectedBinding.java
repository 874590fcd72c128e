/*
 * Declares the typed binding for the pay-card-selected item layout. Every inflate and bind entry
 * point resolves to the same layout resource and returns this type, while a concrete subclass
 * supplies the view wiring. The overloads without a component argument pass the default data
 * binding component, so both paths end in one code route.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;

/**
 * Holds no view fields of its own; the constructor only forwards the component, the root view and
 * the count of observed local fields to ViewDataBinding.
 */
public abstract class ObremexSdkItemPayCardSelectedBinding extends ViewDataBinding {
  protected ObremexSdkItemPayCardSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ObremexSdkItemPayCardSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the default component is looked up in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkItemPayCardSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are where inflation actually happens; the others only fill in the
    // component.
    return ViewDataBinding.<ObremexSdkItemPayCardSelectedBinding>inflateInternal(inflater, R.layout.obremex_sdk_item_pay_card_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkItemPayCardSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkItemPayCardSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ObremexSdkItemPayCardSelectedBinding>inflateInternal(inflater, R.layout.obremex_sdk_item_pay_card_selected, null, false, component);
  }

  public static ObremexSdkItemPayCardSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkItemPayCardSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and narrows it to this type.
    return (ObremexSdkItemPayCardSelectedBinding)bind(component, view, R.layout.obremex_sdk_item_pay_card_selected);
  }
}
