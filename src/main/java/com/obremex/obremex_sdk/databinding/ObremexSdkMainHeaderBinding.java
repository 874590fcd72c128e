/*
 * Declares the typed binding for the main header layout. It exposes the ConstraintLayout root, an
 * image view and a title TextView, plus three bindable variables: a title string, header data and
 * a handler. The setters are abstract and implemented by the concrete subclass, while the getters
 * here return the last stored value. Inflate and bind overloads route to the same layout resource,
 * and those without a component argument supply the default one.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.base.header.HeaderData;
import com.obremex.obremex_sdk.ui.base.header.HeaderHandler;

public abstract class ObremexSdkMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * The subclass setters write these fields; its executeBindings reads mHeader and mHandler but
   * not mTitleString.
   */
  @Bindable
  protected String mTitleString;

  @Bindable
  protected HeaderData mHeader;

  @Bindable
  protected HeaderHandler mHandler;

  /**
   * The three views are passed in already resolved, in the order root, image, title.
   */
  protected ObremexSdkMainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout designBottomSheet, ImageView imageView2, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designBottomSheet = designBottomSheet;
    this.imageView2 = imageView2;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  /**
   * The subclass decides whether this change marks anything dirty.
   */
  public abstract void setTitleString(@Nullable String titleString);

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  public abstract void setHeader(@Nullable HeaderData header);

  @Nullable
  public HeaderData getHeader() {
    return mHeader;
  }

  public abstract void setHandler(@Nullable HeaderHandler handler);

  @Nullable
  public HeaderHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ObremexSdkMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkMainHeaderBinding>inflateInternal(inflater, R.layout.obremex_sdk_main_header, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObremexSdkMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ObremexSdkMainHeaderBinding>inflateInternal(inflater, R.layout.obremex_sdk_main_header, null, false, component);
  }

  public static ObremexSdkMainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObremexSdkMainHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found or created for the header layout on the view to this type.
    return (ObremexSdkMainHeaderBinding)bind(component, view, R.layout.obremex_sdk_main_header);
  }
}
