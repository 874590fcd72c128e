/*
 * Gives typed access to the obremex_sdk_powered_by layout: its root LinearLayout and the
 * tv_secured_by TextView. Inflating goes through bind, which finds the child by ID. It then either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * missing resource.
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
 * Binding class for {@link R.layout#obremex_sdk_powered_by}.
 * Provides direct access to the UI elements defined in XML using ViewBinding.
 * Helpers to fetch the layout/inflator/binding are present as well.
 */
public final class ObremexSdkPoweredByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSecuredBy;

  private ObremexSdkPoweredByBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSecuredBy) {
    this.rootView = rootView;
    this.tvSecuredBy = tvSecuredBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObremexSdkPoweredByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObremexSdkPoweredByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the view is added below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.obremex_sdk_powered_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObremexSdkPoweredByBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_secured_by;
      // Searches only the children of rootView for tv_secured_by; a null result breaks out of the
      // labeled block to the error path.
      TextView tvSecuredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSecuredBy == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ObremexSdkPoweredByBinding((LinearLayout) rootView, tvSecuredBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
