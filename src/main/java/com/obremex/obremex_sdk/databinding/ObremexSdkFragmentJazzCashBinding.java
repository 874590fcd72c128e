/*
 * Gives typed access to the JazzCash payment fragment layout: a proceed button and two nested
 * edit-text bindings, plus a bindable handler and view model. The setters are abstract and are
 * implemented by a concrete subclass. The static factories inflate or bind
 * obremex_sdk_fragment_jazz_cash through ViewDataBinding, so the handler and view model are set on
 * the returned object after it is created.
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
import com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashHandler;
import com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentJazzCashBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  /**
   * Both fields are bindings of the same included edit-text layout. Each field's inner views sit
   * inside its own binding rather than directly on this class.
   */
  @NonNull
  public final ObremexSdkEditTextBinding etCnic;

  @NonNull
  public final ObremexSdkEditTextBinding etWalletAcc;

  /**
   * Last value passed to setJazzCashHandler, possibly null; getJazzCashHandler returns it
   * unchanged.
   */
  @Bindable
  protected JazzCashHandler mJazzCashHandler;

  @Bindable
  protected JazzCashViewModel mJazzCashViewModel;

  /**
   * Takes the button and both nested bindings already resolved from the inflated hierarchy; they
   * stay fixed for the binding's lifetime.
   */
  protected ObremexSdkFragmentJazzCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment, ObremexSdkEditTextBinding etCnic,
      ObremexSdkEditTextBinding etWalletAcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.etCnic = etCnic;
    this.etWalletAcc = etWalletAcc;
  }

  public abstract void setJazzCashHandler(@Nullable JazzCashHandler jazzCashHandler);

  @Nullable
  public JazzCashHandler getJazzCashHandler() {
    return mJazzCashHandler;
  }

  public abstract void setJazzCashViewModel(@Nullable JazzCashViewModel jazzCashViewModel);

  @Nullable
  public JazzCashViewModel getJazzCashViewModel() {
    return mJazzCashViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentJazzCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new root view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentJazzCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentJazzCashBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_jazz_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentJazzCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentJazzCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ObremexSdkFragmentJazzCashBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_jazz_cash, null, false, component);
  }

  public static ObremexSdkFragmentJazzCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentJazzCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout and casts the result to this type.
    return (ObremexSdkFragmentJazzCashBinding)bind(component, view, R.layout.obremex_sdk_fragment_jazz_cash);
  }
}
