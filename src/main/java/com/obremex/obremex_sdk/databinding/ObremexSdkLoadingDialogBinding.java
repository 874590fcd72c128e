/*
 * Wraps the loading dialog layout, whose root view is itself a ProgressBar, as a view binding with
 * no data expressions; inflate and bind both end in a cast of the root to ProgressBar.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obremex.obremex_sdk.R;

public final class ObremexSdkLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private ObremexSdkLoadingDialogBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ObremexSdkLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObremexSdkLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand only when asked, so parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.obremex_sdk_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObremexSdkLoadingDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ProgressBar fails here with a ClassCastException.
    return new ObremexSdkLoadingDialogBinding((ProgressBar) rootView);
  }
}
