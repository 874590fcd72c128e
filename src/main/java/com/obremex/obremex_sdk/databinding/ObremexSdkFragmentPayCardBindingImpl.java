/*
 * Binds the pay-by-card fragment layout to a PayCardViewModel and a PayCardHandler. It keeps the
 * proceed-payment button text, an included header-actions layout and an included amount-header
 * layout in step with them. The setters and the observed paymentMethod StateFlow set bits in
 * mDirtyFlags and ask for a rebind; executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into views. Two click callbacks come back through
 * _internalCallbackOnClick, which forwards to the handler's openNewCard or payWithSavedCard. The
 * two included bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentPayCardBindingImpl extends ObremexSdkFragmentPayCardBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots. View slot 1 includes the header-actions layout, stored
        // at slot 7, and view slot 2 includes the amount header, stored at slot 6; the constructor
        // reads those slots back as mboundView11 and mboundView21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_fragment_header_actions"},
            new int[] {7},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_header_actions});
        sIncludes.setIncludes(2, 
            new String[] {"obremex_sdk_amount_header"},
            new int[] {6},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header});
        // These ids land in slots 8, 9 and 10, which the private constructor passes to the
        // superclass as the select-card text, the edit text and the saved-cards RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.pay_card_tv_select_card, 8);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.pay_card_tv_edit, 9);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.rv_saved_cards, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkFragmentHeaderActionsBinding mboundView11;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding mboundView21;
    /**
     * Unlike the other two includes, this one is bound straight from slot 5 and stays null when
     * that view is absent; it is not invalidated or executed here.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ObremexSdkFragmentPayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentPayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the paymentMethod StateFlow, registered
        // under local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // after binding.
        this.btnProceedPayment.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obremex.obremex_sdk.databinding.ObremexSdkFragmentHeaderActionsBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = bindings[5] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Runs last, once the callbacks exist, so the first executeBindings pass sees flag 0x8 and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed: 0x8 (flag 3) lies inside every mask
                // tested in executeBindings (0xb, 0xa, 0xc, 0x8), so this single bit forces every
                // block to run.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.payCardViewModel == variableId) {
            setPayCardViewModel((com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardViewModel) variable);
        }
        else if (BR.payCardHandler == variableId) {
            setPayCardHandler((com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayCardViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardViewModel PayCardViewModel) {
        this.mPayCardViewModel = PayCardViewModel;
        synchronized(this) {
            // Flag 1 (0x2) falls in masks 0xb and 0xa, so a new view model recomputes the button
            // text, the header flags, the amount and the currency.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payCardViewModel);
        super.requestRebind();
    }
    public void setPayCardHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardHandler PayCardHandler) {
        this.mPayCardHandler = PayCardHandler;
        synchronized(this) {
            // Flag 2 (0x4) falls only in mask 0xc, so a new handler just re-sets the header's
            // handler; the click listeners read mPayCardHandler when a click happens and need no
            // rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payCardHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayCardViewModelPaymentMethod((kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.domain.model.PaymentMethod>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayCardViewModelPaymentMethod(kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.domain.model.PaymentMethod> PayCardViewModelPaymentMethod, int fieldId) {
        // A StateFlow emission arrives as BR._all; that sets flag 0 (0x1) and returns true so that
        // a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String payCardViewModelCurrencyStringAmount = null;
        java.lang.String btnProceedPaymentAndroidStringPayCardButtonTxtCurrency = null;
        java.lang.String btnProceedPaymentAndroidStringPayCardButtonTxtCurrencyJavaLangStringcurrencyString = null;
        java.lang.String payCardViewModelPaymentMethodCurrency = null;
        boolean headerDataCancelable = false;
        boolean headerDataReturnable = false;
        com.obremex.obremex_sdk.domain.model.PaymentMethod payCardViewModelPaymentMethodValue = null;
        com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardViewModel payCardViewModel = mPayCardViewModel;
        com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardHandler payCardHandler = mPayCardHandler;
        com.obremex.obremex_sdk.ui.base.header.HeaderData payCardViewModelHeaderData = null;
        java.lang.String payCardViewModelCurrency = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.domain.model.PaymentMethod> payCardViewModelPaymentMethod = null;

        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0xb covers flags 0, 1 and 3: a paymentMethod emission, a new view model, or a full
        // invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                if (payCardViewModel != null) {
                    // read payCardViewModel.currencyStringAmount
                    payCardViewModelCurrencyStringAmount = payCardViewModel.getCurrencyStringAmount();
                    // read payCardViewModel.paymentMethod
                    payCardViewModelPaymentMethod = payCardViewModel.getPaymentMethod();
                }
                // Ties local field 0 to the current flow on every pass; this registration is how
                // later emissions reach onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, payCardViewModelPaymentMethod);


                if (payCardViewModelPaymentMethod != null) {
                    // read payCardViewModel.paymentMethod.getValue()
                    payCardViewModelPaymentMethodValue = payCardViewModelPaymentMethod.getValue();
                }


                if (payCardViewModelPaymentMethodValue != null) {
                    // read payCardViewModel.paymentMethod.getValue().currency
                    payCardViewModelPaymentMethodCurrency = payCardViewModelPaymentMethodValue.getCurrency();
                }


                // read btnProceedPayment.getResources().getString(R.string.obremex_sdk_pay_card_button_txt).concat(payCardViewModelPaymentMethodCurrency)
                btnProceedPaymentAndroidStringPayCardButtonTxtCurrency = btnProceedPayment.getResources().getString(R.string.obremex_sdk_pay_card_button_txt).concat(payCardViewModelPaymentMethodCurrency != null ? payCardViewModelPaymentMethodCurrency : "");


                // read (...).concat(" ")
                btnProceedPaymentAndroidStringPayCardButtonTxtCurrencyJavaLangStringcurrencyString = btnProceedPaymentAndroidStringPayCardButtonTxtCurrency.concat(" ");


                // read (...).concat(payCardViewModelCurrencyStringAmount)
                btnProceedPaymentAndroidStringPayCardButtonTxtCurrencyJavaLangStringcurrencyString = btnProceedPaymentAndroidStringPayCardButtonTxtCurrencyJavaLangStringcurrencyString.concat(payCardViewModelCurrencyStringAmount != null ? payCardViewModelCurrencyStringAmount : "");
        }
        // Mask 0xa covers flags 1 and 3, so an emission from paymentMethod alone skips the header
        // and currency reads.
        if ((dirtyFlags & 0xaL) != 0) {



                if (payCardViewModel != null) {
                    // read payCardViewModel.headerData
                    payCardViewModelHeaderData = payCardViewModel.getHeaderData();
                    // read payCardViewModel.currency
                    payCardViewModelCurrency = payCardViewModel.getCurrency();
                }


                // When the view model or its headerData is null, both header flags stay false, so
                // the header shows neither back nor cancel.
                if (payCardViewModelHeaderData != null) {
                    // read payCardViewModel.headerData.cancelable
                    headerDataCancelable = payCardViewModelHeaderData.getCancelable();
                    // read payCardViewModel.headerData.returnable
                    headerDataReturnable = payCardViewModelHeaderData.getReturnable();
                }
        }
        // Listeners are attached only on a full invalidate, since they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProceedPayment, btnProceedPaymentAndroidStringPayCardButtonTxtCurrencyJavaLangStringcurrencyString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setBack(headerDataReturnable);
            this.mboundView11.setCancel(headerDataCancelable);
            // The amount was read in the 0xb block. Every bit of 0xa is also in 0xb, so whenever
            // this block runs, that read has already happened.
            this.mboundView21.setAmountString(payCardViewModelCurrencyStringAmount);
            this.mboundView21.setCurrency(payCardViewModelCurrency);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc covers flag 2 and flag 3, so the handler reaches the header on a handler
            // change or a full invalidate.
            this.mboundView11.setHandler(payCardHandler);
        }
        // The included bindings run after this one has pushed its values into them, so they show
        // the new values in the same frame.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // payCardHandler
                com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardHandler payCardHandler = mPayCardHandler;
                // payCardHandler != null
                boolean payCardHandlerJavaLangObjectNull = false;



                payCardHandlerJavaLangObjectNull = (payCardHandler) != (null);
                if (payCardHandlerJavaLangObjectNull) {


                    payCardHandler.openNewCard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // payCardHandler
                com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardHandler payCardHandler = mPayCardHandler;
                // payCardHandler != null
                boolean payCardHandlerJavaLangObjectNull = false;



                payCardHandlerJavaLangObjectNull = (payCardHandler) != (null);
                if (payCardHandlerJavaLangObjectNull) {


                    payCardHandler.payWithSavedCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payCardViewModel.paymentMethod
        flag 1 (0x2L): payCardViewModel
        flag 2 (0x4L): payCardHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
