/*
 * Binds the failure screen to a FailViewModel and a FailHandler. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings takes and clears the bits under the
 * lock, then updates the error message and the try-again button's visibility when the view-model
 * bit or the setup bit is set. Both buttons share one callback path: listeners built with ids 1
 * and 2 call _internalCallbackOnClick, which reads the current handler and calls retry or
 * finishSdk.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;

public class ObremexSdkFragmentFailBindingImpl extends ObremexSdkFragmentFailBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView0;
    /**
     * mCallback39 carries id 1 and is set on the try-again button; mCallback40 carries id 2 and is
     * set on the cancel text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ObremexSdkFragmentFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the message text, 2 the try-again button, 3 the
        // cancel text and 4 the included powered-by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.failBtnCancel.setTag(null);
        this.failBtnTryAgain.setTag(null);
        this.layoutParentNewCard.setTag(null);
        // The included view is wrapped only when present; otherwise this field stays null.
        this.mboundView0 = bindings[4] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 2);
        // Replaces the all-bits start value with 0x4, so the first pass wires the listeners.
        // Because 0x5 includes 0x4, it also fills in the message and the button visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Any other id returns false and stores nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obremex.obremex_sdk.ui.result.fail.FailViewModel) variable);
        }
        else if (BR.failHandler == variableId) {
            setFailHandler((com.obremex.obremex_sdk.ui.result.fail.FailHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obremex.obremex_sdk.ui.result.fail.FailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 selects the 0x5 branch on the next pass, which re-reads the message and the
            // try count.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setFailHandler(@Nullable com.obremex.obremex_sdk.ui.result.fail.FailHandler FailHandler) {
        this.mFailHandler = FailHandler;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, because the handler is read only when a
            // button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.failHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is 0 and nothing is observed. A change inside
        // the view model reaches the screen only through another setViewModel call or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTryCounts = 0;
        boolean viewModelTryCountsJavaLangIntegerGtInteger0 = false;
        int failBtnTryAgainVisibility = 0;
        java.lang.String viewModelErrorMessage = null;
        com.obremex.obremex_sdk.ui.result.fail.FailViewModel viewModel = mViewModel;
        com.obremex.obremex_sdk.ui.result.fail.FailHandler failHandler = mFailHandler;

        // For example, a try count of 2 gives VISIBLE, while 0 or any negative count gives GONE. A
        // null view model leaves the count at 0 and the message null, so the button is hidden and
        // the message view is given null text.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.getTryCounts()
                    boolean viewModelGetTryCounts = false;
                    if (viewModelJavaLangObjectNull) {
                        viewModelTryCounts = viewModel.getTryCounts();
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();


                        viewModelGetTryCounts = (viewModelTryCounts) > (0);
                    }

                    if((dirtyFlags & 0x5L) != 0) {
                        if(viewModelGetTryCounts) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    viewModelTryCountsJavaLangIntegerGtInteger0 = viewModelGetTryCounts;
            // GONE rather than INVISIBLE, so the hidden button takes up no space in the layout.
            failBtnTryAgainVisibility = ((viewModelTryCountsJavaLangIntegerGtInteger0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners never change, so they are set only in the setup pass; they pick up the
            // current handler at click time.
            this.failBtnCancel.setOnClickListener(mCallback40);
            this.failBtnTryAgain.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.failBtnTryAgain.setVisibility(failBtnTryAgainVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelErrorMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the try-again button and calls retry; id 2 comes from the cancel text
        // and calls finishSdk. With no handler set, either click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // failHandler
                com.obremex.obremex_sdk.ui.result.fail.FailHandler failHandler = mFailHandler;
                // failHandler != null
                boolean failHandlerJavaLangObjectNull = false;



                failHandlerJavaLangObjectNull = (failHandler) != (null);
                if (failHandlerJavaLangObjectNull) {



                    failHandler.retry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // failHandler
                com.obremex.obremex_sdk.ui.result.fail.FailHandler failHandler = mFailHandler;
                // failHandler != null
                boolean failHandlerJavaLangObjectNull = false;



                failHandlerJavaLangObjectNull = (failHandler) != (null);
                if (failHandlerJavaLangObjectNull) {



                    failHandler.finishSdk();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): failHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.getTryCounts() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.getTryCounts() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
