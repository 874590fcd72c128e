/*
 * Declares the binding for the header action row. It keeps a handler and two nullable Boolean
 * switches, back and cancel, which the concrete subclass turns into icon visibility and click
 * routing. It also provides static factories. No view fields are exposed. The overloads without a
 * component delegate to those that pass DataBindingUtil's default component, all keyed on the
 * header actions layout resource.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.base.header.HeaderHandler;

public abstract class ObremexSdkFragmentHeaderActionsBinding extends ViewDataBinding {
  @Bindable
  protected HeaderHandler mHandler;

  /**
   * Null is allowed. The subclass unboxes it as false, which hides the matching icon.
   */
  @Bindable
  protected Boolean mBack;

  @Bindable
  protected Boolean mCancel;

  /**
   * Takes no view arguments, since the subclass finds no views by id in this layout.
   */
  protected ObremexSdkFragmentHeaderActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable HeaderHandler handler);

  @Nullable
  public HeaderHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations mark the value dirty and schedule a rebind, so visibility changes on the next
   * binding pass.
   */
  public abstract void setBack(@Nullable Boolean back);

  @Nullable
  public Boolean getBack() {
    return mBack;
  }

  public abstract void setCancel(@Nullable Boolean cancel);

  @Nullable
  public Boolean getCancel() {
    return mCancel;
  }

  @NonNull
  public static ObremexSdkFragmentHeaderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentHeaderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentHeaderActionsBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_header_actions, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentHeaderActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentHeaderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentHeaderActionsBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_header_actions, null, false, component);
  }

  /**
   * The view must be the root of the header actions layout.
   */
  public static ObremexSdkFragmentHeaderActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentHeaderActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObremexSdkFragmentHeaderActionsBinding)bind(component, view, R.layout.obremex_sdk_fragment_header_actions);
  }
}
