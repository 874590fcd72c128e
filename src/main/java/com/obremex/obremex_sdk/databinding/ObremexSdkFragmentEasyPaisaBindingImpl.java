/*
 * Binds the EasyPaisa payment screen's layout to an EasyPaisaViewModel and an EasyPaisaHandler.
 * The view model's CNIC and walletNumber MutableStateFlows are bound two-way to two included
 * edit-text bindings, and its header, currency and amount strings go to the header includes. The
 * proceed button calls the handler's pay() through a generated click callback. Setters and flow
 * listeners only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only what the bits select, pushes the values into the
 * views, and then runs the contained bindings.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("unchecked")
public class ObremexSdkFragmentEasyPaisaBindingImpl extends ObremexSdkFragmentEasyPaisaBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 8 slots. setIncludes(1, ...) declares that the four included
        // layouts sit inside view slot 1, the LinearLayout, and take binding slots 4 to 7. That is
        // why the constructor reads the header, amount and edit-text bindings from those indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header", "obremex_sdk_edit_text", "obremex_sdk_edit_text"},
            new int[] {4, 5, 6, 7},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header, com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header, com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text, com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView11;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding mboundView12;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView13;
    /**
     * Created once in the constructor with source id 1; every click on it arrives in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // listeners
    private InverseBindingListener mOldEventValue1221556114;
    private InverseBindingListener mOldEventValue248363360;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener etCnicvalue = new ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        @Override
        public void onChange() {
            // Copies etCnic.value back into easyPaisaViewModel.CNIC
            MutableStateFlow<java.lang.String> callbackArg_0 = etCnic.getValue();
            // easyPaisaViewModel.CNIC.getValue()
            java.lang.String easyPaisaViewModelCNICGetValue = null;
            // easyPaisaViewModel
            EasyPaisaViewModel easyPaisaViewModel = mEasyPaisaViewModel;
            // easyPaisaViewModel.CNIC
            MutableStateFlow<java.lang.String> easyPaisaViewModelCNIC = null;
            // easyPaisaViewModel != null
            boolean easyPaisaViewModelJavaLangObjectNull = false;
            // easyPaisaViewModel.CNIC != null
            boolean easyPaisaViewModelCNICJavaLangObjectNull = false;



            easyPaisaViewModelJavaLangObjectNull = (easyPaisaViewModel) != (null);
            if (easyPaisaViewModelJavaLangObjectNull) {


                easyPaisaViewModelCNIC = easyPaisaViewModel.getCNIC();

                easyPaisaViewModelCNICJavaLangObjectNull = (easyPaisaViewModelCNIC) != (null);
                if (easyPaisaViewModelCNICJavaLangObjectNull) {


                    easyPaisaViewModelCNIC.setValue(((java.lang.String) (callbackArg_0.getValue())));
                }
            }
        }
    };
    /**
     * Same write-back path as etCnicvalue, but from the wallet edit-text into the view model's
     * walletNumber flow.
     */
    private ViewDataBinding.PropertyChangedInverseListener etWalletAccvalue = new ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        @Override
        public void onChange() {
            // Copies etWalletAcc.value back into easyPaisaViewModel.walletNumber
            MutableStateFlow<java.lang.String> callbackArg_0 = etWalletAcc.getValue();
            // easyPaisaViewModel.walletNumber
            MutableStateFlow<java.lang.String> easyPaisaViewModelWalletNumber = null;
            // easyPaisaViewModel != null
            boolean easyPaisaViewModelJavaLangObjectNull = false;
            // easyPaisaViewModel.walletNumber != null
            boolean easyPaisaViewModelWalletNumberJavaLangObjectNull = false;
            // easyPaisaViewModel.walletNumber.getValue()
            java.lang.String easyPaisaViewModelWalletNumberGetValue = null;
            // easyPaisaViewModel
            EasyPaisaViewModel easyPaisaViewModel = mEasyPaisaViewModel;



            easyPaisaViewModelJavaLangObjectNull = (easyPaisaViewModel) != (null);
            if (easyPaisaViewModelJavaLangObjectNull) {


                easyPaisaViewModelWalletNumber = easyPaisaViewModel.getWalletNumber();

                easyPaisaViewModelWalletNumberJavaLangObjectNull = (easyPaisaViewModelWalletNumber) != (null);
                if (easyPaisaViewModelWalletNumberJavaLangObjectNull) {


                    easyPaisaViewModelWalletNumber.setValue(((java.lang.String) (callbackArg_0.getValue())));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills the 8-slot array that the private constructor
     * casts by index.
     */
    public ObremexSdkFragmentEasyPaisaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentEasyPaisaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches localFieldIds 0 to 3 in onFieldChange. Slot 2 is the
        // proceed button, slot 7 the wallet edit-text binding and slot 6 the CNIC one.
        super(bindingComponent, root, 4
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[2]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[7]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[6]
            );
        // Tags are cleared once mapBindings has used them to find the views, so they do not remain
        // on the views.
        this.btnProceedPayment.setTag(null);
        setContainedBinding(this.etCnic);
        setContainedBinding(this.etWalletAcc);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        // The powered-by view is bound directly with bind() instead of being registered as a
        // contained binding. It is therefore absent from invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindingsOn, and it stays null when slot 3 is empty.
        this.mboundView13 = bindings[3] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        // listeners
        mCallback33 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings includes 0x40
                // (0x63, 0x60, 0x61, 0x62, 0x50, 0x40). As a result, this single bit makes every
                // branch run.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        etWalletAcc.invalidateAll();
        etCnic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding's own bits are set or if any of the four
            // contained bindings has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (etWalletAcc.hasPendingBindings()) {
            return true;
        }
        if (etCnic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids other than the handler and the view model are not set, and the method
        // returns false for them.
        boolean variableSet = true;
        if (BR.easyPaisaHandler == variableId) {
            setEasyPaisaHandler((com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaHandler) variable);
        }
        else if (BR.easyPaisaViewModel == variableId) {
            setEasyPaisaViewModel((com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEasyPaisaHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaHandler EasyPaisaHandler) {
        this.mEasyPaisaHandler = EasyPaisaHandler;
        synchronized(this) {
            // Bit 0x10 only affects the 0x50 branch, which passes the handler to the main header.
            // A click reads mEasyPaisaHandler when it happens, so the button needs no rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.easyPaisaHandler);
        super.requestRebind();
    }
    @Override
    public void setEasyPaisaViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaViewModel EasyPaisaViewModel) {
        this.mEasyPaisaViewModel = EasyPaisaViewModel;
        synchronized(this) {
            // Bit 0x20 reaches the 0x63, 0x60, 0x61 and 0x62 branches. All of the view model's
            // header data, currency, amount and both flows are re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.easyPaisaViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        etWalletAcc.setLifecycleOwner(lifecycleOwner);
        etCnic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the CNIC and walletNumber flows registered in executeBindings. Slots 2
        // and 3 are the two edit-text bindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEasyPaisaViewModelCNIC((MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEasyPaisaViewModelWalletNumber((MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEtCnic((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 3 :
                return onChangeEtWalletAcc((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEasyPaisaViewModelCNIC(MutableStateFlow<java.lang.String> EasyPaisaViewModelCNIC, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasyPaisaViewModelWalletNumber(MutableStateFlow<java.lang.String> EasyPaisaViewModelWalletNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEtCnic(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding EtCnic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEtWalletAcc(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding EtWalletAcc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives while this pass runs therefore sets fresh bits for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field easyPaisaViewModel.CNIC
        MutableStateFlow<java.lang.String> easyPaisaViewModelCNIC = null;
        // field easyPaisaViewModel.CNIC.getValue()
        java.lang.String easyPaisaViewModelCNICGetValue = null;
        // field easyPaisaViewModel.walletNumber
        MutableStateFlow<java.lang.String> easyPaisaViewModelWalletNumber = null;
        // field easyPaisaViewModel.walletNumber.getValue()
        java.lang.String easyPaisaViewModelWalletNumberGetValue = null;
        // field easyPaisaViewModel
        EasyPaisaViewModel easyPaisaViewModel = mEasyPaisaViewModel;
        // field easyPaisaViewModel.currency
        java.lang.String easyPaisaViewModelCurrency = null;
        // field easyPaisaViewModel.headerData
        com.obremex.obremex_sdk.ui.base.header.HeaderData easyPaisaViewModelHeaderData = null;
        // field easyPaisaViewModel.currencyStringAmount
        java.lang.String easyPaisaViewModelCurrencyStringAmount = null;
        // field easyPaisaHandler
        com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaHandler easyPaisaHandler = mEasyPaisaHandler;

        // Worked case: the CNIC flow emits, so dirtyFlags is 0x1. The 0x61 test is true, while the
        // 0x60 and 0x62 tests are false. Only the CNIC flow is re-read, and later only
        // etCnic.setValue runs.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    if (easyPaisaViewModel != null) {
                        // read easyPaisaViewModel.headerData
                        easyPaisaViewModelHeaderData = easyPaisaViewModel.getHeaderData();
                        // read easyPaisaViewModel.currency
                        easyPaisaViewModelCurrency = easyPaisaViewModel.getCurrency();
                        // read easyPaisaViewModel.currencyStringAmount
                        easyPaisaViewModelCurrencyStringAmount = easyPaisaViewModel.getCurrencyStringAmount();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (easyPaisaViewModel != null) {
                        // read easyPaisaViewModel.CNIC
                        easyPaisaViewModelCNIC = easyPaisaViewModel.getCNIC();
                    }
                // Moves the slot 0 observer onto the current CNIC flow, replacing any flow
                // observed before. Later emissions come back as onFieldChange(0, ...).
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, easyPaisaViewModelCNIC);


                if (easyPaisaViewModelCNIC != null) {
                    // read easyPaisaViewModel.CNIC.getValue()
                    easyPaisaViewModelCNICGetValue = easyPaisaViewModelCNIC.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (easyPaisaViewModel != null) {
                        // read easyPaisaViewModel.walletNumber
                        easyPaisaViewModelWalletNumber = easyPaisaViewModel.getWalletNumber();
                    }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, easyPaisaViewModelWalletNumber);


                if (easyPaisaViewModelWalletNumber != null) {
                    // read easyPaisaViewModel.walletNumber.getValue()
                    easyPaisaViewModelWalletNumberGetValue = easyPaisaViewModelWalletNumber.getValue();
                }
            }
        }
        // One-time setup that runs only on full invalidation. It attaches the click callback, sets
        // field names from string resources, applies the input and length values as given, and
        // attaches both inverse listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback33);
            this.etCnic.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_easypaisa_wallet_cnic_hint));
            this.etCnic.setInput(2);
            this.etCnic.setLength(6);
            // setting the listener for value inverse binding update
            setBindingInverseListener(etCnic, mOldEventValue1221556114, etCnicvalue);
            this.etWalletAcc.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_easypaisa_wallet_account_hint));
            this.etWalletAcc.setInput(2);
            this.etWalletAcc.setLength(10);
            // setting the listener for value inverse binding update
            setBindingInverseListener(etWalletAcc, mOldEventValue248363360, etWalletAccvalue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The flow object itself is handed to the edit-text binding, not its current string,
            // so the included binding can work with the flow directly.
            this.etCnic.setValue(easyPaisaViewModelCNIC);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.etWalletAcc.setValue(easyPaisaViewModelWalletNumber);
        }
        // 0x50 is the handler bit 0x10 plus the one-time bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView11.setHandler(easyPaisaHandler);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView11.setHeader(easyPaisaViewModelHeaderData);
            this.mboundView12.setAmountString(easyPaisaViewModelCurrencyStringAmount);
            this.mboundView12.setCurrency(easyPaisaViewModelCurrency);
        }
        // Recorded after attachment so the next full pass can swap these listeners out through
        // setBindingInverseListener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mOldEventValue1221556114 = etCnicvalue;
            this.mOldEventValue248363360 = etWalletAccvalue;
        }
        // Contained bindings run after this binding has passed them their new values, so they
        // apply those values in the same frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(etWalletAcc);
        executeBindingsOn(etCnic);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // easyPaisaHandler
        com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.EasyPaisaHandler easyPaisaHandler = mEasyPaisaHandler;
        // easyPaisaHandler != null
        boolean easyPaisaHandlerJavaLangObjectNull = false;



        // A click with no handler set does nothing. sourceId is not checked because only the one
        // callback with id 1 exists.
        easyPaisaHandlerJavaLangObjectNull = (easyPaisaHandler) != (null);
        if (easyPaisaHandlerJavaLangObjectNull) {


            easyPaisaHandler.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): easyPaisaViewModel.CNIC
        flag 1 (0x2L): easyPaisaViewModel.walletNumber
        flag 2 (0x4L): etCnic
        flag 3 (0x8L): etWalletAcc
        flag 4 (0x10L): easyPaisaHandler
        flag 5 (0x20L): easyPaisaViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
