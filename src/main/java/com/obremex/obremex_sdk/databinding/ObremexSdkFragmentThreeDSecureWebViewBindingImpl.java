/*
 * Implements the 3-D Secure web view binding. The constructor maps four views, creates one click
 * callback and sets the setup bit; the first executeBindings pass attaches that callback to the
 * image view. Clicks reach _internalCallbackOnClick, which calls onCloseClicked on whichever
 * HeaderHandler is set at that moment, so setting a handler later needs no view update. Nothing is
 * observed, so dirty bits come only from invalidateAll and setHandler.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ObremexSdkFragmentThreeDSecureWebViewBindingImpl extends ObremexSdkFragmentThreeDSecureWebViewBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The web view and progress bar have ids only and are stored at 2
        // and 3. The image view at 1 has a click binding and is found through its binding tag,
        // which is cleared below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.three_d_secure_web_view, 2);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.three_d_secure_web_view_loading, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ObremexSdkFragmentThreeDSecureWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentThreeDSecureWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the setup bit, the only bit executeBindings tests; it attaches the click
                // listener.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (com.obremex.obremex_sdk.BR.handler == variableId) {
            setHandler((com.obremex.obremex_sdk.ui.base.header.HeaderHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.obremex.obremex_sdk.ui.base.header.HeaderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings. The new handler reaches the click path at
            // click time and is not bound to any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obremex.obremex_sdk.BR.handler);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.obremex.obremex_sdk.ui.base.header.HeaderHandler mHandler
        com.obremex.obremex_sdk.ui.base.header.HeaderHandler handler = mHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.imageView.setOnClickListener(mCallback35);
        }
    }
    private final android.view.View.OnClickListener mCallback35;
    // listener dispatch methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.obremex.obremex_sdk.ui.base.header.HeaderHandler handler = mHandler;

        // sourceId is not examined, because the only callback is the one created with id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // A click while no handler is set is ignored.
            handler.onCloseClicked();
        }
    }
    // dirty flags
    private long mDirtyFlags = -1L;
}
