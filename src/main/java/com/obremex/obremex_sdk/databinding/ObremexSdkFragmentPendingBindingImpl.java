/*
 * Concrete binding for the pending layout, tracking changed inputs in the mDirtyFlags bitmask: 0x1
 * for the handler, 0x2 for the view model and 0x4 for a full refresh. The setters and
 * invalidateAll set bits under a lock and request a rebind. executeBindings then copies and clears
 * the mask, sets the error text when bit 0x2 or 0x4 is set, and attaches the retry click listener
 * only on a full refresh. A click goes through mCallback31 to _internalCallbackOnClick, which
 * reads mPendingHandler at click time, so a handler set after binding still receives clicks.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;

public class ObremexSdkFragmentPendingBindingImpl extends ObremexSdkFragmentPendingBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback31;

  public ObremexSdkFragmentPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-entry array, indexed as the casts in the private constructor below
    // expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ObremexSdkFragmentPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags these views carried for lookup; setRootTag then ties the root view to this
    // binding instance.
    this.failBtnTryAgain.setTag(null);
    this.layoutParentNewCard.setTag(null);
    // The included powered-by layout is bound only if its view was found; otherwise the field
    // stays null.
    this.mboundView0 = bindings[3] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[3]) : null;
    this.pendingText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback31 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
    // Sets the full-refresh bit so the first binding pass both attaches the click listener and
    // sets the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by 0x4; that bit passes both
        // the 0x6 and 0x4 tests, so everything is still refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an unknown id so the caller knows the variable was not taken; a value of
    // the wrong type fails the cast.
    boolean variableSet = true;
    if (BR.pendingHandler == variableId) {
      setPendingHandler((com.obremex.obremex_sdk.ui.result.pending.PendingHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.obremex.obremex_sdk.ui.result.pending.PendingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPendingHandler(@Nullable com.obremex.obremex_sdk.ui.result.pending.PendingHandler PendingHandler) {
    this.mPendingHandler = PendingHandler;
    synchronized(this) {
      // Bit 0x1 is not tested in executeBindings, so a new handler updates no view; clicks read
      // mPendingHandler directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.pendingHandler);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.obremex.obremex_sdk.ui.result.pending.PendingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so setter calls during this pass set bits for
    // the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelErrorMessage = null;
    com.obremex.obremex_sdk.ui.result.pending.PendingHandler pendingHandler = mPendingHandler;
    com.obremex.obremex_sdk.ui.result.pending.PendingViewModel viewModel = mViewModel;

    // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the text
    // updates; after setPendingHandler alone they are 0x1, and this block is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



			// With no view model the message stays null and null is passed to the text adapter.
			if (viewModel != null) {
				viewModelErrorMessage = viewModel.getErrorMessage();
			}
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.failBtnTryAgain.setOnClickListener(mCallback31);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingText, viewModelErrorMessage);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // pendingHandler != null
    boolean pendingHandlerJavaLangObjectNull = false;
    com.obremex.obremex_sdk.ui.result.pending.PendingHandler pendingHandler = mPendingHandler;



    // A click is ignored while no handler is set.
    pendingHandlerJavaLangObjectNull = (pendingHandler) != (null);
    if (pendingHandlerJavaLangObjectNull) {




      pendingHandler.finishSdk();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pendingHandler
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
