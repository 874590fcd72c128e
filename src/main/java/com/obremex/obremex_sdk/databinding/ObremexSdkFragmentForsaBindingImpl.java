/*
 * Binds the views of a payment screen layout to a ForsaViewModel and a ForsaHandler. It shows the
 * financed amount, the selected tenure's admin fees and an agreement checkbox, and sends proceed
 * button clicks to the handler's pay(). Setters, StateFlow emissions and checkbox changes each set
 * a bit in mDirtyFlags and request a rebind; executeBindings later takes those bits and updates
 * only the views they cover. Three included bindings (main header, amount header, down payment
 * field) get the view model's header data, amount and currency, and are invalidated, checked,
 * given the lifecycle owner and executed together with this binding.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

/**
 * Implements the generated OnClickListener.Listener so the click wrapper mCallback2 can call back
 * into _internalCallbackOnClick.
 */
public class ObremexSdkFragmentForsaBindingImpl extends ObremexSdkFragmentForsaBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the bindings array from mapBindings: slots 0 to 10 are tagged views,
        // 11 to 13 hold included bindings and 14 to 18 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view in slot 0 contains the main header and amount header includes, which are stored
        // in slots 11 and 12.
        sIncludes.setIncludes(0, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header"},
            new int[] {11, 12},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header});
        // The view in slot 1 contains the edit text include, stored in slot 13 and exposed as
        // downPaymentEditText.
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_edit_text"},
            new int[] {13},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        // Maps view ids to slots 14 to 18; these views are handed to the base class but
        // executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.countryCodePicker, 14);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.wallet_et_phone_number, 15);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.offers_spinner, 16);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.tv_bank_installment_plan, 17);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.forsa_plan_list, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding amountHeaderBinding;
    @NonNull
    private final android.widget.LinearLayout poweredByLayout;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding poweredByBinding;
    @NonNull
    private final android.widget.TextView installmentPlanTitle;
    @NonNull
    private final android.widget.LinearLayout installmentPlanLayout;
    @NonNull
    private final android.widget.TextView financedAmountView;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.LinearLayout adminFeesLayout;
    @NonNull
    private final android.widget.TextView adminFeesView;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mainHeaderBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Inverse listener attached to chbAgree by the full rebind; each check change sets bit 0x20,
     * so the next pass re-reads isChecked and enables or disables the proceed button.
     */
    private androidx.databinding.InverseBindingListener agreeCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // chbAgree.checked changed: mark it dirty so the proceed button is rebound
            synchronized (ObremexSdkFragmentForsaBindingImpl.this) {
                ObremexSdkFragmentForsaBindingImpl.this.mDirtyFlags |= 0x20L;
            }
            ObremexSdkFragmentForsaBindingImpl.this.requestRebind();
        }
    };

    public ObremexSdkFragmentForsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 19-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentForsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange;
        // slots 9, 8, 14, 13, 18, 16, 17 and 15 fill the base class fields in that order.
        super(bindingComponent, root, 3
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (com.hbb20.CountryCodePicker) bindings[14]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[15]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.btnProceedPayment.setTag(null);
        this.chbAgree.setTag(null);
        // Registers the include as contained so its rebind requests go through this binding.
        setContainedBinding(this.downPaymentEditText);
        this.mainHeaderBinding = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[11];
        setContainedBinding(this.mainHeaderBinding);
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.amountHeaderBinding = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[12];
        setContainedBinding(this.amountHeaderBinding);
        this.poweredByLayout = (android.widget.LinearLayout) bindings[1];
        this.poweredByLayout.setTag(null);
        // Slot 10 is bound with a plain bind call rather than kept as a contained binding, so it
        // is not invalidated, checked or executed with the others; it stays null when that view is
        // absent.
        this.poweredByBinding = bindings[10] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[10]) : null;
        this.installmentPlanTitle = (android.widget.TextView) bindings[2];
        this.installmentPlanTitle.setTag(null);
        this.installmentPlanLayout = (android.widget.LinearLayout) bindings[3];
        this.installmentPlanLayout.setTag(null);
        this.financedAmountView = (android.widget.TextView) bindings[4];
        this.financedAmountView.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.adminFeesLayout = (android.widget.LinearLayout) bindings[6];
        this.adminFeesLayout.setTag(null);
        this.adminFeesView = (android.widget.TextView) bindings[7];
        this.adminFeesView.setTag(null);
        // Marks the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation so the first pass sets every view, including the
        // one-time setup under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 rather than ORing it in; all seven masks tested
                // against the stored bits in executeBindings include 0x40, so this forces every
                // branch to run.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated separately, because this binding's flags do not cover their
        // views.
        mainHeaderBinding.invalidateAll();
        amountHeaderBinding.invalidateAll();
        downPaymentEditText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then each include in turn, returning true
            // at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (amountHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (downPaymentEditText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.forsaViewModel == variableId) {
            setForsaViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaViewModel) variable);
        }
        else if (BR.forsaHandler == variableId) {
            setForsaHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaHandler) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setForsaViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaViewModel ForsaViewModel) {
        this.mForsaViewModel = ForsaViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read everything derived from the view model: header,
            // amount, both StateFlow registrations and the tenure-driven visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.forsaViewModel);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }
    public void setForsaHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaHandler ForsaHandler) {
        this.mForsaHandler = ForsaHandler;
        synchronized(this) {
            // Bit 0x10 only drives the handler given to the main header; the click callback reads
            // mForsaHandler directly when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.forsaHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each include lets their own observed fields follow the same
        // lifecycle; the StateFlow registrations here also need an owner to deliver emissions.
        super.setLifecycleOwner(lifecycleOwner);
        mainHeaderBinding.setLifecycleOwner(lifecycleOwner);
        amountHeaderBinding.setLifecycleOwner(lifecycleOwner);
        downPaymentEditText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the StateFlow slots registered in executeBindings, and 2 carries the
        // down payment include; other ids return false, while true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeForsaViewModelFinancedAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeForsaViewModelSelectedTenure((kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaTenure>) object, fieldId);
            case 2 :
                return onChangeDownPaymentEditText((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForsaViewModelFinancedAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Double> ForsaViewModelFinancedAmount, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id is ignored and returns
        // false without marking anything dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForsaViewModelSelectedTenure(kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaTenure> ForsaViewModelSelectedTenure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownPaymentEditText(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding DownPaymentEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Records a whole-object change of the down payment include as bit 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forsaViewModelFinancedAmountToString = null;
        java.lang.Double forsaViewModelFinancedAmountGetValue = null;
        java.lang.String forsaViewModelCurrency = null;
        boolean forsaTenureAdminFeesPositive = false;
        com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaTenure forsaViewModelSelectedTenureGetValue = null;
        double forsaViewModelGetDownPayment = 0.0;
        java.lang.String forsaViewModelCurrencyStringAmount = null;
        boolean agreeCheckedChecked = false;
        boolean forsaViewModelSelectedTenureGetValueNotNull = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaTenure> forsaViewModelSelectedTenure = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Double> forsaViewModelFinancedAmount = null;
        double forsaTenureAdminFees = 0.0;
        com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaViewModel forsaViewModel = mForsaViewModel;
        com.obremex.obremex_sdk.ui.base.header.HeaderData forsaViewModelHeaderData = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaHandler forsaHandler = mForsaHandler;
        int forsaViewModelSelectedTenureGetValueVisibility = 0;
        java.lang.String adminFees1 = null;
        boolean adminFeesShown = false;
        int adminFeesVisibility = 0;
        double forsaTenureGetAdminFeesPlusForsaViewModelGetDownPayment = 0.0;
        boolean forsaTenureGetAdminFeesPlusForsaViewModelGetDownPaymentPositive = false;
        boolean agreeShown = false;
        int agreeVisibility = 0;

        // 0x4b covers the financed amount (0x1), selected tenure (0x2), view model (0x8) and full
        // invalidation (0x40); when none is set, the view model is not read at all.
        if ((dirtyFlags & 0x4bL) != 0) {

            // With a null view model, header data, currency and amount stay null and are pushed to
            // the headers as null.
            if ((dirtyFlags & 0x48L) != 0 && forsaViewModel != null) {
                    forsaViewModelCurrency = forsaViewModel.getCurrency();
                    forsaViewModelCurrencyStringAmount = forsaViewModel.getCurrencyStringAmount();
                    forsaViewModelHeaderData = forsaViewModel.getHeaderData();
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (forsaViewModel != null) {
                        forsaViewModelFinancedAmount = forsaViewModel.getFinancedAmount();
                    }
                    // Moves the slot 0 subscription to the current flow, dropping any earlier one;
                    // a null flow just leaves the slot unsubscribed, and later emissions reach
                    // onFieldChange with id 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, forsaViewModelFinancedAmount);

                    if (forsaViewModelFinancedAmount != null) {
                        forsaViewModelFinancedAmountGetValue = forsaViewModelFinancedAmount.getValue();
                    }

                    // A value of 1500.0 becomes the text "1500.0"; a null flow or null value
                    // leaves the text null.
                    if (forsaViewModelFinancedAmountGetValue != null) {
                        forsaViewModelFinancedAmountToString = forsaViewModelFinancedAmountGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (forsaViewModel != null) {
                        forsaViewModelSelectedTenure = forsaViewModel.getSelectedTenure();
                    }
                    // The same registration for slot 1; each emission sets bit 0x2 and reruns the
                    // tenure-driven part.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, forsaViewModelSelectedTenure);

                    if (forsaViewModelSelectedTenure != null) {
                        forsaViewModelSelectedTenureGetValue = forsaViewModelSelectedTenure.getValue();
                    }

                    // Admin fees stay 0.0 when no tenure is selected.
                    if (forsaViewModelSelectedTenureGetValue != null) {
                        forsaTenureAdminFees = forsaViewModelSelectedTenureGetValue.getAdminFees();
                    }

                    forsaViewModelSelectedTenureGetValueNotNull = forsaViewModelSelectedTenureGetValue != null;
                    // These bits live only in the local copy and record which side of the tenure
                    // null check was taken; 0x400 and 0x1000 on the non-null side gate the fee and
                    // sum computations further down.
                    if ((dirtyFlags & 0x4aL) != 0) {
                        if(forsaViewModelSelectedTenureGetValueNotNull) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // Built even with no tenure selected, in which case it ends in 0.0; for fees
                    // of 25.0 it is the currency string resource, a space and "25.0".
                    adminFees1 = ((adminFeesView.getResources().getString(R.string.obremex_sdk_item_installment_plan_currency_text)) + (" ")) + (forsaTenureAdminFees);
                    forsaViewModelSelectedTenureGetValueVisibility = ((forsaViewModelSelectedTenureGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x60 means the checkbox changed or a full rebind; the checked state is read straight
        // from the view.
        if ((dirtyFlags & 0x60L) != 0) {
                agreeCheckedChecked = this.chbAgree.isChecked();
        }
        // Runs only when a tenure is selected, and re-reads the down payment even if only the
        // tenure changed; fees 0.0 and a down payment of 100.0 give 100.0, so the checkbox is
        // shown.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (forsaViewModel != null) {
                    forsaViewModelGetDownPayment = forsaViewModel.getDownPayment();
                }
                forsaTenureGetAdminFeesPlusForsaViewModelGetDownPayment = (forsaTenureAdminFees) + (forsaViewModelGetDownPayment);
                forsaTenureGetAdminFeesPlusForsaViewModelGetDownPaymentPositive = (forsaTenureGetAdminFeesPlusForsaViewModelGetDownPayment) > (0.0);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                forsaTenureAdminFeesPositive = (forsaTenureAdminFees) > (0.0);
        }
        // A null tenure hides both the admin fee row and the checkbox whatever the amounts; with a
        // tenure, fees 0.0 and down payment 0.0 hide both, while fees 30.0 show both.
        if ((dirtyFlags & 0x4aL) != 0) {
                adminFeesShown = forsaViewModelSelectedTenureGetValueNotNull ? forsaTenureAdminFeesPositive : false;
                agreeShown = forsaViewModelSelectedTenureGetValueNotNull ? forsaTenureGetAdminFeesPlusForsaViewModelGetDownPaymentPositive : false;
                if ((dirtyFlags & 0x4aL) != 0) {
                        if(adminFeesShown) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
                if ((dirtyFlags & 0x4aL) != 0) {
                        if(agreeShown) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }
                // GONE rather than INVISIBLE, so hidden rows take no space in the layout.
                adminFeesVisibility = ((adminFeesShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                agreeVisibility = ((agreeShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The button is enabled exactly when the box is checked, even while the box itself is
            // hidden.
            this.btnProceedPayment.setEnabled(agreeCheckedChecked);
        }
        // One-time setup done only on full invalidation: the click listener, the inverse checkbox
        // listener, and the fixed hint, name, input and length of the down payment field.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnProceedPayment.setOnClickListener(mCallback2);
            // Passing null as the plain listener leaves agreeCheckedListener as the only listener
            // attached here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckedListener);
            this.downPaymentEditText.setFieldHint("0");
            this.downPaymentEditText.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_forsa_down_payment_hint));
            this.downPaymentEditText.setInput(2);
            this.downPaymentEditText.setLength(8);
        }
        // Title and plan layout follow whether a tenure is selected, divider and admin row follow
        // adminFeesShown, and the checkbox follows agreeShown.
        if ((dirtyFlags & 0x4aL) != 0) {
            this.chbAgree.setVisibility(agreeVisibility);
            this.installmentPlanTitle.setVisibility(forsaViewModelSelectedTenureGetValueVisibility);
            this.installmentPlanLayout.setVisibility(forsaViewModelSelectedTenureGetValueVisibility);
            this.divider.setVisibility(adminFeesVisibility);
            this.adminFeesLayout.setVisibility(adminFeesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminFeesView, adminFees1);
        }
        // 0x50 means the handler changed or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mainHeaderBinding.setHandler(forsaHandler);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Header data, amount string and currency are pushed only when the view model changes
            // or on a full rebind, not when its flows emit.
            this.mainHeaderBinding.setHeader(forsaViewModelHeaderData);
            this.amountHeaderBinding.setAmountString(forsaViewModelCurrencyStringAmount);
            this.amountHeaderBinding.setCurrency(forsaViewModelCurrency);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financedAmountView, forsaViewModelFinancedAmountToString);
        }
        // The includes run last, so the values just set on them are applied in this same pass.
        executeBindingsOn(mainHeaderBinding);
        executeBindingsOn(amountHeaderBinding);
        executeBindingsOn(downPaymentEditText);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean forsaHandlerJavaLangObjectNull = false;
        // Copying the field to a local keeps a concurrent setForsaHandler from changing it between
        // the null check and the call; sourceId goes unchecked since mCallback2 (id 1) is the only
        // click wrapper created here.
        com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaHandler forsaHandler = mForsaHandler;

        forsaHandlerJavaLangObjectNull = (forsaHandler) != (null);
        if (forsaHandlerJavaLangObjectNull) {
            // Clicks that arrive before a handler is set are ignored.
            forsaHandler.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
