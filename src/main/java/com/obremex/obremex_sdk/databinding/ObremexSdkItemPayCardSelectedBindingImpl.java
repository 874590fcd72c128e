/*
 * Wires the pay-card-selected item, a LinearLayout root that includes an edit-text layout. The
 * included binding gets a fixed field name, hint, input value and length. Construction maps both
 * views, registers the included binding as a child and marks everything dirty. The first
 * executeBindings pass then pushes the constants into the child and runs it, and invalidation and
 * pending-binding checks always cover the child too.
 */
package com.obremex.obremex_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obremex.obremex_sdk.R;

public class ObremexSdkItemPayCardSelectedBindingImpl extends ObremexSdkItemPayCardSelectedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Index 0 is the root, which includes one layout whose binding lands in slot 1, so the size 2
    // matches the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"obremex_sdk_edit_text"},
            new int[] {1},
            new int[] {R.layout.obremex_sdk_edit_text});
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final ObremexSdkEditTextBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public ObremexSdkItemPayCardSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ObremexSdkItemPayCardSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    // Slot 1 holds the included binding, and registering it as contained lets this binding drive
    // it.
    this.mboundView0 = (ObremexSdkEditTextBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flags with the single rebind-all bit and schedules the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidating the child too makes a full rebind reapply its own expressions.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables, so no value is stored and every id returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Flags are read and cleared under the lock, so a change made during the pass sets a fresh
        // bit and triggers another pass instead of being lost.
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

        // Only invalidateAll sets bit 0x1, so these constant values reach the child once per full
        // rebind.
        this.mboundView0.setFieldHint("");
        this.mboundView0.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_pay_card_hint_cvv));
        this.mboundView0.setInput(2);
        this.mboundView0.setLength(3);
    }
    // Runs the child's pending bindings now, so the values just set appear in this same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
