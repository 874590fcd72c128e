/*
 * Binds the nift payment layout, which is a scroll view holding a linear container with included
 * main and amount headers, a powered-by block and the proceed button. Setting the handler or view
 * model stores the value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits under the lock and pushes only the affected values into the included
 * bindings. The handler feeds the header's handler and, through a click callback, the button's pay
 * action. The view model supplies the header data, amount string and currency. The included header
 * bindings are invalidated, flushed and given the lifecycle owner together with this one.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentNiftBindingImpl extends ObremexSdkFragmentNiftBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: at slot 1, the container, the main and amount headers are included
        // and mapped to slots 4 and 5, which the constructor then casts to their binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header"},
            new int[] {4, 5},
            new int[] {R.layout.obremex_sdk_main_header,
                R.layout.obremex_sdk_amount_header});
        // With no separate id table, mapBindings fills only the tagged and included slots.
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
     * Built with a plain bind call rather than registered as a contained binding, so this class
     * never invalidates, flushes or gives a lifecycle owner to it; it is null when slot 3 is
     * empty.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView13;
    /**
     * A single listener with source id 1 serves the button, and its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ObremexSdkFragmentNiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-entry array: 0 is the scroll view, 1 the
        // container, 2 the button, 3 the powered-by view, and 4 and 5 the header bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentNiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnProceedPayment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[4];
        // Registers each header binding as contained so it is tied to this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (bindings[3] != null) ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((View) bindings[3]) : null;
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback38 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches the listener and pushes the current
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet every branch of executeBindings still runs: 0x4 & 0x5 and
                // 0x4 & 0x6 are both nonzero, so a full refresh also rebinds the handler and view
                // model values.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then each header, so a pending
            // header update counts even when this binding is clean.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that is neither variable; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.niftHandler == variableId) {
            setNiftHandler((com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftHandler) variable);
        }
        else if (BR.niftViewModel == variableId) {
            setNiftViewModel((com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNiftHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftHandler NiftHandler) {
        this.mNiftHandler = NiftHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; OR keeps any bits still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.niftHandler);
        super.requestRebind();
    }
    @Override
    public void setNiftViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftViewModel NiftViewModel) {
        this.mNiftViewModel = NiftViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.niftViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Headers receive the same owner so LiveData they may observe follows this fragment's
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll ever mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftHandler niftHandler = mNiftHandler;
        java.lang.String niftViewModelCurrency = null;
        com.obremex.obremex_sdk.ui.base.header.HeaderData niftViewModelHeaderData = null;
        com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftViewModel niftViewModel = mNiftViewModel;
        java.lang.String niftViewModelCurrencyStringAmount = null;

        // 0x6 covers a view model change or a full refresh; with a null view model, all three
        // values stay null and are pushed to the headers as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (niftViewModel != null) {
                    // read niftViewModel.headerData
                    niftViewModelHeaderData = niftViewModel.getHeaderData();
                    // read niftViewModel.currencyStringAmount
                    niftViewModelCurrencyStringAmount = niftViewModel.getCurrencyStringAmount();
                    // read niftViewModel.currency
                    niftViewModelCurrency = niftViewModel.getCurrency();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh, since the same instance serves
            // every click.
            this.btnProceedPayment.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // 0x5 covers a handler change or a full refresh; for example, after only
            // setNiftHandler, 0x1 & 0x5 = 1 runs this branch while 0x1 & 0x6 = 0 skips rereading
            // the view model.
            this.mboundView11.setHandler(niftHandler);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setHeader(niftViewModelHeaderData);
            this.mboundView12.setAmountString(niftViewModelCurrencyStringAmount);
            this.mboundView12.setCurrency(niftViewModelCurrency);
        }
        // Flushes the headers now so their views update in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // niftHandler
        com.obremex.obremex_sdk.ui.payment_methods.pk.nift.NiftHandler niftHandler = mNiftHandler;
        // niftHandler != null
        boolean niftHandlerJavaLangObjectNull = false;

        // A click that arrives before any handler is set does nothing.
        niftHandlerJavaLangObjectNull = (niftHandler) != (null);
        if (niftHandlerJavaLangObjectNull) {


            niftHandler.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): niftHandler
        flag 1 (0x2L): niftViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
