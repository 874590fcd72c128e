/*
 * Wraps an inflated obremex_sdk_or_option layout so callers get its root LinearLayout and its
 * tv_or_text TextView as typed fields. The inflate overloads build the view tree and pass it to
 * bind, which looks up the child by ID and is the only caller of the private constructor.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obremex.obremex_sdk.R;

/**
 * Binding class for {@link R.layout#obremex_sdk_or_option}.
 * Provides direct access to the UI elements defined in XML using ViewBinding.
 * Helpers to fetch the layout/inflator/binding are present as well.
 */
public final class ObremexSdkOrOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrText;

  private ObremexSdkOrOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOrText) {
    this.rootView = rootView;
    this.tvOrText = tvOrText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObremexSdkOrOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObremexSdkOrOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; the next lines
    // attach the view, and passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.obremex_sdk_or_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObremexSdkOrOptionBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block means the child was not found; the code after it turns the
    // ID into its resource name for the error message.
    missingId: {
      id = R.id.tv_or_text;
      TextView tvOrText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ObremexSdkOrOptionBinding((LinearLayout) rootView, tvOrText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
