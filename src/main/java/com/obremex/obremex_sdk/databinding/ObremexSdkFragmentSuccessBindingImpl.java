/*
 * Keeps the success screen in step with its handler and view model through a three-bit dirty mask.
 * Setters set a bit and schedule a rebind; executeBindings then swaps the mask out under the lock
 * and pushes only the affected values into the included total-amount binding. Bit 2 marks the
 * one-time pass from invalidateAll, which sets the title string and hooks the done button to
 * mCallback1. A click comes back through _internalCallbackOnClick, which reads the handler current
 * at that moment and calls finishSdk when one is set.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentSuccessBindingImpl extends ObremexSdkFragmentSuccessBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 1 includes obremex_sdk_total_amount, whose binding lands in slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_total_amount"},
            new int[] {4},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_total_amount});
        // A null value means no view in this layout is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkTotalAmountBinding mboundView4;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView3;
    /**
     * Carries source id 1; the done button receives it in the one-time branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ObremexSdkFragmentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array by slot: 0 is the root LinearLayout, 1 the inner
        // LinearLayout, 2 the done button, 3 the powered-by view and 4 the total-amount binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[2]
            );
        // Clears the tag that mapBindings used to find the view.
        this.layoutParentNewCard.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.obremex.obremex_sdk.databinding.ObremexSdkTotalAmountBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // The powered-by view is bound on its own and not registered with setContainedBinding, so
        // invalidateAll, hasPendingBindings and setLifecycleOwner here never reach it.
        this.mboundView3 = bindings[3] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[3]) : null;
        this.successBtnDone.setTag(null);
        // Lets the library find this binding from the root view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first scheduled pass can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, turning the all-ones start value
                // into 0x4. The first pass then does the one-time work and, because the 0x5 mask
                // includes 0x4, also reads the view model even if no setter ran.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        mboundView4.invalidateAll();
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
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.successViewModel == variableId) {
            setSuccessViewModel((com.obremex.obremex_sdk.ui.result.success.SuccessViewModel) variable);
        }
        else if (BR.successHandler == variableId) {
            setSuccessHandler((com.obremex.obremex_sdk.ui.result.success.SuccessHandler) variable);
        }
        else {
            // Returning false tells the caller that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuccessViewModel(@Nullable com.obremex.obremex_sdk.ui.result.success.SuccessViewModel SuccessViewModel) {
        this.mSuccessViewModel = SuccessViewModel;
        synchronized(this) {
            // Example: setting the view model right after construction leaves 0x4 | 0x1 = 0x5, so
            // both branches of executeBindings run in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.successViewModel);
        // requestRebind schedules executeBindings instead of running it now, so back-to-back
        // setters merge into one pass.
        super.requestRebind();
    }
    public void setSuccessHandler(@Nullable com.obremex.obremex_sdk.ui.result.success.SuccessHandler SuccessHandler) {
        this.mSuccessHandler = SuccessHandler;
        synchronized(this) {
            // No branch of executeBindings tests 0x2. A mask of 0x2 alone skips both branches and
            // only flushes the included binding; the click path reads mSuccessHandler when it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.successHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        mboundView4.setLifecycleOwner(lifecycleOwner);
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
            // Copying and clearing under the lock means a setter racing with this pass sets fresh
            // bits for the next pass rather than having them wiped unseen.
            mDirtyFlags = 0;
        }
        java.lang.String successViewModelCurrency = null;
        com.obremex.obremex_sdk.ui.result.success.SuccessViewModel successViewModel = mSuccessViewModel;
        java.lang.String successViewModelCurrencyStringAmount = null;
        com.obremex.obremex_sdk.ui.result.success.SuccessHandler successHandler = mSuccessHandler;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model both strings stay null and are still handed to the
                // included binding.
                if (successViewModel != null) {
                    // read successViewModel.currency
                    successViewModelCurrency = successViewModel.getCurrency();
                    // read successViewModel.currencyStringAmount
                    successViewModelCurrencyStringAmount = successViewModel.getCurrencyStringAmount();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setAmountString(successViewModelCurrencyStringAmount);
            this.mboundView4.setCurrency(successViewModelCurrency);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title is resolved from resources only in the one-time pass; later view-model
            // updates leave it unchanged.
            this.mboundView4.setTitleString(this.getRoot().getResources().getString(R.string.obremex_sdk_total_amount_txt));
            this.successBtnDone.setOnClickListener(mCallback1);
        }
        // Flushes the included binding now so its new values are applied in this same pass.
        executeBindingsOn(mboundView4);
    }
    /**
     * sourceId is ignored because mCallback1 is the only listener this binding creates.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // successHandler
        com.obremex.obremex_sdk.ui.result.success.SuccessHandler successHandler = mSuccessHandler;
        // successHandler != null
        boolean successHandlerJavaLangObjectNull = false;



        successHandlerJavaLangObjectNull = (successHandler) != (null);
        // A click before a handler is set, or after it is set to null, does nothing.
        if (successHandlerJavaLangObjectNull) {


            successHandler.finishSdk();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): successViewModel
        flag 1 (0x2L): successHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
