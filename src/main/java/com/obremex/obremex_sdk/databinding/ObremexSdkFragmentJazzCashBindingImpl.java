/*
 * Binds the JazzCash payment screen to a JazzCashViewModel and a JazzCashHandler. The CNIC and
 * wallet-number edit-text bindings are wired two-way to the view model's MutableStateFlow<String>
 * fields. Header data, amount and currency go to the included header bindings, and the proceed
 * button calls handler.pay(). Setters and observed changes set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears those bits under the lock and refreshes only the views
 * whose masks match. The four included child bindings are invalidated, given the lifecycle owner,
 * checked for pending work and executed together with this binding.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.BR;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implementing the Listener interface lets mCallback41 pass button clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class ObremexSdkFragmentJazzCashBindingImpl extends ObremexSdkFragmentJazzCashBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has eight binding slots; setIncludes(1, ...) places the four included layouts
        // under slot 1, the LinearLayout, and maps them to slots 4 to 7, in the same order as the
        // layout names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header", "obremex_sdk_edit_text", "obremex_sdk_edit_text"},
            new int[] {4, 5, 6, 7},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        // No extra views are registered by id, so mapBindings collects only tagged views and the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Main header include from slot 4; it receives the handler and the header data in
     * executeBindings.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView11;
    /**
     * Amount header include from slot 5; it receives the amount string and the currency.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding mboundView12;
    /**
     * Powered-by binding, attached directly from slot 3 in the constructor; it is null when that
     * slot is empty.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView13;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    private InverseBindingListener mOldEventValue1756327461;
    /**
     * Each mOldEventValue field holds the inverse listener attached during the last full refresh,
     * so setBindingInverseListener can swap the old one out. Both are null before the first
     * executeBindings.
     */
    private InverseBindingListener mOldEventValue261518505;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener etCnicvalue = new ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        // Runs when the CNIC edit-text binding reports a change to BR.value, and copies the edit
        // text's current string back into the view model's CNIC flow.
        @Override
        public void onChange() {
            // Inverse of jazzCashViewModel.CNIC.getValue()
            MutableStateFlow<String> callbackArg_0 = etCnic.getValue();
            boolean jazzCashViewModelJavaLangObjectNull = false;
            String jazzCashViewModelCNICGetValue = null;
            com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashViewModel jazzCashViewModel = mJazzCashViewModel;
            boolean jazzCashViewModelCNICJavaLangObjectNull = false;
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> jazzCashViewModelCNIC = null;



            // When the view model or its CNIC flow is null, the user's input is not written
            // anywhere until a view model with a flow is bound.
            jazzCashViewModelJavaLangObjectNull = (jazzCashViewModel) != (null);
            if (jazzCashViewModelJavaLangObjectNull) {




                jazzCashViewModelCNIC = jazzCashViewModel.getCNIC();
                jazzCashViewModelCNICJavaLangObjectNull = (jazzCashViewModelCNIC) != (null);
                if (jazzCashViewModelCNICJavaLangObjectNull) {

                    // A MutableStateFlow does not emit when the new value equals the current one,
                    // so writing back an unchanged string does not notify collectors.
                    jazzCashViewModelCNIC.setValue(((java.lang.String) callbackArg_0.getValue()));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener etWalletAccvalue = new ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        // Mirror of the CNIC listener: when the wallet edit text's BR.value changes, its string is
        // written into the view model's walletNumber flow, with the same null checks.
        @Override
        public void onChange() {
            // Inverse of jazzCashViewModel.walletNumber.getValue()
            MutableStateFlow<String> callbackArg_0 = etWalletAcc.getValue();
            boolean jazzCashViewModelJavaLangObjectNull = false;
            String jazzCashViewModelWalletNumberGetValue = null;
            com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashViewModel jazzCashViewModel = mJazzCashViewModel;
            boolean jazzCashViewModelWalletNumberJavaLangObjectNull = false;
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> jazzCashViewModelWalletNumber = null;



            jazzCashViewModelJavaLangObjectNull = (jazzCashViewModel) != (null);
            if (jazzCashViewModelJavaLangObjectNull) {




                jazzCashViewModelWalletNumber = jazzCashViewModel.getWalletNumber();
                jazzCashViewModelWalletNumberJavaLangObjectNull = (jazzCashViewModelWalletNumber) != (null);
                if (jazzCashViewModelWalletNumberJavaLangObjectNull) {

                    jazzCashViewModelWalletNumber.setValue(((java.lang.String) callbackArg_0.getValue()));
                }
            }
        }
    };
    // Organizers
    public ObremexSdkFragmentJazzCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view with eight slots and the include table, producing the
        // array the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentJazzCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange.
        // bindings[2] is the proceed button.
        super(bindingComponent, root, 4
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[2]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[7]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[6]
            );
        // Clearing the tag removes the marker used to find the view during mapping, so the view's
        // tag is free for other use.
        this.btnProceedPayment.setTag(null);
        // Registering the edit-text bindings as contained ties them to this binding.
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
        // The powered-by view is bound on its own rather than through the include table, and is
        // left out of invalidateAll, hasPendingBindings and executeBindings.
        this.mboundView13 = (bindings[3] != null) ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[3]) : null;
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback41 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run the one-time setup and read every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, flag 6, instead of OR-ing. Every mask tested in executeBindings
                // (0x53, 0x50, 0x51, 0x52, 0x60, 0x40) contains 0x40, so this bit alone triggers a
                // full refresh.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, so their own expressions run again in the next pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        etWalletAcc.invalidateAll();
        etCnic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child in turn; the first pending one returns
            // true.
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
        boolean variableSet = true;
        // Variables are matched by BR id. Any other id returns false, which tells the caller that
        // this layout does not declare that variable.
        if (BR.jazzCashViewModel == variableId) {
            setJazzCashViewModel((com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashViewModel) variable);
        }
        else if (BR.jazzCashHandler == variableId) {
            setJazzCashHandler((com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJazzCashViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashViewModel JazzCashViewModel) {
        // The field is written before the flag is set. notifyPropertyChanged informs observers of
        // this binding, and requestRebind schedules executeBindings.
        this.mJazzCashViewModel = JazzCashViewModel;
        synchronized(this) {
            // Bit 0x10, flag 4, is contained in masks 0x50, 0x51 and 0x52, so replacing the view
            // model refreshes the header data, the wallet number and the CNIC.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.jazzCashViewModel);
        super.requestRebind();
    }
    @Override
    public void setJazzCashHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashHandler JazzCashHandler) {
        this.mJazzCashHandler = JazzCashHandler;
        synchronized(this) {
            // Bit 0x20, flag 5, matches only mask 0x60, which re-passes the handler to the main
            // header. The click callback reads mJazzCashHandler at click time, so clicks see the
            // new handler without a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.jazzCashHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each child lets their own observable bindings follow the same
        // lifecycle. The StateFlow registrations made in executeBindings are collected within this
        // owner's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        etWalletAcc.setLifecycleOwner(lifecycleOwner);
        etCnic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is the wallet flow and 1 is the CNIC
        // flow (both registered in executeBindings), 2 is etCnic and 3 is etWalletAcc. Returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeJazzCashViewModelWalletNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJazzCashViewModelCNIC((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEtCnic((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 3 :
                return onChangeEtWalletAcc((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJazzCashViewModelWalletNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> JazzCashViewModelWalletNumber, int fieldId) {
        // Only BR._all marks the field dirty. For example, an emission from the wallet flow sets
        // 0x1, and the next pass enters the 0x51 branch, which re-reads the flow and passes it on
        // to etWalletAcc.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJazzCashViewModelCNIC(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> JazzCashViewModelCNIC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, flag 2, when the CNIC child binding reports a change of all its properties.
     */
    private boolean onChangeEtCnic(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding EtCnic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, flag 3, when the wallet child binding reports a change of all its properties.
     */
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jazzCashViewModelWalletNumberGetValue = null;
        com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashViewModel jazzCashViewModel = mJazzCashViewModel;
        com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashHandler jazzCashHandler = mJazzCashHandler;
        java.lang.String jazzCashViewModelCNICGetValue = null;
        com.obremex.obremex_sdk.ui.base.header.HeaderData jazzCashViewModelHeaderData = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> jazzCashViewModelWalletNumber = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> jazzCashViewModelCNIC = null;
        java.lang.String jazzCashViewModelCurrencyStringAmount = null;
        java.lang.String jazzCashViewModelCurrency = null;

        // 0x53 combines bits 0, 1, 4 and 6: either flow, the view model, or a full refresh.
        if ((dirtyFlags & 0x53L) != 0) {
                if ((dirtyFlags & 0x50L) != 0) {
                        if (jazzCashViewModel != null) {
                            // read jazzCashViewModel.headerData
                            jazzCashViewModelHeaderData = jazzCashViewModel.getHeaderData();
                            // read jazzCashViewModel.currencyStringAmount
                            jazzCashViewModelCurrencyStringAmount = jazzCashViewModel.getCurrencyStringAmount();
                            // read jazzCashViewModel.currency
                            jazzCashViewModelCurrency = jazzCashViewModel.getCurrency();
                        }
                }
                // updateStateFlowRegistration with a null flow drops slot 0's registration, so
                // replacing the view model stops observation of the old flow before the new one is
                // watched.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (jazzCashViewModel != null) {
                            // read jazzCashViewModel.walletNumber
                            jazzCashViewModelWalletNumber = jazzCashViewModel.getWalletNumber();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, jazzCashViewModelWalletNumber);


                        if (jazzCashViewModelWalletNumber != null) {
                            // read jazzCashViewModel.walletNumber.getValue()
                            jazzCashViewModelWalletNumberGetValue = jazzCashViewModelWalletNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (jazzCashViewModel != null) {
                            // read jazzCashViewModel.CNIC
                            jazzCashViewModelCNIC = jazzCashViewModel.getCNIC();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, jazzCashViewModelCNIC);


                        if (jazzCashViewModelCNIC != null) {
                            // read jazzCashViewModel.CNIC.getValue()
                            jazzCashViewModelCNICGetValue = jazzCashViewModelCNIC.getValue();
                        }
                }
        }
        // One-time setup that runs only on a full refresh: the click listener, the field names
        // from string resources, the constants passed to setInput and setLength, and the
        // attachment of the inverse listeners in place of the previously stored ones.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback41);
            this.etCnic.setFieldName(getRoot().getResources().getString(com.obremex.obremex_sdk.R.string.obremex_sdk_jazzcash_details_cnic_hint));
            this.etCnic.setInput(2);
            this.etCnic.setLength(6);
            setBindingInverseListener(this.etCnic, this.mOldEventValue1756327461, etCnicvalue);
            this.etWalletAcc.setFieldName(getRoot().getResources().getString(com.obremex.obremex_sdk.R.string.obremex_sdk_jazzcash_wallet_num_hint));
            this.etWalletAcc.setInput(2);
            this.etWalletAcc.setLength(10);
            setBindingInverseListener(this.etWalletAcc, this.mOldEventValue261518505, etWalletAccvalue);
        }
        // The flow object itself, not its string, is handed to the edit-text binding, so that
        // child reads and writes the same flow the view model owns.
        if ((dirtyFlags & 0x52L) != 0) {

            this.etCnic.setValue(jazzCashViewModelCNIC);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.etWalletAcc.setValue(jazzCashViewModelWalletNumber);
        }
        // Runs when the handler changes (0x20) or on a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView11.setHandler(jazzCashHandler);
        }
        // Header, amount and currency come only from the view model, so they are refreshed
        // together when it changes or on a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView11.setHeader(jazzCashViewModelHeaderData);
            this.mboundView12.setAmountString(jazzCashViewModelCurrencyStringAmount);
            this.mboundView12.setCurrency(jazzCashViewModelCurrency);
        }
        // The listeners are stored after being attached, so the next full refresh can pass them to
        // setBindingInverseListener as the ones to replace.
        if ((dirtyFlags & 0x40L) != 0) {
                // Inverse Binding Event Handlers
            this.mOldEventValue1756327461 = etCnicvalue;
            this.mOldEventValue261518505 = etWalletAccvalue;
        }
        // Children are executed after their variables are set above, so they render the new values
        // in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(etWalletAcc);
        executeBindingsOn(etCnic);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time. With no handler set, the click does nothing.
        boolean jazzCashHandlerJavaLangObjectNull = false;
        // jazzCashHandler
        com.obremex.obremex_sdk.ui.payment_methods.pk.jazzcash.JazzCashHandler jazzCashHandler = mJazzCashHandler;

        jazzCashHandlerJavaLangObjectNull = (jazzCashHandler) != (null);
        if (jazzCashHandlerJavaLangObjectNull) {




            jazzCashHandler.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jazzCashViewModel.walletNumber
        flag 1 (0x2L): jazzCashViewModel.CNIC
        flag 2 (0x4L): etCnic
        flag 3 (0x8L): etWalletAcc
        flag 4 (0x10L): jazzCashViewModel
        flag 5 (0x20L): jazzCashHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
