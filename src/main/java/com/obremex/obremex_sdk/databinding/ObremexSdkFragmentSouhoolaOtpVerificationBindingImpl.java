/*
 * Connects an OTP verification layout to its handler and view model. Seven view slots are mapped,
 * and the root in slot 0 hosts the included header binding in slot 3. Clicking the proceed button
 * calls the handler's pay. The setters set bits in a three-bit dirty mask and request a rebind;
 * executeBindings snapshots and clears the mask and updates the header handler, header data and
 * click listener only as their bits require. No fields are observed, so view model contents are
 * read only when the view model is set or everything is invalidated.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;

public class ObremexSdkFragmentSouhoolaOtpVerificationBindingImpl extends ObremexSdkFragmentSouhoolaOtpVerificationBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout in slot 0 includes the header into slot 3. The size 7 matches the count
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"obremex_sdk_main_header"},
            new int[] {3},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header});
        // The OTP input, resend container and resend text are found by id into slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.otpView, 4);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.linearVerifyOtpResendContainer, 5);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.otp_tv_resend_code, 6);
    }
    // views
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView02;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ObremexSdkFragmentSouhoolaOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentSouhoolaOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[4]
            );
        this.btnProceedPayment.setTag(null);
        this.mboundView0 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 2 is a plain included view. It is wrapped with bind only when present and left null
        // otherwise.
        this.mboundView02 = bindings[2] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // listeners
        mCallback24 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x6, 0x5, 0x4) contains 0x4, so this one
                // bit re-runs each branch.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the header child is out of date.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an undeclared id. A wrong object type for a known id fails the cast.
        if (BR.handler == variableId) {
            setHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpHandler) variable);
        }
        else if (BR.souhoolaOtpViewModel == variableId) {
            setSouhoolaOtpViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 only feeds mask 0x5, which passes the handler to the header. Clicks read
            // mHandler directly and see the new value immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSouhoolaOtpViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpViewModel SouhoolaOtpViewModel) {
        this.mSouhoolaOtpViewModel = SouhoolaOtpViewModel;
        synchronized(this) {
            // Example: on a settled binding, setting a view model makes the mask 0x2. 0x2 & 0x6 is
            // nonzero, so header data is read and set. 0x2 & 0x5 and 0x2 & 0x4 are zero, so the
            // header handler and click listener are untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.souhoolaOtpViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the header child receives the owner, since it is the only child binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the lock keeps bits set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpHandler handler = mHandler;
        com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpViewModel souhoolaOtpViewModel = mSouhoolaOtpViewModel;
        com.obremex.obremex_sdk.ui.base.header.HeaderData souhoolaOtpViewModelHeaderData = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves header data null, and that null is still pushed to the
                // header.
                if (souhoolaOtpViewModel != null) {
                    // read souhoolaOtpViewModel.headerData
                    souhoolaOtpViewModelHeaderData = souhoolaOtpViewModel.getHeaderData();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full pass and stays in place through later
            // partial passes.
            this.btnProceedPayment.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setHandler(handler);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setHeader(souhoolaOtpViewModelHeaderData);
        }

        // Lets the header apply the handler and header data it was just given.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.otp_verification.SouhoolaOtpHandler handler = mHandler;



        // A null handler makes the click do nothing. sourceId is not inspected because callback id
        // 1 is the only one here.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): souhoolaOtpViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
