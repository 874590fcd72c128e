/*
 * Binds the premium payment form: a scroll view whose linear layout holds five included layouts
 * (main header, amount header, three edit-text fields), a pay button and an optional footer. The
 * view model and handler arrive through setVariable or the typed setters. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later reads those bits once, pushes the
 * view-model values and the handler into the included bindings, and then executes them. Button
 * clicks come back through _internalCallbackOnClick, which calls pay() on the current handler, and
 * bit 0x4 marks the static setup done after construction or invalidateAll.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentPremiumBindingImpl extends ObremexSdkFragmentPremiumBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lays out the nine slots of the bindings array: slot 1, the linear layout, contains the
        // five included layouts, whose bindings land in slots 4 through 8 in the listed order;
        // sViewsWithIds is null because no view is located by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header", "obremex_sdk_edit_text", "obremex_sdk_edit_text", "obremex_sdk_edit_text"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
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
    private final com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding mboundView13;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding mboundView14;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding mboundView15;
    /**
     * The footer binding comes from binding the view in slot 3 directly rather than through
     * setContainedBinding, so invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings leave it alone; it is null when slot 3 holds no view.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView16;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the root once to fill the nine-element array, and the private constructor
     * then unpacks it by index.
     */
    public ObremexSdkFragmentPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, which is why onFieldChange has nothing to
        // handle; the button is taken from slot 2.
        super(bindingComponent, root, 0
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[2]
            );
        // mapBindings used the tags to find these views; they are cleared once the references are
        // held.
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
        this.mboundView14 = (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (bindings[3] != null) ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        // listeners
        mCallback36 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Must come last, because it calls invalidateAll on the included bindings assigned above
        // and marks the static setup for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 alone is enough: every mask executeBindings
                // tests (0x4, 0x5, 0x6) contains it, so the next pass rebuilds everything.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that executeBindings uses to clear them; then
            // each of the five included bindings is asked in turn.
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell an unknown
        // variable from one that was set.
        boolean variableSet = true;
        if (BR.premiumViewModel == variableId) {
            setPremiumViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumViewModel) variable);
        }
        else if (BR.premiumHandler == variableId) {
            setPremiumHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPremiumViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumViewModel PremiumViewModel) {
        this.mPremiumViewModel = PremiumViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model; requestRebind schedules executeBindings instead of
            // running it here, so several setter calls can fold into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.premiumViewModel);
        super.requestRebind();
    }
    public void setPremiumHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumHandler PremiumHandler) {
        this.mPremiumHandler = PremiumHandler;
        synchronized(this) {
            // Bit 0x2 marks the handler, which only the 0x6 block reads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.premiumHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String premiumViewModelCurrencyStringAmount = null;
        java.lang.String premiumViewModelCurrency = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumViewModel premiumViewModel = mPremiumViewModel;
        com.obremex.obremex_sdk.ui.base.header.HeaderData premiumViewModelHeaderData = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumHandler premiumHandler = mPremiumHandler;

        // 0x5 means view model (0x1) or setup (0x4); with a null view model the three locals stay
        // null and the included bindings receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (premiumViewModel != null) {
                    // read premiumViewModel.currencyStringAmount
                    premiumViewModelCurrencyStringAmount = premiumViewModel.getCurrencyStringAmount();
                    // read premiumViewModel.currency
                    premiumViewModelCurrency = premiumViewModel.getCurrency();
                    // read premiumViewModel.headerData
                    premiumViewModelHeaderData = premiumViewModel.getHeaderData();
                }
        }
        // Runs only on setup: it wires the click callback and gives the three field bindings their
        // labels from string resources, an input value of 2, and lengths 16, 5 and 16.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback36);
            this.mboundView13.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_premium_card_number_hint));
            this.mboundView13.setInput(2);
            this.mboundView13.setLength(16);
            this.mboundView14.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_premium_card_expiry_hint));
            this.mboundView14.setInput(2);
            this.mboundView14.setLength(5);
            this.mboundView15.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_premium_installment_plan_hint));
            this.mboundView15.setInput(2);
            this.mboundView15.setLength(16);
        }
        // Example: after only setPremiumHandler, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so this
        // block runs, while 0x2 & 0x5 and 0x2 & 0x4 are zero and the view model is not read.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setHandler(premiumHandler);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setHeader(premiumViewModelHeaderData);
            this.mboundView12.setAmountString(premiumViewModelCurrencyStringAmount);
            this.mboundView12.setCurrency(premiumViewModelCurrency);
        }
        // The included bindings are executed after their variables were set above, so the new
        // values reach their views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // premiumHandler != null
        boolean premiumHandlerJavaLangObjectNull = false;
        // premiumHandler
        com.obremex.obremex_sdk.ui.payment_methods.eg.premium.PremiumHandler premiumHandler = mPremiumHandler;



        // The handler field is read once into a local, so a concurrent setter cannot make it null
        // between the check and the call; with no handler the click does nothing.
        premiumHandlerJavaLangObjectNull = (premiumHandler) != (null);
        if (premiumHandlerJavaLangObjectNull) {


            premiumHandler.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premiumViewModel
        flag 1 (0x2L): premiumHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
