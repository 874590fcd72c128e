/*
 * Declares the views and handler variable of the 3-D Secure web view layout, plus the static
 * factories that create its binding. The subclass constructor fills the image view, WebView and
 * loading ProgressBar fields. The inflate overloads call inflateInternal with this layout's
 * resource id, using the default DataBindingComponent unless one is passed. bind attaches to a
 * view that is already inflated. setHandler is abstract so the implementation can record dirty
 * state when the handler changes.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.base.header.HeaderHandler;

public abstract class ObremexSdkFragmentThreeDSecureWebViewBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setHandler and read when the close image is clicked.
   */
  @Bindable
  protected HeaderHandler mHandler;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final WebView threeDSecureWebView;

  @NonNull
  public final ProgressBar threeDSecureWebViewLoading;

  /**
   * _localFieldCount is the number of observed fields the subclass passes in; the implementation
   * passes 0.
   */
  protected ObremexSdkFragmentThreeDSecureWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, WebView threeDSecureWebView,
      ProgressBar threeDSecureWebViewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.threeDSecureWebView = threeDSecureWebView;
    this.threeDSecureWebViewLoading = threeDSecureWebViewLoading;
  }

  public abstract void setHandler(@Nullable HeaderHandler handler);

  @Nullable
  public HeaderHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ObremexSdkFragmentThreeDSecureWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentThreeDSecureWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentThreeDSecureWebViewBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_three_d_secure_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkFragmentThreeDSecureWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkFragmentThreeDSecureWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkFragmentThreeDSecureWebViewBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_three_d_secure_web_view, null, false, component);
  }

  public static ObremexSdkFragmentThreeDSecureWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkFragmentThreeDSecureWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because bind looks up the binding class by layout id and returns a
    // general ViewDataBinding.
    return (ObremexSdkFragmentThreeDSecureWebViewBinding)bind(component, view, R.layout.obremex_sdk_fragment_three_d_secure_web_view);
  }
}
