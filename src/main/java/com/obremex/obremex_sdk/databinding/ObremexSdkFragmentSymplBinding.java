/*
 * Exposes the Sympl payment layout as a typed binding. It gives direct access to the proceed
 * button and two text views, holds a handler and a view model for the subclass to bind, and offers
 * static factories that inflate obremex_sdk_fragment_sympl or wrap an already inflated view. Each
 * factory resolves to ViewDataBinding.inflateInternal or the library bind call with this layout
 * id. The non-deprecated ones just fill in DataBindingUtil's default component.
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

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

/**
 * Binding for obremex_sdk_fragment_sympl; the Impl subclass implements the setters and runs the
 * bindings.
 */
public abstract class ObremexSdkFragmentSymplBinding extends ViewDataBinding {
  /**
   * Taken from slot 3 in the Impl; a click on it goes to the handler's pay method.
   */
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  /**
   * Found by id (slot 8) rather than by binding tag, and the Impl attaches no binding expression
   * or listener to it.
   */
  @NonNull
  public final TextView payCardTvEdit;

  @NonNull
  public final TextView payCardTvSelectCard;

  /**
   * The Impl also passes this handler into the main header binding, so a change here triggers a
   * rebind instead of only being read at click time.
   */
  @Bindable
  protected SymplHandler mSymplHandler;

  @Bindable
  protected SymplViewModel mSymplViewModel;

  protected ObremexSdkFragmentSymplBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment, TextView payCardTvEdit,
      TextView payCardTvSelectCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.payCardTvEdit = payCardTvEdit;
    this.payCardTvSelectCard = payCardTvSelectCard;
  }

  public abstract void setSymplHandler(@Nullable SymplHandler symplHandler);

  @Nullable
  public SymplHandler getSymplHandler() {
    return mSymplHandler;
  }

  public abstract void setSymplViewModel(@Nullable SymplViewModel symplViewModel);

  @Nullable
  public SymplViewModel getSymplViewModel() {
    return mSymplViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view stays detached.
   */
  @NonNull
  public static ObremexSdkFragmentSymplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentSymplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentSymplBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_sympl, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentSymplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing a null root with attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ObremexSdkFragmentSymplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentSymplBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_sympl, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from obremex_sdk_fragment_sympl.
   */
  public static ObremexSdkFragmentSymplBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library picks the binding class by the layout id passed here, so the cast relies on the
   * view really coming from that layout.
   */
  @Deprecated
  public static ObremexSdkFragmentSymplBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObremexSdkFragmentSymplBinding)bind(component, view, R.layout.obremex_sdk_fragment_sympl);
  }
}
