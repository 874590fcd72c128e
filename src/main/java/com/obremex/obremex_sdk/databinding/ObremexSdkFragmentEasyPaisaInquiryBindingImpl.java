/*
 * Binds the wallet-inquiry result screen to a StateHandler and an EasyPaisaInquiryViewModel, which
 * are held in base-class fields. Setting either one marks a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a copy of those bits, clears them, and updates only the
 * views whose inputs changed. The view model supplies the currency and amount shown in the title.
 * The handler is read only when a button is clicked, through two OnClickListener instances that
 * route back to _internalCallbackOnClick with ids 1 and 2.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

/**
 * Acts as the Listener for its own OnClickListener instances, so every button click arrives at
 * _internalCallbackOnClick carrying the id given when that listener was built.
 */
public class ObremexSdkFragmentEasyPaisaInquiryBindingImpl extends ObremexSdkFragmentEasyPaisaInquiryBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: no included layouts are declared with ids and no views are
     * found by id alone, so mapBindings fills every slot from the views' binding tags.
     */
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding for the included powered-by view in slot 6; it stays null when that slot holds no
     * view, so any use of it needs a null check.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView31;
    /**
     * mCallback5 carries id 1 and goes on the done button; mCallback6 carries id 2 and goes on the
     * cancel text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ObremexSdkFragmentEasyPaisaInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 to 3 are the title text, content text and
        // inner layout, 4 is the done button, 5 is the cancel text and 6 is the included view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentEasyPaisaInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The binding markers on these views have already served mapBindings, so clearing them
        // leaves the tags free.
        this.inquiryBtnCancel.setTag(null);
        this.inquiryBtnDone.setTag(null);
        this.layoutParentNewCard.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[6] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        // listeners
        mCallback5 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set every dirty bit; this replaces them with 0x4
        // alone. Because 0x6 includes 0x4, the first pass still builds the title as well as wiring
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, so a bit set by a setter
        // cannot be lost between executeBindings reading the flags and resetting them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two variables returns false and stores nothing; a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.easyPaisaHandler == variableId) {
            setEasyPaisaHandler((com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.StateHandler) variable);
        }
        else if (BR.easyPaisaViewModel == variableId) {
            setEasyPaisaViewModel((com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.EasyPaisaInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEasyPaisaHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.StateHandler EasyPaisaHandler) {
        // No branch of executeBindings tests bit 0x1. The click callbacks read this field
        // directly, so a new handler takes effect on the next click.
        this.mEasyPaisaHandler = EasyPaisaHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.easyPaisaHandler);
        super.requestRebind();
    }
    @Override
    public void setEasyPaisaViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.EasyPaisaInquiryViewModel EasyPaisaViewModel) {
        // Bit 0x2 makes the next pass rebuild the title from this view model; null is accepted and
        // gives the text described in executeBindings.
        this.mEasyPaisaViewModel = EasyPaisaViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.easyPaisaViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Working from a cleared copy means a setter call made during this pass sets fresh bits
        // and requests another rebind, instead of being wiped by the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.StateHandler easyPaisaHandler = mEasyPaisaHandler;
        com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.EasyPaisaInquiryViewModel easyPaisaViewModel = mEasyPaisaViewModel;
        int easyPaisaViewModelAmount = 0;
        java.lang.String easyPaisaViewModelCurrency = null;
        java.lang.String stringValueOfEasyPaisaViewModelAmount = null;
        java.lang.String textViewString = null;
        java.lang.String easyPaisaViewModelCurrencyE = null;


        // 0x6 matches either the view-model bit or the setup bit. For example, currency "USD" and
        // amount 250 give "USD " and then "USD 250", which is passed as the only argument to the
        // title format string. With a null view model the currency is null and the amount stays 0,
        // so string concatenation yields "null 0".
        if ((dirtyFlags & 0x6L) != 0) {

                    // read easyPaisaViewModel != null
                    easyPaisaViewModelCurrencyE = (easyPaisaViewModel != null ? easyPaisaViewModel.getCurrency() : null);
                    if (easyPaisaViewModel != null) {
                        // read easyPaisaViewModel.amount
                        easyPaisaViewModelAmount = easyPaisaViewModel.getAmount();
                    }
            easyPaisaViewModelCurrency = (easyPaisaViewModelCurrencyE) + " ";

            stringValueOfEasyPaisaViewModelAmount = (easyPaisaViewModelCurrency) + (easyPaisaViewModelAmount);

                // read String.format(@string/obremex_sdk_state_message_title, easyPaisaViewModelCurrency+" "+easyPaisaViewModelAmount)
                textViewString = java.lang.String.format(mboundView1.getResources().getString(R.string.obremex_sdk_state_message_title), stringValueOfEasyPaisaViewModelAmount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.inquiryBtnCancel.setOnClickListener(mCallback6);
            this.inquiryBtnDone.setOnClickListener(mCallback5);
            // The content line uses a fixed wallet name rather than any view-model value, so it is
            // written only in the setup pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.format(mboundView2.getResources().getString(R.string.obremex_sdk_state_message_content), "Easy Paisa"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the done button and id 2 is the cancel text, matching the ids given to the
        // listeners; both call finishSdk, and a null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // easyPaisaHandler
                com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.StateHandler easyPaisaHandler = mEasyPaisaHandler;
                // easyPaisaHandler != null
                boolean easyPaisaHandlerJavaLangObjectNull = false;



                easyPaisaHandlerJavaLangObjectNull = (easyPaisaHandler) != (null);
                if (easyPaisaHandlerJavaLangObjectNull) {



                    easyPaisaHandler.finishSdk();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // easyPaisaHandler
                com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.inquiry.StateHandler easyPaisaHandler = mEasyPaisaHandler;
                // easyPaisaHandler != null
                boolean easyPaisaHandlerJavaLangObjectNull = false;



                easyPaisaHandlerJavaLangObjectNull = (easyPaisaHandler) != (null);
                if (easyPaisaHandlerJavaLangObjectNull) {



                    easyPaisaHandler.finishSdk();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): easyPaisaHandler
        flag 1 (0x2L): easyPaisaViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
