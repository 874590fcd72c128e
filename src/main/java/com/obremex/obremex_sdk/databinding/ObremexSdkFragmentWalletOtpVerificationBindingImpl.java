/*
 * Binds the wallet OTP verification screen: a root LinearLayout that holds an included header
 * layout and an included OTP layout, four id'd views handed to the base class, and an optional
 * powered-by view bound with plain view binding. Two variables, a header handler and the wallet
 * OTP view model, each set their own dirty bit and request a rebind. executeBindings turns those
 * bits into header handler, title and header-data updates, then runs the pending bindings of both
 * included layouts in the same pass. Invalidation and the lifecycle owner are passed down to the
 * included bindings.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;

public class ObremexSdkFragmentWalletOtpVerificationBindingImpl extends ObremexSdkFragmentWalletOtpVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 8 binding slots that mapBindings fills in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Includes that sit under the root (slot 0): the main header goes to slot 2 and the OTP
        // layout to slot 3, which are the indices the constructor casts.
        sIncludes.setIncludes(0, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_otp"},
            new int[] {2, 3},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_otp});
        // Fixed-id views go to slots 4 to 7, which the private constructor casts in base-class
        // parameter order: button 7, container 4, keyboard 6, resend text 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.linearVerifyOtpResendContainer, 4);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.otp_tv_resend_code, 5);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.otp_keyboard, 6);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.btn_proceed_payment, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding headerBinding;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkOtpBinding otpBinding;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding poweredByBinding;

    public ObremexSdkFragmentWalletOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array that the private
        // constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentWalletOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.obremex.obremex_sdk.ui.utils.ObremexSdkKeyboard) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.headerBinding = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[2];
        // Registers the header binding as a child of this binding; the OTP binding is registered
        // the same way below.
        setContainedBinding(this.headerBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, so the layout's binding tag no longer sits
        // on the view.
        this.rootLayout.setTag(null);
        this.otpBinding = (com.obremex.obremex_sdk.databinding.ObremexSdkOtpBinding) bindings[3];
        setContainedBinding(this.otpBinding);
        // Slot 1 is bound with plain bind only when a view was mapped there; otherwise
        // poweredByBinding stays null.
        this.poweredByBinding = (bindings[1] != null) ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        // Schedules the first bind. It replaces the all-ones field initializer with the single
        // invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "rebind everything" bit: it satisfies the 0x5 and 0x6 masks in
                // executeBindings, so the handler, title and header data are all pushed.
                mDirtyFlags = 0x4L;
        }
        headerBinding.invalidateAll();
        otpBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (otpBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id that is neither handler nor walletOtpViewModel, so a caller can tell
     * the variable is not used by this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.obremex.obremex_sdk.ui.base.header.HeaderHandler) variable);
        }
        else if (BR.walletOtpViewModel == variableId) {
            setWalletOtpViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.otp_verification.WalletOtpVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.obremex.obremex_sdk.ui.base.header.HeaderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 only triggers the handler push (mask 0x5); the title and header data are
            // left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setWalletOtpViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.otp_verification.WalletOtpVerificationViewModel WalletOtpViewModel) {
        this.mWalletOtpViewModel = WalletOtpViewModel;
        synchronized(this) {
            // Bit 0x2 only triggers the header-data push (mask 0x6). For example, setting a new
            // view model rereads getHeaderData but does not reset the handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.walletOtpViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        otpBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running during this pass
            // sets its bit again for the next pass and no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.base.header.HeaderHandler handler = mHandler;
        com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.otp_verification.WalletOtpVerificationViewModel walletOtpViewModel = mWalletOtpViewModel;
        com.obremex.obremex_sdk.ui.base.header.HeaderData walletOtpViewModelHeaderData = null;

        // 0x6 means the view model changed or everything was invalidated. A null view model leaves
        // the header data null, and null is what gets pushed.
        if ((dirtyFlags & 0x6L) != 0) {
            // read walletOtpViewModel.headerData
            if (walletOtpViewModel != null) {
                walletOtpViewModelHeaderData = walletOtpViewModel.getHeaderData();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.headerBinding.setHandler(handler);
        }
        // The title comes from a fixed string resource, so it is only reapplied on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.headerBinding.setTitleString(getRoot().getResources().getString(com.obremex.obremex_sdk.R.string.obremex_sdk_otp_header_text));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.headerBinding.setHeader(walletOtpViewModelHeaderData);
        }

        // The children run after their variables have been set, so the new header values show up
        // in this same pass rather than the next.
        executeBindingsOn(headerBinding);
        executeBindingsOn(otpBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
