/*
 * Drives the Sympl payment screen from a handler and a view model through a three-bit dirty mask:
 * bit 0 for the handler, bit 1 for the view model and bit 2 for the one-time pass. executeBindings
 * feeds header data and the handler into the included main header, and amount and currency into
 * the included amount header. On the one-time pass it also hooks up two click listeners. Both
 * clicks come back through _internalCallbackOnClick, which switches on the source id and calls
 * addNewCard or pay on whatever handler is set at that moment.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentSymplBindingImpl extends ObremexSdkFragmentSymplBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1 holds both includes: the main header lands in slot 5 and the amount header in
        // slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header"},
            new int[] {5, 6},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header, com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header});
        // The two text views have ids but no binding tags, so mapBindings finds them by id and
        // puts them in slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pay_card_tv_select_card, 7);
        sViewsWithIds.put(R.id.pay_card_tv_edit, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView5;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public ObremexSdkFragmentSymplBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the ScrollView root, 1 and 2 are LinearLayouts, 3 the proceed button, 4
        // the powered-by view, 5 and 6 the includes, and 7 and 8 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentSymplBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 feeds payCardTvEdit and slot 7 feeds payCardTvSelectCard, matching the parameter
        // order of the base constructor.
        super(bindingComponent, root, 0
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.btnProceedPayment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        // Bound separately and not made a contained binding, so invalidateAll, hasPendingBindings
        // and setLifecycleOwner leave it out.
        this.mboundView4 = bindings[4] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4. Both the 0x5 and 0x6 masks include
                // it, so the first pass pushes handler and view-model data even while they are
                // still null.
                mDirtyFlags = 0x4L;
        }
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding makes this binding pending too.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.symplHandler == variableId) {
            setSymplHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplHandler) variable);
        }
        else if (BR.symplViewModel == variableId) {
            setSymplViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplViewModel) variable);
        }
        else {
            // Returning false tells the caller that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSymplHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplHandler SymplHandler) {
        this.mSymplHandler = SymplHandler;
        synchronized(this) {
            // Example: setting the handler and then the view model before the first pass leaves
            // 0x4 | 0x1 | 0x2 = 0x7, so every branch of executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.symplHandler);
        super.requestRebind();
    }
    public void setSymplViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplViewModel SymplViewModel) {
        this.mSymplViewModel = SymplViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.symplViewModel);
        // requestRebind defers executeBindings, so two setters called in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        // Both includes follow this binding's lifecycle owner.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock keeps any bits set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String symplViewModelCurrencyStringAmount = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplHandler symplHandler = mSymplHandler;
        com.obremex.obremex_sdk.ui.base.header.HeaderData symplViewModelHeaderData = null;
        java.lang.String symplViewModelCurrency = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplViewModel symplViewModel = mSymplViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves header data, amount and currency null, and those nulls
                // are still pushed into the includes.
                if (symplViewModel != null) {
                    // read symplViewModel.currencyStringAmount
                    symplViewModelCurrencyStringAmount = symplViewModel.getCurrencyStringAmount();
                    // read symplViewModel.headerData
                    symplViewModelHeaderData = symplViewModel.getHeaderData();
                    // read symplViewModel.currency
                    symplViewModelCurrency = symplViewModel.getCurrency();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback4);
        }
        // Example: a later setSymplHandler alone gives 0x1, so only this branch runs; the header
        // gets the new handler and the view-model values are not reread.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView5.setHandler(symplHandler);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setHeader(symplViewModelHeaderData);
            this.mboundView6.setAmountString(symplViewModelCurrencyStringAmount);
            this.mboundView6.setCurrency(symplViewModelCurrency);
        }
        // The includes are flushed last so the values set above are applied in this same pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ( viewModel != null )
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obremex.obremex_sdk.ui.payment_methods.eg.sympl.SymplHandler viewModel = mSymplHandler;



        // A source id other than 1 or 2 matches no case and calls nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null handler the click does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.addNewCard();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pay();
                }
                break;
            }
        } // switch(sourceId)
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): symplHandler
        flag 1 (0x2L): symplViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
