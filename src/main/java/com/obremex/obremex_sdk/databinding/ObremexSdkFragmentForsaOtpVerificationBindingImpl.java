/*
 * Binds the OTP verification layout to its handler and view model using dirty bits. The
 * constructor maps the view tree into eight slots, wires one click callback and marks everything
 * dirty. The handler and view model setters each set one bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits under a lock and pushes only the affected
 * values: the formatted mobile-number text and header data, the handler for the included header,
 * and the listener and title on a full invalidation. The included header binding receives this
 * binding's invalidation, pending-state checks and lifecycle owner, and the proceed button's click
 * reaches the handler's verify.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentForsaOtpVerificationBindingImpl extends ObremexSdkFragmentForsaOtpVerificationBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count given to mapBindings. Slot 0 is the root, which includes the
        // header layout at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[]{"obremex_sdk_main_header"},
            new int[]{4},
            new int[]{com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header});
        // Views that have ids but no binding expressions land in slots 5 to 7. These feed the
        // public OTP input, resend container and resend text fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.otpView, 5);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.linearVerifyOtpResendContainer, 6);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.otp_tv_resend_code, 7);
    }
    // views
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ObremexSdkFragmentForsaOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentForsaOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[5]
            );
        this.btnProceedPayment.setTag(null);
        this.mboundView4 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 can be absent from the tree. Its binding is created only when the view exists and
        // is otherwise left null.
        this.mboundView3 = bindings[3] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Runs last so every view field is assigned before the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, yet every block of executeBindings runs. Both 0x4 & 0x6
                // and 0x4 & 0x5 are nonzero, so the header, text, listener and title are all
                // rebound.
                mDirtyFlags = 0x4L;
        }
        // The included header is invalidated too, since its dirty state is kept apart from this
        // binding's flags.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included header has unflushed
        // changes.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpHandler) variable);
        }
        else if (BR.forsaOtpViewModel == variableId) {
            setForsaOtpViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setForsaOtpViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpViewModel ForsaOtpViewModel) {
        this.mForsaOtpViewModel = ForsaOtpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.forsaOtpViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included header, so both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field of the variables is observed and this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter called while views are being updated then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forsaOtpViewModelMobileNumber = null;
        java.lang.String stringFormatStringOtpContentTextJavaLangStringForsaOtpViewModelMobileNumber = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpHandler handler = mHandler;
        com.obremex.obremex_sdk.ui.base.header.HeaderData forsaOtpViewModelHeaderData = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpViewModel forsaOtpViewModel = mForsaOtpViewModel;

        // Mask 0x6 is the view model bit plus the full-invalidation bit. A handler-only change
        // (0x1) skips this, so the text and header data stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the number and header data stay null, and the format
                // below still runs with a null argument.
                if (forsaOtpViewModel != null) {
                    // read forsaOtpViewModel.mobileNumber
                    forsaOtpViewModelMobileNumber = forsaOtpViewModel.getMobileNumber();
                    // read forsaOtpViewModel.headerData
                    forsaOtpViewModelHeaderData = forsaOtpViewModel.getHeaderData();
                }


                // read String.format(@string/obremex_sdk_otp_content_text, forsaOtpViewModel.mobileNumber)
                stringFormatStringOtpContentTextJavaLangStringForsaOtpViewModelMobileNumber = java.lang.String.format(mboundView1.getResources().getString(R.string.obremex_sdk_otp_content_text), forsaOtpViewModelMobileNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Bit 0x4 is never set by the setters, so the click listener and header title are
            // applied on a full invalidation, not on variable changes.
            this.btnProceedPayment.setOnClickListener(mCallback1);
            this.mboundView4.setTitleString(getRoot().getResources().getString(R.string.obremex_sdk_otp_header_text));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 pushes the handler to the header on either a handler change or a full
            // invalidation.
            this.mboundView4.setHandler(handler);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setHeader(forsaOtpViewModelHeaderData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatStringOtpContentTextJavaLangStringForsaOtpViewModelMobileNumber);
        }
        // Flushes the header's pending bindings in the same pass, so it shows the values just set
        // on it.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.otp_verification.ForsaOtpHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click while no handler is set is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // mHandler is read at click time, so the handler set most recently receives the call
            // even if no rebind has run since.
            handler.verify();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): forsaOtpViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
