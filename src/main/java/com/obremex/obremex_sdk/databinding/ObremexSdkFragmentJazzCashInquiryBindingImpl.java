/*
 * Binds the JazzCash inquiry screen to a view model and a state handler by means of bit flags.
 * Setting either variable raises its flag and asks for a rebind. executeBindings then takes and
 * clears the flags under a lock and redraws only the text those flags affect. Flag 0x4 marks the
 * first full pass, and only that pass attaches the click listeners and the fixed content text.
 * Both buttons route through _internalCallbackOnClick by source id and call finishSdk when a
 * handler is set.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

/**
 * Implements the generated callback Listener so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their ids.
 */
public class ObremexSdkFragmentJazzCashInquiryBindingImpl extends ObremexSdkFragmentJazzCashInquiryBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings gets no included-layout table and no id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Stays null when mapBindings found no view for slot 6.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView31;
    /**
     * mCallback27 carries source id 2 and goes on the cancel button; mCallback26 carries id 1 and
     * goes on the done button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ObremexSdkFragmentJazzCashInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array (indexes 0 to 6), and the private constructor casts
        // each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentJazzCashInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags removes the binding markers that the layout put on these views once
        // mapBindings has located them.
        this.inquiryBtnCancel.setTag(null);
        this.inquiryBtnDone.setTag(null);
        this.layoutParentNewCard.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The powered-by section is bound only if slot 6 holds a view.
        this.mboundView31 = bindings[6] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        // listeners
        mCallback27 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag so the first executeBindings wires the listeners and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones value the field started
                // with, leaving only the initial-pass bit, which is also part of the 0x5 title
                // mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending flag, set or initial, counts as an unapplied change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id matching neither variable, so the caller knows this binding did not
     * take it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jazzCashViewModel == variableId) {
            setJazzCashViewModel((com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.JazzCashInquiryViewModel) variable);
        }
        else if (BR.jazzCashHandler == variableId) {
            setJazzCashHandler((com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.StateHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJazzCashViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.JazzCashInquiryViewModel JazzCashViewModel) {
        this.mJazzCashViewModel = JazzCashViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so a new view model causes the title to be
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jazzCashViewModel);
        super.requestRebind();
    }
    @Override
    public void setJazzCashHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.StateHandler JazzCashHandler) {
        this.mJazzCashHandler = JazzCashHandler;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the handler is read when a click
            // happens, not during binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jazzCashHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass raises
        // flags for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jazzCashViewModelCurrencyJavaLangObjectNull = null;
        com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.JazzCashInquiryViewModel jazzCashViewModel = mJazzCashViewModel;
        int jazzCashViewModelAmount = 0;
        com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.StateHandler jazzCashHandler = mJazzCashHandler;
        java.lang.String jazzCashViewModelCurrency = null;
        java.lang.String mboundView1AndroidStringObremexSdkStateMessageTitleJavaLangObjectJazzCashViewModelCurrencyAndJazzCashViewModelAmount = null;
        java.lang.String jazzCashViewModelCurrencyJavaLangObjectNullCurrency = null;

        // Mask 0x5 combines the view model bit with the initial-pass bit.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null view model the amount stays 0 and the currency null, so the
                    // concatenation gives "null 0". With currency "PKR" and amount 500 it gives
                    // "PKR 500", which is placed into the title format string.
                    if (jazzCashViewModel != null) {
                        // read jazzCashViewModel.amount
                        jazzCashViewModelAmount = jazzCashViewModel.getAmount();
                        // read jazzCashViewModel.currency
                        jazzCashViewModelCurrency = jazzCashViewModel.getCurrency();
                    }


                    // read (jazzCashViewModel.currency) + (" ")
                    jazzCashViewModelCurrencyJavaLangObjectNullCurrency = (jazzCashViewModelCurrency) + (" ");


                    // read ((jazzCashViewModel.currency) + (" ")) + (jazzCashViewModel.amount)
                    jazzCashViewModelCurrencyJavaLangObjectNull = (jazzCashViewModelCurrencyJavaLangObjectNullCurrency) + (jazzCashViewModelAmount);


                    // read String.format(@string/obremex_sdk_state_message_title, ((jazzCashViewModel.currency) + (" ")) + (jazzCashViewModel.amount))
                    mboundView1AndroidStringObremexSdkStateMessageTitleJavaLangObjectJazzCashViewModelCurrencyAndJazzCashViewModelAmount = java.lang.String.format(mboundView1.getResources().getString(R.string.obremex_sdk_state_message_title),jazzCashViewModelCurrencyJavaLangObjectNull);
        }
        // True only after invalidateAll, so listeners and the content text are set once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.inquiryBtnCancel.setOnClickListener(mCallback27);
            this.inquiryBtnDone.setOnClickListener(mCallback26);
            // The content format string is filled with the fixed name "JazzCash", not with any
            // view model data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.format(mboundView2.getResources().getString(R.string.obremex_sdk_state_message_content),"JazzCash"));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringObremexSdkStateMessageTitleJavaLangObjectJazzCashViewModelCurrencyAndJazzCashViewModelAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids lead to the same action, so cancel and done each end the flow through
        // finishSdk.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // jazzCashHandler != null
                boolean jazzCashHandlerJavaLangObjectNull = false;
                // jazzCashHandler
                com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.StateHandler jazzCashHandler = mJazzCashHandler;


                // The handler is read once into a local variable, so a concurrent
                // setJazzCashHandler cannot null it between the check and the call. A null handler
                // makes the click do nothing.
                jazzCashHandlerJavaLangObjectNull = (jazzCashHandler) != (null);
                if (jazzCashHandlerJavaLangObjectNull) {

                    jazzCashHandler.finishSdk();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // jazzCashHandler != null
                boolean jazzCashHandlerJavaLangObjectNull = false;
                // jazzCashHandler
                com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.inquiry.StateHandler jazzCashHandler = mJazzCashHandler;


                jazzCashHandlerJavaLangObjectNull = (jazzCashHandler) != (null);
                if (jazzCashHandlerJavaLangObjectNull) {

                    jazzCashHandler.finishSdk();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jazzCashViewModel
        flag 1 (0x2L): jazzCashHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
