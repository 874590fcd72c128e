/*
 * Declares the typed view fields and bindable handler and view-model variables for the wallet
 * entry form layout, plus static factories that inflate or bind it; a concrete subclass supplies
 * the setters. Each overload without a component passes the default component to its deprecated
 * counterpart, and those call inflateInternal or bind with this layout's id.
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
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaHandler;
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentEasyPaisaBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  /**
   * etCnic and etWalletAcc are included edit-text layouts exposed as nested bindings rather than
   * plain views, so their own variables and views are reached through them.
   */
  @NonNull
  public final ObremexSdkEditTextBinding etCnic;

  @NonNull
  public final ObremexSdkEditTextBinding etWalletAcc;

  /**
   * Assigned by the subclass setters; the getters below return null until a setter has run.
   */
  @Bindable
  protected EasyPaisaHandler mEasyPaisaHandler;

  @Bindable
  protected EasyPaisaViewModel mEasyPaisaViewModel;

  protected ObremexSdkFragmentEasyPaisaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment, ObremexSdkEditTextBinding etCnic,
      ObremexSdkEditTextBinding etWalletAcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.etCnic = etCnic;
    this.etWalletAcc = etWalletAcc;
  }

  /**
   * The subclass stores the handler and schedules a rebind of the views that use it.
   */
  public abstract void setEasyPaisaHandler(@Nullable EasyPaisaHandler easyPaisaHandler);

  @Nullable
  public EasyPaisaHandler getEasyPaisaHandler() {
    return mEasyPaisaHandler;
  }

  public abstract void setEasyPaisaViewModel(@Nullable EasyPaisaViewModel easyPaisaViewModel);

  @Nullable
  public EasyPaisaViewModel getEasyPaisaViewModel() {
    return mEasyPaisaViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentEasyPaisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the view is returned without parent layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentEasyPaisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentEasyPaisaBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_easy_paisa, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentEasyPaisaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentEasyPaisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null root and false, so the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ObremexSdkFragmentEasyPaisaBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_easy_paisa, null, false, component);
  }

  public static ObremexSdkFragmentEasyPaisaBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentEasyPaisaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from obremex_sdk_fragment_easy_paisa.
    return (ObremexSdkFragmentEasyPaisaBinding)bind(component, view, R.layout.obremex_sdk_fragment_easy_paisa);
  }
}
