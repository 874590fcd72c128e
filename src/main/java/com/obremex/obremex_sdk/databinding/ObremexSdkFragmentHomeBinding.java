/*
 * Gives typed access to the views of the home fragment layout and holds its two bindable
 * variables, a handler and a view model. The setters are abstract and the concrete subclass does
 * the actual binding. Every static inflate and bind method ends in a ViewDataBinding call with the
 * obremex_sdk_fragment_home layout id, so the object returned is that subclass. Callers create the
 * binding first, then set the handler and view model on it.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.wallet.button.PayButton;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.home.HomeHandler;
import com.obremex.obremex_sdk.ui.home.HomeViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final PayButton homeBtnPayGoogle;

  @NonNull
  public final SDKCustomButton homeBtnProceedPayment;

  @NonNull
  public final RecyclerView rvPayOptions;

  /**
   * Holds a nested binding for the included or-option layout, not a bare view, so that layout's
   * own views are reached through it.
   */
  @NonNull
  public final ObremexSdkOrOptionBinding tvOrText;

  @NonNull
  public final TextView tvTotalAmountEgp;

  /**
   * Last value passed to setHomeHandler, possibly null; the getter returns it unchanged.
   */
  @Bindable
  protected HomeHandler mHomeHandler;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The view references arrive
   * already resolved from the inflated hierarchy and are fixed for the binding's lifetime.
   */
  protected ObremexSdkFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PayButton homeBtnPayGoogle, SDKCustomButton homeBtnProceedPayment,
      RecyclerView rvPayOptions, ObremexSdkOrOptionBinding tvOrText, TextView tvTotalAmountEgp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBtnPayGoogle = homeBtnPayGoogle;
    this.homeBtnProceedPayment = homeBtnProceedPayment;
    this.rvPayOptions = rvPayOptions;
    this.tvOrText = tvOrText;
    this.tvTotalAmountEgp = tvTotalAmountEgp;
  }

  public abstract void setHomeHandler(@Nullable HomeHandler homeHandler);

  @Nullable
  public HomeHandler getHomeHandler() {
    return mHomeHandler;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new root view is added
    // to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentHomeBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout parameters from
    // a container and is not attached anywhere.
    return ViewDataBinding.<ObremexSdkFragmentHomeBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_home, null, false, component);
  }

  public static ObremexSdkFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout and casts the result to this
    // type.
    return (ObremexSdkFragmentHomeBinding)bind(component, view, R.layout.obremex_sdk_fragment_home);
  }
}
