package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.R;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Binding for the obremex_sdk_edit_text layout: a labelled EditText with an optional card logo. The
 * fields below hold the bindable variables. The concrete subclass applies them to the views.
 */
public abstract class ObremexSdkEditTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView fieldName;

  @Bindable
  protected String mFieldName;

  @Bindable
  protected String mFieldHint;

  /**
   * Input and length are boxed so that null can be stored. The implementation applies a null as 0.
   */
  @Bindable
  protected Integer mInput;

  @Bindable
  protected Integer mLength;

  /**
   * A null here is treated as false, which hides the logo.
   */
  @Bindable
  protected Boolean mIsLogoVisible;

  /**
   * Two-way: text typed into editText is written back into this flow, and changes to the flow are
   * shown in editText.
   */
  @Bindable
  protected MutableStateFlow<String> mValue;

  protected ObremexSdkEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardLogo, EditText editText, TextView fieldName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLogo = cardLogo;
    this.editText = editText;
    this.fieldName = fieldName;
  }

  public abstract void setFieldName(@Nullable String fieldName);

  @Nullable
  public String getFieldName() {
    return mFieldName;
  }

  public abstract void setFieldHint(@Nullable String fieldHint);

  @Nullable
  public String getFieldHint() {
    return mFieldHint;
  }

  public abstract void setInput(@Nullable Integer input);

  @Nullable
  public Integer getInput() {
    return mInput;
  }

  public abstract void setLength(@Nullable Integer length);

  @Nullable
  public Integer getLength() {
    return mLength;
  }

  public abstract void setIsLogoVisible(@Nullable Boolean isLogoVisible);

  @Nullable
  public Boolean getIsLogoVisible() {
    return mIsLogoVisible;
  }

  public abstract void setValue(@Nullable MutableStateFlow<String> value);

  @Nullable
  public MutableStateFlow<String> getValue() {
    return mValue;
  }

  /**
   * The overloads without a component use the default binding component.
   */
  @NonNull
  public static ObremexSdkEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ObremexSdkEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkEditTextBinding>inflateInternal(inflater, R.layout.obremex_sdk_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ObremexSdkEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ObremexSdkEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObremexSdkEditTextBinding>inflateInternal(inflater, R.layout.obremex_sdk_edit_text, null, false, component);
  }

  /**
   * The view should come from obremex_sdk_edit_text, since the result is cast to this type.
   */
  public static ObremexSdkEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ObremexSdkEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ObremexSdkEditTextBinding)bind(component, view, R.layout.obremex_sdk_edit_text);
  }
}
