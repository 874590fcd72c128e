/*
 * Binds the ValU OTP verification layout. The constructor maps the view tree into seven slots,
 * wires the included header and OTP layouts, and the proceed button click reaches the handler's
 * verify through a shared click listener. Setters store a variable, set one dirty bit and request
 * a rebind. executeBindings then takes and clears the bits under the lock. It applies only the
 * sections whose masks match, then runs the pending bindings of both included layouts. Bit 0x8 is
 * set only by invalidateAll and covers one-time work: the click listener and the header title
 * string.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

/**
 * Implementing Listener lets the shared OnClickListener call back into _internalCallbackOnClick
 * with the source id it was built with.
 */
public class ObremexSdkFragmentValuOtpVerificationBindingImpl extends ObremexSdkFragmentValuOtpVerificationBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count given to mapBindings. Slot 0, the root, includes the main
        // header at slot 3 and the OTP layout at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_otp"},
            new int[] {3, 4},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_otp});
        // Views with ids that no expression uses still get slots, 5 and 6, so they can be handed
        // to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.linearVerifyOtpResendContainer, 5);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.otp_tv_resend_code, 6);
    }
    // views
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ObremexSdkFragmentValuOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the array, indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentValuOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, otpLayout, is observed; it is field 0 in onFieldChange. Slot 1 is the
        // proceed button.
        super(bindingComponent, root, 1
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkOtpBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find this view.
        this.btnProceedPayment.setTag(null);
        this.mboundView0 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 2 may be null, so the powered-by binding is created only when that view exists. It
        // is not registered as contained, so invalidateAll and executeBindings leave it alone.
        this.mboundView02 = bindings[2] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[2]) : null;
        setContainedBinding(this.otpLayout);
        setRootTag(root);
        // listeners
        mCallback23 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 and invalidates both children, so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. 0x8 alone still passes every mask in executeBindings:
                // 0x8&0xc, 0x8&0x8 and 0x8&0xa are all nonzero.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        otpLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, so this can return true with
            // mDirtyFlags at 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // Returns false for ids this layout does not declare, so callers can tell that nothing was
        // stored.
        if (BR.handler == variableId) {
            setHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpHandler) variable);
        }
        else if (BR.valuOtpViewModel == variableId) {
            setValuOtpViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa branch. A new handler is passed to the header without
            // re-reading the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setValuOtpViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpViewModel ValuOtpViewModel) {
        this.mValuOtpViewModel = ValuOtpViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xc branches, so header data and mobile number are re-read
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.valuOtpViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtpLayout((com.obremex.obremex_sdk.databinding.ObremexSdkOtpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpLayout(com.obremex.obremex_sdk.databinding.ObremexSdkOtpBinding OtpLayout, int fieldId) {
        // Only a full invalidation of the OTP binding sets 0x1. That makes mDirtyFlags nonzero, so
        // the next pass runs and calls executeBindingsOn for the OTP layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so their own observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        otpLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // bits for the next pass instead of having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.base.header.HeaderData valuOtpViewModelHeaderData = null;
        // Fields are copied to locals once, so the whole pass works with one handler and one view
        // model.
        com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpHandler handler = mHandler;
        java.lang.String R_strings_obremex_sdk_otp_header_text_mboundView0_android_string_obremex_sdk_otp_header_text = null;
        java.lang.String valuOtpViewModelMobileNumber = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpViewModel valuOtpViewModel = mValuOtpViewModel;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model both values stay null, and those nulls are still passed
                // to the header and OTP layout below.
                if (valuOtpViewModel != null) {
                    // read valuOtpViewModel.headerData
                    valuOtpViewModelHeaderData = valuOtpViewModel.getHeaderData();
                    // read valuOtpViewModel.mobileNumber
                    valuOtpViewModelMobileNumber = valuOtpViewModel.getMobileNumber();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnProceedPayment.setOnClickListener(mCallback23);
            // The title is looked up from the root's resources only on full invalidation, not on
            // every variable change.
            R_strings_obremex_sdk_otp_header_text_mboundView0_android_string_obremex_sdk_otp_header_text = getRoot().getResources().getString(R.string.obremex_sdk_otp_header_text);
            this.mboundView0.setTitleString(R_strings_obremex_sdk_otp_header_text_mboundView0_android_string_obremex_sdk_otp_header_text);
        }
        // 0xa is the handler bit 0x2 or bit 0x8. For example, flags 0x4 from setValuOtpViewModel
        // skip this branch, since 0x4&0xa is 0.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setHandler(handler);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setHeader(valuOtpViewModelHeaderData);
            this.otpLayout.setMobileNumber(valuOtpViewModelMobileNumber);
        }
        // Children run after their variables are set above, so they see this pass's values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(otpLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.obremex.obremex_sdk.ui.payment_methods.eg.valu.otp_verification.ValuOtpHandler handler = mHandler;



        // A null handler at click time makes the click a no-op rather than a NullPointerException.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {









            handler.verify();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpLayout
        flag 1 (0x2L): handler
        flag 2 (0x4L): valuOtpViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
