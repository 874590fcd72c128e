/*
 * Binds the premium OTP verification screen: a root linear layout holding the included main
 * header, amount header and OTP layouts, a pay button, two text views found by id and an optional
 * footer. The setters store the handler and view model, set dirty bits and request a rebind.
 * executeBindings then passes the handler and the view model's header data, amount and currency to
 * the included headers, and executes all three included bindings. The OTP layout binding is also
 * watched as local field 0, and button clicks reach _internalCallbackOnClick, which calls verify()
 * on the current handler.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;

public class ObremexSdkFragmentPremiumOtpVerificationBindingImpl extends ObremexSdkFragmentPremiumOtpVerificationBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root in slot 0 contains the three includes, stored in slots 3 to 5, and
        // the two text views are located by their ids into slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header", "obremex_sdk_otp"},
            new int[] {3, 4, 5},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_otp});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.tv_merchant_name, 6);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.tv_card_number, 7);
    }
    // views
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding mboundView02;
    /**
     * The footer comes from binding slot 2 directly; it is never registered, invalidated or
     * executed, and is null when slot 2 is empty.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView03;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ObremexSdkFragmentPremiumOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentPremiumOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the OTP layout binding, is declared; slot 1 is the button, 5
        // the OTP layout, 7 the card number and 6 the merchant name.
        super(bindingComponent, root, 1
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[1]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkOtpBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnProceedPayment.setTag(null);
        // mboundView0 holds the main header binding from slot 3, while the root linear layout is
        // mboundView01 from slot 0.
        this.mboundView0 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (bindings[2] != null) ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[2]) : null;
        setContainedBinding(this.otpLayout);
        setRootTag(root);
        // listeners
        mCallback8 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Must follow all assignments, since it invalidates the included bindings and sets the
        // setup bit for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings tests (0x8, 0xa, 0xc), so this one bit
                // makes the next pass apply setup, handler and view model.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        otpLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (otpLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids give false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.premiumOtpVerificationHandler == variableId) {
            setPremiumOtpVerificationHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpHandler) variable);
        }
        else if (BR.premiumOtpVerificationViewModel == variableId) {
            setPremiumOtpVerificationViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPremiumOtpVerificationHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpHandler PremiumOtpVerificationHandler) {
        this.mPremiumOtpVerificationHandler = PremiumOtpVerificationHandler;
        synchronized(this) {
            // Bit 0x2 is the handler; only the 0xa block reads it, passing it to the main header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.premiumOtpVerificationHandler);
        super.requestRebind();
    }
    public void setPremiumOtpVerificationViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpViewModel PremiumOtpVerificationViewModel) {
        this.mPremiumOtpVerificationViewModel = PremiumOtpVerificationViewModel;
        synchronized(this) {
            // Bit 0x4 is the view model; it makes dirtyFlags & 0xc nonzero, so the header data,
            // amount and currency are read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.premiumOtpVerificationViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        otpLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the OTP layout binding; no other id is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeOtpLayout((com.obremex.obremex_sdk.databinding.ObremexSdkOtpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpLayout(com.obremex.obremex_sdk.databinding.ObremexSdkOtpBinding OtpLayout, int fieldId) {
        // Only a change reported for all fields counts; bit 0x1 is in none of the masks in
        // executeBindings, so the resulting pass only executes the included bindings. Returning
        // true reports the change to the base class.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means setters called during this pass set fresh
            // bits and cause another pass.
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpHandler premiumOtpVerificationHandler = mPremiumOtpVerificationHandler;
        java.lang.String premiumOtpVerificationViewModelCurrencyStringAmount = null;
        java.lang.String premiumOtpVerificationViewModelCurrency = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpViewModel premiumOtpVerificationViewModel = mPremiumOtpVerificationViewModel;
        com.obremex.obremex_sdk.ui.base.header.HeaderData premiumOtpVerificationViewModelHeaderData = null;

        // 0xc means view model (0x4) or setup (0x8); with a null view model the three values stay
        // null and null is sent to the headers. This pass never sets tvMerchantName or
        // tvCardNumber.
        if ((dirtyFlags & 0xcL) != 0) {



                if (premiumOtpVerificationViewModel != null) {
                    // read premiumOtpVerificationViewModel.headerData
                    premiumOtpVerificationViewModelHeaderData = premiumOtpVerificationViewModel.getHeaderData();
                    // read premiumOtpVerificationViewModel.currencyStringAmount
                    premiumOtpVerificationViewModelCurrencyStringAmount = premiumOtpVerificationViewModel.getCurrencyStringAmount();
                    // read premiumOtpVerificationViewModel.currency
                    premiumOtpVerificationViewModelCurrency = premiumOtpVerificationViewModel.getCurrency();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback8);
        }
        // Example: after only setPremiumOtpVerificationHandler, dirtyFlags is 0x2; 0x2 & 0xa is
        // nonzero, so this runs, while 0x2 & 0x8 and 0x2 & 0xc are zero.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setHandler(premiumOtpVerificationHandler);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setHeader(premiumOtpVerificationViewModelHeaderData);
            this.mboundView02.setAmountString(premiumOtpVerificationViewModelCurrencyStringAmount);
            this.mboundView02.setCurrency(premiumOtpVerificationViewModelCurrency);
        }
        // The included bindings run after receiving their values, so updates show in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(otpLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // premiumOtpVerificationHandler != null
        boolean premiumOtpVerificationHandlerJavaLangObjectNull = false;
        // premiumOtpVerificationHandler
        com.obremex.obremex_sdk.ui.payment_methods.eg.premium.otp_verification.PremiumOtpHandler premiumOtpVerificationHandler = mPremiumOtpVerificationHandler;



        // The handler is read once into a local, so a concurrent setter cannot null it between
        // check and call; without a handler the click is ignored.
        premiumOtpVerificationHandlerJavaLangObjectNull = (premiumOtpVerificationHandler) != (null);
        if (premiumOtpVerificationHandlerJavaLangObjectNull) {


            premiumOtpVerificationHandler.verify();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpLayout
        flag 1 (0x2L): premiumOtpVerificationHandler
        flag 2 (0x4L): premiumOtpVerificationViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
