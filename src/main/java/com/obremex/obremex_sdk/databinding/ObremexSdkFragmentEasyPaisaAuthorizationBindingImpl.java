/*
 * Binds the wallet authorization screen's layout to a handler and a view model. It maps nine view
 * slots, including two included header layouts and a footer view. It then pushes header data,
 * currency, amount and a live seconds counter into the views, and sends the proceed button's click
 * to the handler's pay(). Each setter or LiveData change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask matches. Bit 0x8 marks a full invalidation and appears in every mask, so a full
 * pass sets every view.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentEasyPaisaAuthorizationBindingImpl extends ObremexSdkFragmentEasyPaisaAuthorizationBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine slots match the nine-element bindings array. Slot 1 is the LinearLayout holding
        // the two included headers, which sit at slots 5 and 6, and the two views known only by ID
        // take slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header"},
            new int[] {5, 6},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_circular, 7);
        sViewsWithIds.put(R.id.tv_seconds, 8);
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
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView13;
    /**
     * Single click callback with source id 1; clicks on the proceed button reach
     * _internalCallbackOnClick on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ObremexSdkFragmentEasyPaisaAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentEasyPaisaAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the counter LiveData, as field id 0,
        // is ever registered. Slot 2 is the seconds text view and slot 3 the proceed button.
        super(bindingComponent, root, 1
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[3]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.btnProceedPayment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        // Slot 4 is not declared as an include, so it is bound separately with bind() and left out
        // of invalidateAll, hasPendingBindings and executeBindings. It stays null when the slot is
        // empty.
        this.mboundView13 = (bindings[4] != null) ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[4]) : null;
        this.tvSecondsLive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which still matches every mask in
        // executeBindings, so the first pass sets the click listener and every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The nested bindings keep their own dirty flags, so they must be invalidated too or their
        // views would not refresh.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, because executeBindings also runs them.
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
        if (BR.easyPaisaHandler == variableId) {
            setEasyPaisaHandler((com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationHandler) variable);
        }
        else if (BR.easyPaisaViewModel == variableId) {
            setEasyPaisaViewModel((com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for a variable id this layout does not declare, so the caller knows
            // the value was ignored.
            return variableSet;
    }

    @Override
    public void setEasyPaisaHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationHandler EasyPaisaHandler) {
        this.mEasyPaisaHandler = EasyPaisaHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.easyPaisaHandler);
        // Marking 0x2 refreshes only the header's handler on the next pass, since only mask 0xa
        // tests that bit.
        super.requestRebind();
    }
    @Override
    public void setEasyPaisaViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationViewModel EasyPaisaViewModel) {
        this.mEasyPaisaViewModel = EasyPaisaViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.easyPaisaViewModel);
        // Bit 0x4 appears in masks 0xc and 0xd, so a new view model refreshes header, amount,
        // currency and the counter text.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same owner so their own LiveData observers follow the
        // same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the counter LiveData registered in executeBindings; any other id
                // is not observed and returns false.
                return onChangeEasyPaisaViewModelCounterSec((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEasyPaisaViewModelCounterSec(androidx.lifecycle.LiveData<java.lang.Integer> EasyPaisaViewModelCounterSec, int fieldId) {
        // Only the BR._all id marks the counter dirty; any other id returns false and triggers no
        // rebind.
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
            // Reading and clearing the flags together under the lock means a change arriving
            // mid-pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationHandler easyPaisaHandler = mEasyPaisaHandler;
        com.obremex.obremex_sdk.ui.base.header.HeaderData easyPaisaViewModelHeaderData = null;
        java.lang.String stringValueOfEasyPaisaViewModelCounterSec = null;
        java.lang.String easyPaisaViewModelCurrency = null;
        int androidxDatabindingViewDataBindingSafeUnboxEasyPaisaViewModelCounterSecGetValue = 0;
        com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationViewModel easyPaisaViewModel = mEasyPaisaViewModel;
        java.lang.Integer easyPaisaViewModelCounterSecGetValue = null;
        java.lang.String easyPaisaViewModelCurrencyStringAmount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> easyPaisaViewModelCounterSec = null;

        // 0xd is counter, view model or full invalidation; a handler-only change (0x2) skips all
        // these reads.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (easyPaisaViewModel != null) {
                        // read easyPaisaViewModel.headerData
                        easyPaisaViewModelHeaderData = easyPaisaViewModel.getHeaderData();
                        // read easyPaisaViewModel.currency
                        easyPaisaViewModelCurrency = easyPaisaViewModel.getCurrency();
                        // read easyPaisaViewModel.currencyStringAmount
                        easyPaisaViewModelCurrencyStringAmount = easyPaisaViewModel.getCurrencyStringAmount();
                    }
            }
                if (easyPaisaViewModel != null) {
                    // read easyPaisaViewModel.counterSec
                    easyPaisaViewModelCounterSec = easyPaisaViewModel.getCounterSec();
                }
                // Re-registering on every matching pass moves the observer to the current view
                // model's LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0, easyPaisaViewModelCounterSec);


                if (easyPaisaViewModelCounterSec != null) {
                    // read easyPaisaViewModel.counterSec.getValue()
                    easyPaisaViewModelCounterSecGetValue = easyPaisaViewModelCounterSec.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(easyPaisaViewModel.counterSec.getValue())
                androidxDatabindingViewDataBindingSafeUnboxEasyPaisaViewModelCounterSecGetValue = androidx.databinding.ViewDataBinding.safeUnbox(easyPaisaViewModelCounterSecGetValue);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(easyPaisaViewModel.counterSec.getValue()))
                stringValueOfEasyPaisaViewModelCounterSec = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxEasyPaisaViewModelCounterSecGetValue);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback37);
        }
        // 0xa is handler or full invalidation; the handler goes to the main header binding only.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setHandler(easyPaisaHandler);
        }
        // 0xc is view model or full invalidation. With a null view model the header, amount and
        // currency are all set to null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setHeader(easyPaisaViewModelHeaderData);
            this.mboundView12.setAmountString(easyPaisaViewModelCurrencyStringAmount);
            this.mboundView12.setCurrency(easyPaisaViewModelCurrency);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondsLive, stringValueOfEasyPaisaViewModelCounterSec);
        }
        // Runs the nested bindings after their inputs are set, so they apply the new values in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // easyPaisaHandler
        com.obremex.obremex_sdk.ui.payment_methods.pk.easypaisa.authorization.EasyPaisaAuthorizationHandler easyPaisaHandler = mEasyPaisaHandler;
        // easyPaisaHandler != null
        boolean easyPaisaHandlerJavaLangObjectNull = false;



        // The handler is read once into a local, so a concurrent setter cannot null it between the
        // check and the call. With no handler the click does nothing.
        easyPaisaHandlerJavaLangObjectNull = (easyPaisaHandler) != (null);
        if (easyPaisaHandlerJavaLangObjectNull) {





            easyPaisaHandler.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): easyPaisaViewModel.counterSec
        flag 1 (0x2L): easyPaisaHandler
        flag 2 (0x4L): easyPaisaViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
