/*
 * Binds the nift details layout, which is a scroll view holding a container with included main and
 * amount headers, an account number edit text, a powered-by block and the proceed button. The view
 * model and handler setters each store the value, set their own dirty bit and request a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views that depend on
 * them. On a full refresh, it also configures the edit text and attaches the button listener,
 * whose clicks call the handler's pay. The three included bindings are invalidated, checked,
 * flushed and given the lifecycle owner alongside this one.
 */
package com.obremex.obremex_sdk.databinding;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentNiftDetailsBindingImpl extends ObremexSdkFragmentNiftDetailsBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the container in slot 1 includes the main header, amount header and
        // edit text layouts, mapped to slots 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header", "obremex_sdk_edit_text"},
            new int[] {4, 5, 6},
            new int[] {R.layout.obremex_sdk_main_header,
                R.layout.obremex_sdk_amount_header,
                R.layout.obremex_sdk_edit_text});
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
    /**
     * The account number field, registered as contained so it is invalidated, flushed and given
     * the lifecycle owner along with the headers.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding mboundView13;
    /**
     * Bound only through bind, so it receives no invalidation, flush or lifecycle owner from this
     * class; it is null when slot 3 is empty.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView14;
    /**
     * A single listener with source id 1 for the proceed button, routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ObremexSdkFragmentNiftDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 7-entry array by tag: 0 is the scroll view, 1 the container, 2 the button, 3 the
        // powered-by view, and 4 to 6 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentNiftDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnProceedPayment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        // Slot 3 may be empty, in which case no powered-by binding exists.
        this.mboundView14 = (bindings[3] != null) ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((View) bindings[3]) : null;
        setRootTag(root);
        // listeners
        mCallback7 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which configures the edit text and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every branch, because 0x4 & 0x5 and 0x4 & 0x6 are both
                // nonzero.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three included bindings still has
            // bits set.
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
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.niftDetailsViewModel == variableId) {
            setNiftDetailsViewModel((com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsViewModel) variable);
        }
        else if (BR.niftDetailsHandler == variableId) {
            setNiftDetailsHandler((com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNiftDetailsViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsViewModel NiftDetailsViewModel) {
        this.mNiftDetailsViewModel = NiftDetailsViewModel;
        synchronized(this) {
            // Here bit 0x1 is the view model, the reverse of the nift layout's mapping, so masks
            // must be read per class.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.niftDetailsViewModel);
        super.requestRebind();
    }
    @Override
    public void setNiftDetailsHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsHandler NiftDetailsHandler) {
        this.mNiftDetailsHandler = NiftDetailsHandler;
        synchronized(this) {
            // Bit 0x2 marks the handler as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.niftDetailsHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three included bindings receive the owner so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll request
        // rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a concurrent setter's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsViewModel niftDetailsViewModel = mNiftDetailsViewModel;
        java.lang.String niftDetailsViewModelCurrencyStringAmount = null;
        com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsHandler niftDetailsHandler = mNiftDetailsHandler;
        com.obremex.obremex_sdk.ui.base.header.HeaderData niftDetailsViewModelHeaderData = null;
        java.lang.String niftDetailsViewModelCurrency = null;

        // 0x5 means the view model changed or a full refresh; a null view model leaves all three
        // values null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (niftDetailsViewModel != null) {
                    // read niftDetailsViewModel.currencyStringAmount
                    niftDetailsViewModelCurrencyStringAmount = niftDetailsViewModel.getCurrencyStringAmount();
                    // read niftDetailsViewModel.headerData
                    niftDetailsViewModelHeaderData = niftDetailsViewModel.getHeaderData();
                    // read niftDetailsViewModel.currency
                    niftDetailsViewModelCurrency = niftDetailsViewModel.getCurrency();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Configures the edit text once per full refresh with its hint from resources, numeric
            // input type and the value 16 for its length variable; these values do not depend on
            // any variable.
            this.btnProceedPayment.setOnClickListener(mCallback7);
            this.mboundView13.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_nift_details_account_num_hint));
            this.mboundView13.setInput(InputType.TYPE_CLASS_NUMBER);
            this.mboundView13.setLength(16);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 means the handler changed or a full refresh; for example, after
            // setNiftDetailsHandler sets 0x2, 0x2 & 0x6 = 2 runs this branch and 0x2 & 0x5 = 0
            // skips the view model branches.
            this.mboundView11.setHandler(niftDetailsHandler);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setHeader(niftDetailsViewModelHeaderData);
            this.mboundView12.setAmountString(niftDetailsViewModelCurrencyStringAmount);
            this.mboundView12.setCurrency(niftDetailsViewModelCurrency);
        }
        // Flushes all three included bindings so their views reflect this pass at once.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // niftDetailsHandler
        com.obremex.obremex_sdk.ui.payment_methods.pk.nift.details.NiftDetailsHandler niftDetailsHandler = mNiftDetailsHandler;
        // niftDetailsHandler != null
        boolean niftDetailsHandlerJavaLangObjectNull = false;

        // Clicks before a handler is set are ignored.
        niftDetailsHandlerJavaLangObjectNull = (niftDetailsHandler) != (null);
        if (niftDetailsHandlerJavaLangObjectNull) {


            niftDetailsHandler.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): niftDetailsViewModel
        flag 1 (0x2L): niftDetailsHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
