/*
 * Binds the new-card payment form layout to a NewCardViewModel and a NewCardHandler, and keeps the
 * two in step in both directions. Setters and flow-change callbacks set bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings then takes those bits, reads the view model's
 * StateFlows, registers them for change callbacks and pushes values into the header and the four
 * included edit-text bindings. Three inverse listeners copy edited text back into the view model's
 * flows. A click on the proceed button goes through mCallback49 to _internalCallbackOnClick, which
 * calls handler.saveAndPay.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.base.header.HeaderData;
import com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the click-listener callback so one listener object, mCallback49, can route button
 * clicks back to this binding by source id.
 */
public class ObremexSdkFragmentNewCardBindingImpl extends ObremexSdkFragmentNewCardBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit inside which parent layouts; mapBindings uses it to
     * fill the 18-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expressions to fixed slots 10 to 17 in the bindings array; the
     * casts in the private constructor depend on these slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size, 18, must match the count passed to mapBindings and cover the highest slot
        // used, 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Layout 0 holds the main header in slot 5 and edit-text includes in slots 6 and 9; the
        // three arrays are parallel, so each name, slot and layout id must stay at the same
        // position.
        sIncludes.setIncludes(0, new String[]{"obremex_sdk_main_header", "obremex_sdk_edit_text", "obremex_sdk_edit_text"},
                new int[]{5, 6, 9},
                new int[]{com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header, com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text, com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        // Each nested LinearLayout, slots 1 and 2, holds one more edit-text include (slots 7 and
        // 8).
        sIncludes.setIncludes(1, new String[]{"obremex_sdk_edit_text"},
                new int[]{7},
                new int[]{com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        sIncludes.setIncludes(2, new String[]{"obremex_sdk_edit_text"},
                new int[]{8},
                new int[]{com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        // Filled once in the static block and only read afterwards, by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.card_number_error, 10);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.card_number_text_empty_error, 11);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.new_card_et_expiry_error, 12);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.new_card_et_expiry_text_empty_error, 13);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.cvv_error, 14);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.cvv_text_empty_error, 15);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.card_holder_name_error, 16);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.new_card_cb_save_card, 17);
    }
    // views
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mHeaderBinding;
    /**
     * Null when slot 4 of the bindings array is empty; it is neither invalidated nor executed with
     * the other included bindings.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mPoweredByBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * These three fields remember the inverse listener attached last to each edit text, so
     * setBindingInverseListener can detach it before attaching the current one.
     */
    private InverseBindingListener mOldEventValue332260089;
    private InverseBindingListener mOldEventValue745070843;
    private InverseBindingListener mOldEventValue745765732;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener cardHolderNamevalue = new ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        // Runs when the included cardHolderName binding reports a change to its value property. It
        // reads the flow that binding holds and writes that flow's current string into the view
        // model's flow. When the included binding holds the view model's own flow, the same value
        // is written back, and StateFlow ignores an equal value.
        @Override
        public void onChange() {
            // writes cardHolderName.value back into vm.cardHolderName
            MutableStateFlow<java.lang.String> callbackArg_0 = ObremexSdkFragmentNewCardBindingImpl.this.cardHolderName.getValue();
            java.lang.String newCardViewModelCardHolderNameGetValue = null;
            NewCardViewModel newCardViewModel = ObremexSdkFragmentNewCardBindingImpl.this.mNewCardViewModel;
            MutableStateFlow<java.lang.String> newCardViewModelCardHolderName = null;
            boolean newCardViewModelJavaLangObjectNull = false;
            boolean newCardViewModelCardHolderNameJavaLangObjectNull = false;

            // If there is no view model, or it has no flow, the edit is not written back anywhere.
            newCardViewModelJavaLangObjectNull = (newCardViewModel) != (null);
            if (newCardViewModelJavaLangObjectNull) {
                newCardViewModelCardHolderName = newCardViewModel.getCardHolderName();
                newCardViewModelCardHolderNameJavaLangObjectNull = (newCardViewModelCardHolderName) != (null);
                if (newCardViewModelCardHolderNameJavaLangObjectNull) {
                    newCardViewModelCardHolderName.setValue(callbackArg_0.getValue());
                }
            }
        }
    };
    /**
     * Does the same for the CVV field, writing into the view model's cardCVN flow.
     */
    private ViewDataBinding.PropertyChangedInverseListener cvvvalue = new ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        @Override
        public void onChange() {
            // writes cvv.value back into vm.cardCVN
            MutableStateFlow<java.lang.String> callbackArg_0 = ObremexSdkFragmentNewCardBindingImpl.this.cvv.getValue();
            NewCardViewModel newCardViewModel = ObremexSdkFragmentNewCardBindingImpl.this.mNewCardViewModel;
            boolean newCardViewModelCardCVNJavaLangObjectNull = false;
            boolean newCardViewModelJavaLangObjectNull = false;
            java.lang.String newCardViewModelCardCVNGetValue = null;
            MutableStateFlow<java.lang.String> newCardViewModelCardCVN = null;

            newCardViewModelJavaLangObjectNull = (newCardViewModel) != (null);
            if (newCardViewModelJavaLangObjectNull) {
                newCardViewModelCardCVN = newCardViewModel.getCardCVN();
                newCardViewModelCardCVNJavaLangObjectNull = (newCardViewModelCardCVN) != (null);
                if (newCardViewModelCardCVNJavaLangObjectNull) {
                    newCardViewModelCardCVN.setValue(callbackArg_0.getValue());
                }
            }
        }
    };
    /**
     * Does the same for the expiry field, writing into the view model's cardExpiry flow.
     */
    private ViewDataBinding.PropertyChangedInverseListener newCardEtExpiryvalue = new ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        @Override
        public void onChange() {
            // writes newCardEtExpiry.value back into vm.cardExpiry
            MutableStateFlow<java.lang.String> callbackArg_0 = ObremexSdkFragmentNewCardBindingImpl.this.newCardEtExpiry.getValue();
            NewCardViewModel newCardViewModel = ObremexSdkFragmentNewCardBindingImpl.this.mNewCardViewModel;
            boolean newCardViewModelJavaLangObjectNull = false;
            boolean newCardViewModelCardExpiryJavaLangObjectNull = false;
            MutableStateFlow<java.lang.String> newCardViewModelCardExpiry = null;
            java.lang.String newCardViewModelCardExpiryGetValue = null;

            newCardViewModelJavaLangObjectNull = (newCardViewModel) != (null);
            if (newCardViewModelJavaLangObjectNull) {
                newCardViewModelCardExpiry = newCardViewModel.getCardExpiry();
                newCardViewModelCardExpiryJavaLangObjectNull = (newCardViewModelCardExpiry) != (null);
                if (newCardViewModelCardExpiryJavaLangObjectNull) {
                    newCardViewModelCardExpiry.setValue(callbackArg_0.getValue());
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view once and fills the 18 slots, which the
     * private constructor then casts to their view types.
     */
    public ObremexSdkFragmentNewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local field ids this binding observes, matching cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[3]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[17]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, so the views hold no leftover
        // binding tags.
        this.btnProceedPayment.setTag(null);
        setContainedBinding(this.cardHolderName);
        setContainedBinding(this.cardNumber);
        setContainedBinding(this.cvv);
        this.layoutParentNewCard.setTag(null);
        this.mHeaderBinding = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[5];
        setContainedBinding(this.mHeaderBinding);
        // The powered-by view is bound on its own here rather than through sIncludes, and only
        // when mapBindings found it.
        this.mPoweredByBinding = bindings[4] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.newCardEtExpiry);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the first-pass flag and requests a bind, which does the one-time
        // setup after every field above has been assigned.
        invalidateAll();
    }

    /**
     * Marks the first-pass bit 0x400 and invalidates each included binding, so the next
     * executeBindings redoes every section, one-time setup included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; this drops the all-ones start value of mDirtyFlags,
                // and 0x400 is enough because every section mask tested in executeBindings
                // contains 0x400.
                mDirtyFlags = 0x400L;
        }
        mHeaderBinding.invalidateAll();
        cardNumber.invalidateAll();
        newCardEtExpiry.invalidateAll();
        cvv.invalidateAll();
        cardHolderName.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the five included bindings
     * has pending bindings; the powered-by binding is not checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each included binding is asked in turn, and the first that has work ends the search.
        if (mHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (cardNumber.hasPendingBindings()) {
            return true;
        }
        if (newCardEtExpiry.hasPendingBindings()) {
            return true;
        }
        if (cvv.hasPendingBindings()) {
            return true;
        }
        if (cardHolderName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching typed setter; a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.newCardViewModel == variableId) {
            setNewCardViewModel((com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardHandler) variable);
        }
        else {
            // Unknown ids are left alone and reported as not set, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 makes the next executeBindings re-read every view-model value, because every
     * view-model section mask (0x500, 0x502, 0x504, 0x520, 0x580) contains it.
     */
    @Override
    public void setNewCardViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardViewModel NewCardViewModel) {
        this.mNewCardViewModel = NewCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.newCardViewModel);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // lead to one bind pass.
        super.requestRebind();
    }
    /**
     * Bit 0x200 only affects the 0x600 section, which passes the handler to the header. The button
     * click reads mHandler directly when it happens.
     */
    @Override
    public void setHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included binding, so their flow observation follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mHeaderBinding.setLifecycleOwner(lifecycleOwner);
        cardNumber.setLifecycleOwner(lifecycleOwner);
        newCardEtExpiry.setLifecycleOwner(lifecycleOwner);
        cvv.setLifecycleOwner(lifecycleOwner);
        cardHolderName.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes; localFieldId selects the object, and a true return
     * marks this binding dirty and requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2, 5 and 7 are the ids passed to updateStateFlowRegistration in executeBindings;
        // the others refer to the included edit-text bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCardNumber((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 1 :
                return onChangeNewCardViewModelLoading((StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNewCardViewModelCardHolderName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCardHolderName((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 4 :
                return onChangeCvv((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 5 :
                return onChangeNewCardViewModelCardExpiry((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewCardEtExpiry((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 7 :
                return onChangeNewCardViewModelCardCVN((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 7 cause no rebind.
        return false;
    }
    /**
     * Each onChange method below reacts only to a whole-object change (BR._all), sets its own bit
     * from the flag mapping, and returns false for any other field id.
     */
    private boolean onChangeCardNumber(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding CardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x502, so a new loading value re-runs the button-enabled section.
     */
    private boolean onChangeNewCardViewModelLoading(StateFlow<java.lang.Boolean> NewCardViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewCardViewModelCardHolderName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> NewCardViewModelCardHolderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1, 0x8, 0x10 and 0x40, set by the included-binding callbacks, are not part of any
     * section mask; the rebind they trigger reaches those bindings through executeBindingsOn at
     * the end of executeBindings.
     */
    private boolean onChangeCardHolderName(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding CardHolderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvv(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding Cvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewCardViewModelCardExpiry(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> NewCardViewModelCardExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewCardEtExpiry(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding NewCardEtExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewCardViewModelCardCVN(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> NewCardViewModelCardCVN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: it reads inputs only for dirty sections, then
     * writes views section by section, and last runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock; a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardViewModel newCardViewModel = mNewCardViewModel;
        java.lang.String viewModelCardHolderNameGet = null;
        StateFlow<java.lang.Boolean> newCardViewModelLoading = null;
        java.lang.Boolean newCardViewModelLoadingGet = null;
        com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardHandler handler = mHandler;
        java.lang.String stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrencyString = null;
        boolean newCardViewModelLoadingGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCardHolderName = null;
        java.lang.String stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrencyStringSpace = null;
        java.lang.String viewModelCurrencyString = null;
        java.lang.String viewModelCardCVNGet = null;
        java.lang.String stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrency = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCardCVN = null;
        java.lang.String viewModelCardExpiryGet = null;
        boolean newCardViewModelLoadingGetValueBoolean1 = false;
        java.lang.String viewModelCurrency = null;
        HeaderData viewModelHeaderData = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCardExpiry = null;

        // 0x5a6 is 0x400 | 0x100 | 0x80 | 0x20 | 0x4 | 0x2: the first pass, a new view model, or
        // any of the four observed view-model flows. Only then are view-model values read.
        if ((dirtyFlags & 0x5a6L) != 0) {
            // Button text is built as the pay string + currency + " " + amount. For example,
            // currency "MXN" and amount "100.00" give the pay string followed by "MXN 100.00",
            // with no space added before the currency. A null currency or amount adds "".
            if ((dirtyFlags & 0x500L) != 0) {

                if (newCardViewModel != null) {
                    // read vm.currency
                    viewModelCurrency = newCardViewModel.getCurrency();
                    // read vm.currencyStringAmount
                    viewModelCurrencyString = newCardViewModel.getCurrencyStringAmount();
                    // read vm.headerData
                    viewModelHeaderData = newCardViewModel.getHeaderData();
                }


                // read btnProceedPayment.resources.getString(R.string.obremex_sdk_new_card_pay)
                stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrency = btnProceedPayment.getResources().getString(R.string.obremex_sdk_new_card_pay)
                    .concat(viewModelCurrency != null ? viewModelCurrency : "");


                if (stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrency != null) {
                    // read (btnProceedPayment.resources.getString(R.string.obremex_sdk_new_card_pay)) + (vm.currency) + (" ")
                    stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrencyString = stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrency
                        .concat(" ");
                }
                if (stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrencyString != null) {
                    // read ((btnProceedPayment.resources.getString(R.string.obremex_sdk_new_card_pay)) + (vm.currency) + (" ")) + (vm.currencyStringAmount)
                    stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrencyStringSpace = stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrencyString
                        .concat(viewModelCurrencyString != null ? viewModelCurrencyString : "");
                }
            }
            // The loading flow is re-read on the first pass, for a new view model, or when the
            // flow itself emits (bit 0x2).
            if ((dirtyFlags & 0x502L) != 0) {

                if (newCardViewModel != null) {
                    // read vm.loading
                    newCardViewModelLoading = newCardViewModel.getLoading();
                }
                // Registers the flow under local id 1 so its changes reach onFieldChange; passing
                // null when there is no view model drops the earlier registration.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, newCardViewModelLoading);


                if (newCardViewModelLoading != null) {
                    // read vm.loading.getValue()
                    newCardViewModelLoadingGet = newCardViewModelLoading.getValue();
                }


                // read vm.loading.getValue().booleanValue()
                newCardViewModelLoadingGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(newCardViewModelLoadingGet);

            // Records which branch the loading value took in the local copy of the flags only;
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x502L) != 0) {
                if(newCardViewModelLoadingGetValueBoolean1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // both branches leave the button disabled
                newCardViewModelLoadingGetValue = newCardViewModelLoadingGetValueBoolean1 ? false : false;
            }
            // Same read-and-register pattern for the holder-name flow, local id 2.
            if ((dirtyFlags & 0x504L) != 0) {

                if (newCardViewModel != null) {
                    // read vm.cardHolderName
                    viewModelCardHolderName = newCardViewModel.getCardHolderName();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCardHolderName);


                if (viewModelCardHolderName != null) {
                    // read vm.cardHolderName.getValue()
                    viewModelCardHolderNameGet = viewModelCardHolderName.getValue();
                }
            }
            // Same pattern for the expiry flow, local id 5.
            if ((dirtyFlags & 0x520L) != 0) {

                if (newCardViewModel != null) {
                    // read vm.cardExpiry
                    viewModelCardExpiry = newCardViewModel.getCardExpiry();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCardExpiry);


                if (viewModelCardExpiry != null) {
                    // read vm.cardExpiry.getValue()
                    viewModelCardExpiryGet = viewModelCardExpiry.getValue();
                }
            }
            // Same pattern for the CVV flow, local id 7.
            if ((dirtyFlags & 0x580L) != 0) {

                if (newCardViewModel != null) {
                    // read vm.cardCVN
                    viewModelCardCVN = newCardViewModel.getCardCVN();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelCardCVN);


                if (viewModelCardCVN != null) {
                    // read vm.cardCVN.getValue()
                    viewModelCardCVNGet = viewModelCardCVN.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x502L) != 0) {

            // Set only when mask 0x502 matched, so the enabled state is rewritten only on the
            // first pass, for a new view model, or when loading changes.
            this.btnProceedPayment.setEnabled(newCardViewModelLoadingGetValue);
        }
        // One-time setup on the first pass or after invalidateAll: the click listener, hints,
        // input types, lengths and the header title. The card-number field gets no inverse
        // listener here, so its edits are not copied into the view model by this binding.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback49);
            this.cardHolderName.setFieldHint(getRoot().getResources().getString(R.string.obremex_sdk_new_card_holder_name));
            this.cardHolderName.setInput(4096);
            this.cardHolderName.setLength(25);
            // Attaches the holder-name write-back listener after removing the one recorded in
            // mOldEventValue332260089, so repeated first passes never stack listeners.
            setBindingInverseListener(this.cardHolderName, mOldEventValue332260089, cardHolderNamevalue);
            this.cardNumber.setFieldHint(getRoot().getResources().getString(R.string.obremex_sdk_new_card_hint_card_number));
            this.cardNumber.setInput(2);
            this.cardNumber.setIsLogoVisible(true);
            this.cardNumber.setLength(16);
            this.cvv.setFieldHint(getRoot().getResources().getString(R.string.obremex_sdk_new_card_hint_card_cvv));
            this.cvv.setInput(2);
            this.cvv.setLength(3);
            setBindingInverseListener(this.cvv, mOldEventValue745070843, cvvvalue);
            this.mHeaderBinding.setTitleString(getRoot().getResources().getString(R.string.obremex_sdk_new_card_title));
            this.newCardEtExpiry.setFieldHint(getRoot().getResources().getString(R.string.obremex_sdk_new_card_hint_expiry_date));
            this.newCardEtExpiry.setInput(2);
            this.newCardEtExpiry.setLength(5);
            setBindingInverseListener(this.newCardEtExpiry, mOldEventValue745765732, newCardEtExpiryvalue);
        }
        // Writes the button text and header data built in the 0x500 read section; both are null
        // when there is no view model.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProceedPayment, stringBtnProceedPaymentResourcesGetStringObremexSdkNewCardPayViewModelCurrencyStringSpace);
            this.mHeaderBinding.setHeader(viewModelHeaderData);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Passes the flow object itself, not its string, so the included edit text observes
            // the view model's flow directly.
            this.cardHolderName.setValue(viewModelCardHolderName);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.cvv.setValue(viewModelCardCVN);
        }
        // 0x600 covers the first pass and any new handler.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mHeaderBinding.setHandler(handler);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.newCardEtExpiry.setValue(viewModelCardExpiry);
        }
        // Records the listeners just attached. This must happen after the
        // setBindingInverseListener calls above, which need the earlier values to detach the old
        // listeners.
        if ((dirtyFlags & 0x400L) != 0) {
            mOldEventValue332260089 = cardHolderNamevalue;
            mOldEventValue745070843 = cvvvalue;
            mOldEventValue745765732 = newCardEtExpiryvalue;
        }
        // Runs each included binding after this one has pushed its values, so they show the new
        // values in the same pass.
        executeBindingsOn(mHeaderBinding);
        executeBindingsOn(cardNumber);
        executeBindingsOn(newCardEtExpiry);
        executeBindingsOn(cvv);
        executeBindingsOn(cardHolderName);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.saveAndPay()
        com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card.NewCardHandler handler = mHandler;

        // mHandler is read once into a local, so the null check and the call use the same
        // reference even if setHandler runs on another thread; with no handler the click does
        // nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // sourceId is not checked because only one click listener, id 1, is created in the
            // constructor.
            handler.saveAndPay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardNumber
        flag 1 (0x2L): newCardViewModel.loading
        flag 2 (0x4L): newCardViewModel.cardHolderName
        flag 3 (0x8L): cardHolderName
        flag 4 (0x10L): cvv
        flag 5 (0x20L): newCardViewModel.cardExpiry
        flag 6 (0x40L): newCardEtExpiry
        flag 7 (0x80L): newCardViewModel.cardCVN
        flag 8 (0x100L): newCardViewModel
        flag 9 (0x200L): handler
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.loading is false
        flag 12 (0x1000L): vm.loading is true
    flag mapping end*/
}
