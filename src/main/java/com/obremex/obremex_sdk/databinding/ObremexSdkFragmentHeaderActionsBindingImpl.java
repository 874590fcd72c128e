/*
 * Binds the header action row's back and cancel switches to two icons. The constructor maps the
 * root and two icons from tags, creates two click callbacks with source ids 1 and 2, and marks
 * everything dirty. The handler, back and cancel setters each set one dirty bit and request a
 * rebind. executeBindings snapshots the bits under a lock, turns back and cancel into VISIBLE or
 * GONE for the first and second icon, and attaches the click listeners only on a full
 * invalidation. Clicks arrive in _internalCallbackOnClick, which routes id 1 to the handler's back
 * action and id 2 to its close action.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;

public class ObremexSdkFragmentHeaderActionsBindingImpl extends ObremexSdkFragmentHeaderActionsBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings finds all three views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ObremexSdkFragmentHeaderActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the back icon at 1 and the close icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentHeaderActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone runs every block. Both 0x8 & 0xa and 0x8 & 0xc are nonzero, so
                // both visibilities and both listeners are applied.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.obremex.obremex_sdk.ui.base.header.HeaderHandler) variable);
        }
        else if (BR.back == variableId) {
            setBack((java.lang.Boolean) variable);
        }
        else if (BR.cancel == variableId) {
            setCancel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.obremex.obremex_sdk.ui.base.header.HeaderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setBack(@Nullable java.lang.Boolean Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.back);
        super.requestRebind();
    }
    public void setCancel(@Nullable java.lang.Boolean Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cancel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setter racing with this pass leaves its bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean cancelGetValue = false;
        int cancelViewVISIBLEViewGONE = 0;
        java.lang.Boolean back = mBack;
        java.lang.Boolean cancel = mCancel;
        com.obremex.obremex_sdk.ui.base.header.HeaderHandler handler = mHandler;
        boolean BackGetValue = false;
        int BackViewVISIBLEViewGONE = 0;

        // Mask 0xa is the back bit plus the full-invalidation bit. A setCancel call (0x4) gives
        // 0x4 & 0xa = 0, so the back icon is left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(back)
                BackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(back);
            if((dirtyFlags & 0xaL) != 0) {
                if(BackGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read BackGetValue ? View.VISIBLE : View.GONE
                BackViewVISIBLEViewGONE = (BackGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Cancel follows the same scheme with mask 0xc. For example, setBack alone (0x2) gives 0x2
        // & 0xc = 0 and skips this block.
        if ((dirtyFlags & 0xcL) != 0) {


                // read safeUnbox(cancel)
                cancelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cancel);
            if((dirtyFlags & 0xcL) != 0) {
                if(cancelGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read cancelGetValue ? View.VISIBLE : View.GONE
                cancelViewVISIBLEViewGONE = (cancelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only under bit 0x8, which the setters never set, so variable
            // changes do not re-attach them.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null back was unboxed as false above, so it hides the icon. GONE also removes the
            // icon's space from the layout.
            this.mboundView1.setVisibility(BackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null cancel likewise hides the close icon.
            this.mboundView2.setVisibility(cancelViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.obremex.obremex_sdk.ui.base.header.HeaderHandler handler = mHandler;


        // Any other source id falls through without action.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Id 2 belongs to the icon whose visibility follows cancel, and it calls the
                    // close action.
                    handler.onCloseClicked();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // A click with no handler set is ignored, and mHandler is read at click time.
                    handler.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): back
        flag 2 (0x4L): cancel
        flag 3 (0x8L): null
        flag 4 (0x10L): BackGetValue ? View.VISIBLE : View.GONE
        flag 5 (0x20L): BackGetValue ? View.VISIBLE : View.GONE
        flag 6 (0x40L): cancelGetValue ? View.VISIBLE : View.GONE
        flag 7 (0x80L): cancelGetValue ? View.VISIBLE : View.GONE
    flag mapping end*/
}
