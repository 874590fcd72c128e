/*
 * Binds the home fragment layout to a HomeViewModel and a HomeHandler. Setters and observed flows
 * set bits in a dirty mask, and executeBindings reads that mask to push only the affected values
 * into the views and the two included layouts. Bit 0x1 is the loading flow, 0x2 the
 * clicked-payment-method flow, 0x4 the handler, 0x8 the view model and 0x10 a full invalidation.
 * The proceed button's click comes back through _internalCallbackOnClick, which forwards to the
 * handler. Every access to the mask field is made under this object's lock.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentHomeBindingImpl extends ObremexSdkFragmentHomeBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in the bindings array. The include entry says the LinearLayout in slot 1
        // holds the header and total-amount layouts, whose bindings land in slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_total_amount"},
            new int[] {7, 8},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_total_amount});
        // Views located by resource id go into the listed slots; for example, slot 10 is later
        // cast to PayButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_or_text, 5);
        sViewsWithIds.put(R.id.tv_total_amount_egp, 9);
        sViewsWithIds.put(R.id.home_btn_pay_google, 10);
        sViewsWithIds.put(R.id.rv_pay_options, 11);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nested binding for the included header; executeBindings feeds it the title, the handler and
     * the header data.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView11;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkTotalAmountBinding mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Bound from slot 6 when that view exists; nothing in this class writes to it afterwards.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView31;
    /**
     * Single click listener for the proceed button, created with source id 1 and reporting back to
     * this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 12-slot array using tags, the id table
     * and the include table; the private constructor then reads views from fixed slots.
     */
    public ObremexSdkFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the observed field ids 0 (loading) and 1 (clicked payment method) used by
        // onFieldChange and executeBindings. If slot 5 is empty, tvOrText is null.
        super(bindingComponent, root, 2
            , (com.google.android.gms.wallet.button.PayButton) bindings[10]
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , bindings[5] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkOrOptionBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[9]
            );
        // Tags that marked views for mapping are cleared once each view is captured.
        this.homeBtnProceedPayment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obremex.obremex_sdk.databinding.ObremexSdkTotalAmountBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[6] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        // Created before invalidateAll so the first binding pass can attach it to the proceed
        // button.
        mCallback13 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 alone matches every mask tested in
                // executeBindings, so the next pass rewrites all bound values.
                mDirtyFlags = 0x10L;
        }
        // The included header and total-amount bindings are marked fully dirty as well, so the
        // whole tree refreshes together.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or if either included binding still has
            // unapplied changes.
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
        // An unknown id changes nothing and returns false.
        if (BR.homeHandler == variableId) {
            setHomeHandler((com.obremex.obremex_sdk.ui.home.HomeHandler) variable);
        }
        else if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.obremex.obremex_sdk.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeHandler(@Nullable com.obremex.obremex_sdk.ui.home.HomeHandler HomeHandler) {
        // Bit 0x4 matches only the 0x14 mask in executeBindings. A new handler therefore re-sets
        // the header's handler without re-reading the view model, and clicks read mHomeHandler at
        // click time anyway.
        this.mHomeHandler = HomeHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.homeHandler);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.obremex.obremex_sdk.ui.home.HomeViewModel HomeViewModel) {
        // Bit 0x8 matches masks 0x1b, 0x19, 0x18 and 0x1a. Replacing the view model re-reads its
        // loading flow, header data, currency, amount and clicked payment method, and re-registers
        // both flow observers.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the header and total-amount bindings so their observed values follow the
        // same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 for loading and 1 for
        // the clicked payment method. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelClickedPaymentMethod((kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.domain.model.PaymentMethod>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> HomeViewModelLoading, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; returning true reports that this
        // binding must rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelClickedPaymentMethod(kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.domain.model.PaymentMethod> HomeViewModelClickedPaymentMethod, int fieldId) {
        // Same pattern for bit 0x2. With only this bit set, executeBindings runs just the
        // button-enabled update besides flushing the nested bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currencyStringAmount = null;
        com.obremex.obremex_sdk.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        boolean safeUnboxHomeViewModelLoadingGetValue = false;
        com.obremex.obremex_sdk.ui.base.header.HeaderData homeViewModelHeaderData = null;
        boolean homeViewModelClickedPaymentMethodNotNull = false;
        boolean homeViewModelClickedPaymentMethodJavaLangObjectNull = false;
        com.obremex.obremex_sdk.ui.home.HomeHandler homeHandler = mHomeHandler;
        java.lang.String currency = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.domain.model.PaymentMethod> homeViewModelClickedPaymentMethod = null;
        java.lang.Boolean homeViewModelLoadingGetValue = null;
        int homeViewModelLoadingViewVISIBLEViewGONE = 0;
        com.obremex.obremex_sdk.domain.model.PaymentMethod homeViewModelClickedPaymentMethodGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> homeViewModelLoading = null;

        // 0x1b is the union of the three sub-masks below, so when only 0x4 is set the view model
        // is not read at all.
        if ((dirtyFlags & 0x1bL) != 0) {



                // Example: if only the loading flow emits, dirtyFlags is 0x1. This block and the
                // progress-bar visibility update run, while header, amount and button state are
                // left as they are.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (homeViewModel != null) {
                            // read homeViewModel.loading
                            homeViewModelLoading = homeViewModel.getLoading();
                        }
                    // Points the slot 0 observer at the current loading flow, which is null when
                    // there is no view model.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, homeViewModelLoading);


                        if (homeViewModelLoading != null) {
                            // read homeViewModel.loading.value
                            homeViewModelLoadingGetValue = homeViewModelLoading.getValue();
                        }


                    // safeUnbox turns a null Boolean into false. With no view model, no flow or a
                    // null value, the progress bar becomes GONE.
                    safeUnboxHomeViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelLoadingGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxHomeViewModelLoadingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read (homeViewModel.loading.value) ? (View.VISIBLE) : (View.GONE)
                        homeViewModelLoadingViewVISIBLEViewGONE = ((safeUnboxHomeViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Header data, currency and amount are plain reads, not observed. They refresh
                // only when the view model is set again or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {



                        if (homeViewModel != null) {
                            // read homeViewModel.headerData
                            homeViewModelHeaderData = homeViewModel.getHeaderData();
                            // read homeViewModel.currency
                            currency = homeViewModel.getCurrency();
                            // read homeViewModel.currencyStringAmount
                            currencyStringAmount = homeViewModel.getCurrencyStringAmount();
                        }
                }

                if ((dirtyFlags & 0x1aL) != 0) {



                        if (homeViewModel != null) {
                            // read homeViewModel.clickedPaymentMethod
                            homeViewModelClickedPaymentMethod = homeViewModel.getClickedPaymentMethod();
                        }
                    // Points the slot 1 observer at the current clicked-payment-method flow, or at
                    // null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, homeViewModelClickedPaymentMethod);


                        if (homeViewModelClickedPaymentMethod != null) {
                            // read homeViewModel.clickedPaymentMethod.value
                            homeViewModelClickedPaymentMethodGetValue = homeViewModelClickedPaymentMethod.getValue();
                        }


                        // read homeViewModel.clickedPaymentMethod.value == null
                        homeViewModelClickedPaymentMethodJavaLangObjectNull = ((homeViewModelClickedPaymentMethodGetValue) == (null));
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(homeViewModelClickedPaymentMethodJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read !(homeViewModel.clickedPaymentMethod.value == null)
                        homeViewModelClickedPaymentMethodNotNull = !homeViewModelClickedPaymentMethodJavaLangObjectNull;
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // The proceed button is enabled only while a payment method is selected. A missing
            // view model, flow or value leaves the flag false and the button disabled.
            this.homeBtnProceedPayment.setEnabled(homeViewModelClickedPaymentMethodNotNull);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener and the title are set only on a full invalidation, since neither
            // depends on any variable.
            this.homeBtnProceedPayment.setOnClickListener(mCallback13);
            this.mboundView11.setTitleString(getRoot().getResources().getString(R.string.obremex_sdk_new_card_title));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Passes the current handler, possibly null, to the header binding.
            this.mboundView11.setHandler(homeHandler);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setHeader(homeViewModelHeaderData);
            this.mboundView12.setAmountString(currencyStringAmount);
            this.mboundView12.setCurrency(currency);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(homeViewModelLoadingViewVISIBLEViewGONE);
        }
        // Nested bindings are flushed after their setters above, so they apply the new header and
        // amount values in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obremex.obremex_sdk.ui.home.HomeHandler homeHandler = mHomeHandler;
        // homeHandler != null
        boolean homeHandlerJavaLangObjectNull = false;



        homeHandlerJavaLangObjectNull = (homeHandler) != (null);
        if (homeHandlerJavaLangObjectNull) {
            homeHandler.proceedPayment();
        }
    }

}
