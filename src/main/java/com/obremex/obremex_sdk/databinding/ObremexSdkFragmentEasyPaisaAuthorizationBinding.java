/*
 * Declares the typed view binding for the EasyPaisa authorization layout. It exposes a proceed
 * button, a circular progress bar and two seconds labels, alongside bindable handler and view
 * model variables. Each static inflate and bind method passes this layout's id to the base class.
 * A concrete subclass must implement the abstract setters.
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

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationHandler;
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

/**
 * Abstract, so the inflate and bind methods always return an instance of some concrete subclass.
 */
public abstract class ObremexSdkFragmentEasyPaisaAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final SDKCustomButton btnProceedPayment;

  @NonNull
  public final CircularProgressBar progressCircular;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvSecondsLive;

  /**
   * Null until a subclass assigns it; getEasyPaisaHandler returns it as is.
   */
  @Bindable
  protected EasyPaisaAuthorizationHandler mEasyPaisaHandler;

  /**
   * Null until a subclass assigns it; getEasyPaisaViewModel returns it unchanged.
   */
  @Bindable
  protected EasyPaisaAuthorizationViewModel mEasyPaisaViewModel;

  /**
   * Assigns the four views once; the fields are final, so the same view objects serve for the
   * binding's whole life.
   */
  protected ObremexSdkFragmentEasyPaisaAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SDKCustomButton btnProceedPayment,
      CircularProgressBar progressCircular, TextView tvSeconds, TextView tvSecondsLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.progressCircular = progressCircular;
    this.tvSeconds = tvSeconds;
    this.tvSecondsLive = tvSecondsLive;
  }

  /**
   * Must be implemented by a concrete subclass; the parameter is nullable, so clearing the handler
   * is a valid call.
   */
  public abstract void setEasyPaisaHandler(@Nullable EasyPaisaAuthorizationHandler easyPaisaAuthorizationHandler);

  @Nullable
  public EasyPaisaAuthorizationHandler getEasyPaisaHandler() {
    return mEasyPaisaHandler;
  }

  public abstract void setEasyPaisaViewModel(@Nullable EasyPaisaAuthorizationViewModel easyPaisaAuthorizationViewModel);

  @Nullable
  public EasyPaisaAuthorizationViewModel getEasyPaisaViewModel() {
    return mEasyPaisaViewModel;
  }

  @NonNull
  public static ObremexSdkFragmentEasyPaisaAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload, which takes
    // the component as an Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ObremexSdkFragmentEasyPaisaAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout under root, attaching it only when attachToRoot is true, and returns
    // the matching binding.
    return ViewDataBinding.<ObremexSdkFragmentEasyPaisaAuthorizationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_easy_paisa_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentEasyPaisaAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and the caller must add getRoot()
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ObremexSdkFragmentEasyPaisaAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentEasyPaisaAuthorizationBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_easy_paisa_authorization, null, false, component);
  }

  public static ObremexSdkFragmentEasyPaisaAuthorizationBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ObremexSdkFragmentEasyPaisaAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout.
    return (ObremexSdkFragmentEasyPaisaAuthorizationBinding)bind(component, view, R.layout.obremex_sdk_fragment_easy_paisa_authorization);
  }
}
