/*
 * Concrete binding for the Souhoola payment layout: it finds the views, wires two click callbacks,
 * and pushes view-model and handler values into the layout and its included header, amount and
 * edit-text bindings. Setters and change notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under a lock, updates only the views
 * tied to the set bits, and then applies pending changes in the included bindings. Clicks arrive
 * through _internalCallbackOnClick, which dispatches on the source id given to each callback and
 * forwards to the current handler.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentSouhoolaBindingImpl extends ObremexSdkFragmentSouhoolaBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5, 6 and 7 of the bindings array receive the three layouts included inside the
        // view at slot 1. The array holds 11 slots in total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header", "obremex_sdk_edit_text"},
            new int[] {5, 6, 7},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header, com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        // Views that have ids but no bound expressions are still collected, at slots 8 to 10, so
        // they can be exposed as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_souhoola_phone_number, 8);
        sViewsWithIds.put(R.id.countryCodePicker, 9);
        sViewsWithIds.put(R.id.linearVerifyOtpResendContainer, 10);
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ObremexSdkFragmentSouhoolaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentSouhoolaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed object, etSouhoolaPin, at local field id 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.btnProceedPayment.setTag(null);
        // The PIN binding is registered as contained, as the header and amount bindings are below,
        // so it is tied to this binding.
        setContainedBinding(this.etSouhoolaPin);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        // Slot 4 may be empty, and then mboundView13 stays null. It is bound directly rather than
        // registered as contained, and executeBindings gives it no values.
        this.mboundView13 = bindings[4] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[4]) : null;
        this.otpTvResendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first binding pass applies all values, including the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is bit 3. The masks 0xa, 0x8 and 0xc tested in executeBindings all contain bit
                // 3, so this single bit makes every update branch run.
                mDirtyFlags = 8L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        etSouhoolaPin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or any of the three contained bindings has
            // changes not yet applied. mboundView13 is not checked.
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
        if (etSouhoolaPin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.souhoolaViewModel == variableId) {
            setSouhoolaViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaViewModel) variable);
        }
        else if (BR.souhoolaHandler == variableId) {
            setSouhoolaHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSouhoolaViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaViewModel SouhoolaViewModel) {
        this.mSouhoolaViewModel = SouhoolaViewModel;
        synchronized(this) {
            // Bit 0x2 selects the branches that reread currency, header data and amount from the
            // view model. The field is assigned before the flag is set, so the rebind sees the new
            // value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.souhoolaViewModel);
        super.requestRebind();
    }
    @Override
    public void setSouhoolaHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaHandler SouhoolaHandler) {
        this.mSouhoolaHandler = SouhoolaHandler;
        synchronized(this) {
            // Bit 0x4 only re-applies the handler to the main header. The click callbacks read
            // mSouhoolaHandler when a click happens, so they need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.souhoolaHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each contained binding, so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        etSouhoolaPin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, etSouhoolaPin, is tracked. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeEtSouhoolaPin((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEtSouhoolaPin(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding EtSouhoolaPin, int fieldId) {
        // Only a notification for all fields (BR._all) sets flag 0. A change to a single property
        // of the included binding returns false here.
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
        // Flags are copied and reset under the lock. Changes made during this pass set fresh bits
        // and trigger another pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String souhoolaViewModelCurrency = null;
            com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaViewModel souhoolaViewModel = mSouhoolaViewModel;
            com.obremex.obremex_sdk.ui.base.header.HeaderData souhoolaViewModelHeaderData = null;
            com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaHandler souhoolaHandler = mSouhoolaHandler;
            java.lang.String souhoolaViewModelCurrencyStringAmount = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null view model the three values stay null and are passed as null to the
                // header and amount bindings.
                if (souhoolaViewModel != null) {
                    // read souhoolaViewModel.currency
                    souhoolaViewModelCurrency = souhoolaViewModel.getCurrency();
                    // read souhoolaViewModel.header
                    souhoolaViewModelHeaderData = souhoolaViewModel.getHeaderData();
                    // read souhoolaViewModel.currencyStringAmount
                    souhoolaViewModelCurrencyStringAmount = souhoolaViewModel.getCurrencyStringAmount();
                }
        }
        // Runs on the first pass or after invalidateAll. It attaches both click listeners and
        // gives the PIN field its hint text from resources, along with the input value 2 and
        // length 16.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback15);
            this.etSouhoolaPin.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_souhoola_pin_hint));
            this.etSouhoolaPin.setInput(2);
            this.etSouhoolaPin.setLength(16);
            this.otpTvResendCode.setOnClickListener(mCallback14);
        }
        // Example: after setSouhoolaHandler alone, dirtyFlags is 0x4. Since 0x4 & 0xc is nonzero,
        // the header handler is updated; since 0x4 & 0xa is zero, the view-model values are not
        // read again.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView11.setHandler(souhoolaHandler);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView11.setHeader(souhoolaViewModelHeaderData);
                this.mboundView12.setAmountString(souhoolaViewModelCurrencyStringAmount);
                this.mboundView12.setCurrency(souhoolaViewModelCurrency);
        }
        // The contained bindings apply the values they have just received in their own pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(etSouhoolaPin);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // souhoolaHandler
                com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaHandler souhoolaHandler = mSouhoolaHandler;
                // souhoolaHandler != null
                boolean souhoolaHandlerJavaLangObjectNull = false;



                // When no handler is set, the click does nothing.
                souhoolaHandlerJavaLangObjectNull = (souhoolaHandler) != (null);
                if (souhoolaHandlerJavaLangObjectNull) {


                    souhoolaHandler.signUpSouhoola();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // etSouhoolaPhoneNumber.getText().toString()
                java.lang.String etSouhoolaPhoneNumberGetTextToString = null;
                // souhoolaHandler
                com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.SouhoolaHandler souhoolaHandler = mSouhoolaHandler;
                // souhoolaHandler != null
                boolean souhoolaHandlerJavaLangObjectNull = false;



                souhoolaHandlerJavaLangObjectNull = (souhoolaHandler) != (null);
                // Requires both a handler and non-null text. The phone field's raw text is passed
                // on as typed, so an empty field gives an empty string.
                if (souhoolaHandlerJavaLangObjectNull && this.etSouhoolaPhoneNumber != null) {


                    this.etSouhoolaPhoneNumber.getText();
                    if (this.etSouhoolaPhoneNumber.getText() != null) {


                        etSouhoolaPhoneNumberGetTextToString = this.etSouhoolaPhoneNumber.getText().toString();


                        souhoolaHandler.getInstallmentPlans(etSouhoolaPhoneNumberGetTextToString);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): etSouhoolaPin
        flag 1 (0x2L): souhoolaViewModel
        flag 2 (0x4L): souhoolaHandler
        flag 3 (0x8L): one-time bindings
    flag mapping end*/
}
