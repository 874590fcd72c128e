/*
 * Binds the custom number keyboard layout: a ConstraintLayout root holding ten digit buttons
 * (button0 to button9) and a buttonDash ImageView. Both inflate overloads inflate the layout,
 * optionally attach it to a parent, and then pass the root to bind. bind looks up each child by id
 * and builds the binding only when all eleven are found. Otherwise it throws a
 * NullPointerException that names the first missing id, so a layout edit that drops or renames a
 * view fails at inflation time instead of later.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obremex.obremex_sdk.R;

public final class ObremexSdkCustomNumbersKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button0;

  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final AppCompatButton button4;

  @NonNull
  public final AppCompatButton button5;

  @NonNull
  public final AppCompatButton button6;

  @NonNull
  public final AppCompatButton button7;

  @NonNull
  public final AppCompatButton button8;

  @NonNull
  public final AppCompatButton button9;

  /**
   * Unlike the ten digit keys, this key is an ImageView, so callers must use plain View APIs on it
   * rather than AppCompatButton ones.
   */
  @NonNull
  public final ImageView buttonDash;

  private ObremexSdkCustomNumbersKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton button0, @NonNull AppCompatButton button1,
      @NonNull AppCompatButton button2, @NonNull AppCompatButton button3,
      @NonNull AppCompatButton button4, @NonNull AppCompatButton button5,
      @NonNull AppCompatButton button6, @NonNull AppCompatButton button7,
      @NonNull AppCompatButton button8, @NonNull AppCompatButton button9,
      @NonNull ImageView buttonDash) {
    this.rootView = rootView;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonDash = buttonDash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObremexSdkCustomNumbersKeyboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes have no parent to build
    // LayoutParams from, so the caller must set them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObremexSdkCustomNumbersKeyboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attachment is requested, so inflate
    // returns the keyboard's own root rather than the parent. If attachToParent is true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.obremex_sdk_custom_numbers_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObremexSdkCustomNumbersKeyboardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Lookups run in a fixed order: button_0 through button_9, then button_dash. Only the first
    // missing view is reported, and the views after it are not checked.
    missingId: {
      id = R.id.button_0;
      // findChildViewById returns null when no view with this id is found under rootView. That
      // null is what triggers the break below.
      AppCompatButton button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button_1;
      AppCompatButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_3;
      AppCompatButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button_4;
      AppCompatButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button_5;
      AppCompatButton button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_6;
      AppCompatButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button_7;
      AppCompatButton button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button_8;
      AppCompatButton button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button_9;
      AppCompatButton button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button_dash;
      ImageView buttonDash = ViewBindings.findChildViewById(rootView, id);
      if (buttonDash == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. If the root is not a ConstraintLayout, the
      // cast throws ClassCastException, not the NullPointerException below.
      return new ObremexSdkCustomNumbersKeyboardBinding((ConstraintLayout) rootView, button0,
          button1, button2, button3, button4, button5, button6, button7, button8, button9,
          buttonDash);
    }
    // Turns the numeric id into its full resource name (package:type/entry). For example, a layout
    // without the dash key produces a message ending in id/button_dash.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound keyboard.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
