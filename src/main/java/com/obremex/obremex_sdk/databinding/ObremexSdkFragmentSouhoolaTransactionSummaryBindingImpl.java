/*
 * Binds the summary layout to its handler and view model through a dirty-flag bitmask guarded by
 * synchronized(this). The constructor maps nine views into an array, passes five of them to the
 * base class, and wires the header and total-amount includes as contained bindings. Setters mark
 * bits and request a rebind. executeBindings then snapshots the bits, builds the label strings
 * from the view model and pushes them to the text views and the includes. The proceed button's
 * click goes through one callback object into _internalCallbackOnClick, which calls sendOTP on
 * whichever handler is set at that moment.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

/**
 * Implementing Listener lets mCallback11 route the button click back into _internalCallbackOnClick
 * on this instance.
 */
public class ObremexSdkFragmentSouhoolaTransactionSummaryBindingImpl extends ObremexSdkFragmentSouhoolaTransactionSummaryBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, indices 0 to 8, match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root at index 0 includes the header layout at slot 7 and the total-amount layout at
        // slot 8, so both are mapped as bindings rather than plain views.
        sIncludes.setIncludes(0,
            new String[] {"obremex_sdk_main_header", "obremex_sdk_total_amount"},
            new int[] {7, 8},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_total_amount});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkTotalAmountBinding mboundView8;
    /**
     * Bound directly with ObremexSdkPoweredByBinding.bind and never registered as a contained
     * binding, so invalidateAll and executeBindings leave it alone.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ObremexSdkFragmentSouhoolaTransactionSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentSouhoolaTransactionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Slot order: 5 is the button, 4 is admin fees, 1 is
        // down payment, 3 is financed amount and 2 is the installment plan.
        super(bindingComponent, root, 0
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tag only served to locate this view during mapping, so it is cleared here, as it is
        // for the root and the text views below.
        this.btnProceedPayment.setTag(null);
        this.mboundView7 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[7];
        // Registering the include as contained makes it part of this binding's hierarchy.
        setContainedBinding(this.mboundView7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.obremex.obremex_sdk.databinding.ObremexSdkTotalAmountBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        // The powered-by view may be absent from the mapped tree, so a missing slot leaves the
        // field null.
        this.mboundView6 = bindings[6] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((View) bindings[6]) : null;
        this.tvAdminFees.setTag(null);
        this.tvDownPayment.setTag(null);
        this.tvFinancedAmount.setTag(null);
        this.tvInstallmentPlan.setTag(null);
        // Associates this binding with the root view so the root can be resolved back to it later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first scheduled pass sees every field above already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment replaces the whole mask, which also drops bits 3 and 4, and it sets
            // only bit 2. Both masks 0x5 and 0x6 include bit 2, so the next pass runs every block:
            // it attaches the listener, passes the handler to the header and recomputes all texts.
            mDirtyFlags = 0x4L;
        }
        // The includes are invalidated as well so that their own views refresh on the same pass.
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or either include reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the two known variable ids; any other id returns false and changes
     * nothing. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.souhoolaTransactionSummaryHandler == variableId) {
            setSouhoolaTransactionSummaryHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryHandler) variable);
        }
        else if (BR.souhoolaTransactionSummaryViewModel == variableId) {
            setSouhoolaTransactionSummaryViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSouhoolaTransactionSummaryHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryHandler SouhoolaTransactionSummaryHandler) {
        this.mSouhoolaTransactionSummaryHandler = SouhoolaTransactionSummaryHandler;
        synchronized(this) {
            // Bit 0 selects only the 0x5 block, which passes the new handler to the header
            // include; the text views are not recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property before the rebind is scheduled.
        notifyPropertyChanged(BR.souhoolaTransactionSummaryHandler);
        super.requestRebind();
    }
    public void setSouhoolaTransactionSummaryViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryViewModel SouhoolaTransactionSummaryViewModel) {
        this.mSouhoolaTransactionSummaryViewModel = SouhoolaTransactionSummaryViewModel;
        synchronized(this) {
            // Bit 1 selects the 0x6 blocks, which recompute every label and update both includes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.souhoolaTransactionSummaryViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner, so anything they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so there is never a change to report here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryViewModel viewModel = mSouhoolaTransactionSummaryViewModel;
        com.obremex.obremex_sdk.data.model.response.souhoola3.InstallmentsPlan viewModelInstallmentsPlan = null;
        com.obremex.obremex_sdk.ui.base.header.HeaderData viewModelHeaderData = null;
        double viewModelInstallmentsPlanAdminFeesDouble0 = 0.0;
        java.lang.String viewModelCurrencyStringAmount = null;
        java.lang.String viewModelDownPaymentEmptyTvDownPaymentAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelDownPayment = null;
        java.lang.String tvDownPaymentAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelDownPayment = null;
        int viewModelInstallmentsPlanInstallment = 0;
        java.lang.String viewModelDownPayment = null;
        java.lang.String viewModelInstallmentsPlanAdminFeesString = null;
        java.lang.String viewModelFinancedAmount = null;
        boolean viewModelDownPaymentEmpty = false;
        java.lang.String viewModelCurrency = null;
        java.lang.String viewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanInstallment = null;
        java.lang.String viewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanInstallmentSpace = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryHandler handler = mSouhoolaTransactionSummaryHandler;
        java.lang.String viewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanMonthText = null;
        java.lang.String tvFinancedAmountAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelFinancedAmount = null;
        java.lang.String tvAdminFeesAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanAdminFeesString = null;

        // Entered when either the view model changed (bit 1) or after invalidateAll (bit 2).
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model, the locals keep their defaults: null strings,
                // installment 0 and admin fees 0.0.
                if (viewModel != null) {
                    // read viewModel.installmentsPlan
                    viewModelInstallmentsPlan = viewModel.getInstallmentsPlan();
                    // read viewModel.headerData
                    viewModelHeaderData = viewModel.getHeaderData();
                    // read viewModel.downPayment
                    viewModelDownPayment = viewModel.getDownPayment();
                    // read viewModel.currencyStringAmount
                    viewModelCurrencyStringAmount = viewModel.getCurrencyStringAmount();
                    // read viewModel.financedAmount
                    viewModelFinancedAmount = viewModel.getFinancedAmount();
                    // read viewModel.currency
                    viewModelCurrency = viewModel.getCurrency();
                }


                // A null plan leaves admin fees at 0.0 and the installment at 0, so the labels
                // still render with those numbers.
                if (viewModelInstallmentsPlan != null) {
                    // read viewModel.installmentsPlan.adminFees
                    viewModelInstallmentsPlanAdminFeesDouble0 = viewModelInstallmentsPlan.getAdminFees();
                    // read viewModel.installmentsPlan.installment
                    viewModelInstallmentsPlanInstallment = viewModelInstallmentsPlan.getInstallment();
                }


                // read viewModel.downPayment.empty
                viewModelDownPaymentEmpty = (viewModelDownPayment) != null ? viewModelDownPayment.isEmpty() : false;
            // These bits exist only in the local copy and choose a branch for this pass. A null
            // down payment counts as not empty, so it takes the 0x8 path and is concatenated into
            // the label as the text null.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDownPaymentEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read @string/obremex_sdk_item_installment_plan_currency_text + " " + viewModel.financedAmount
            tvFinancedAmountAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelFinancedAmount = tvFinancedAmount.getResources().getString(R.string.obremex_sdk_item_installment_plan_currency_text) + " " + viewModelFinancedAmount;
                // read Double.toString(viewModel.installmentsPlan.adminFees)
                viewModelInstallmentsPlanAdminFeesString = java.lang.Double.toString(viewModelInstallmentsPlanAdminFeesDouble0);
            // read @string/obremex_sdk_item_installment_plan_currency_text + " " + viewModel.installmentsPlan.installment
            viewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanInstallment = tvInstallmentPlan.getResources().getString(R.string.obremex_sdk_item_installment_plan_currency_text) + " " + viewModelInstallmentsPlanInstallment;
                // read @string/obremex_sdk_item_installment_plan_currency_text + " " + Double.toString(viewModel.installmentsPlan.adminFees)
                tvAdminFeesAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanAdminFeesString = tvAdminFees.getResources().getString(R.string.obremex_sdk_item_installment_plan_currency_text) + " " + viewModelInstallmentsPlanAdminFeesString;
            // read (@string/obremex_sdk_item_installment_plan_currency_text + " " + viewModel.installmentsPlan.installment) + " "
            viewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanInstallmentSpace = viewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanInstallment + " ";
            // read @string/obremex_sdk_item_installment_plan_currency_text + " " + viewModel.installmentsPlan.installment + " " + @string/obremex_sdk_item_installment_plan_month_text
            viewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanMonthText = viewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanInstallmentSpace + tvInstallmentPlan.getResources().getString(R.string.obremex_sdk_item_installment_plan_month_text);
        }

        // Only the non-empty branch builds text from the value. For example, with a currency text
        // X and a down payment of 500, the result is X 500.
        if ((dirtyFlags & 0x8L) != 0) {
                // read @string/obremex_sdk_item_installment_plan_currency_text + " " + viewModel.downPayment
                tvDownPaymentAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelDownPayment = tvDownPayment.getResources().getString(R.string.obremex_sdk_item_installment_plan_currency_text) + " " + viewModelDownPayment;
        }

        // An empty down payment gives X 0 instead, where X is the currency text.
        if ((dirtyFlags & 0x6L) != 0) {
                // an empty down payment is shown as zero
                viewModelDownPaymentEmptyTvDownPaymentAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelDownPayment = viewModelDownPaymentEmpty ? tvDownPayment.getResources().getString(R.string.obremex_sdk_item_installment_plan_currency_text) + " 0" : tvDownPaymentAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelDownPayment;
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on an invalidate pass. Later handler changes need no
            // reattachment, because the callback reads the handler at click time.
            this.btnProceedPayment.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Runs when the handler changes (bit 0) or after invalidateAll (bit 2).
                this.mboundView7.setHandler(handler);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView7.setHeader(viewModelHeaderData);
                // The total-amount include receives the amount string and the currency separately.
                this.mboundView8.setAmountString(viewModelCurrencyStringAmount);
                this.mboundView8.setCurrency(viewModelCurrency);

                // Admin fees go through Double.toString, so 50 shows as X 50.0.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdminFees, tvAdminFeesAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanAdminFeesString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownPayment, viewModelDownPaymentEmptyTvDownPaymentAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelDownPayment);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinancedAmount, tvFinancedAmountAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelFinancedAmount);
                // An installment of 1200 becomes X 1200 followed by a space and the month text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstallmentPlan, viewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanCurrencyTextViewModelInstallmentsPlanInstallmentTvInstallmentPlanAndroidStringObremexSdkItemInstallmentPlanMonthText);
        }
        // The includes execute after receiving their new variables, so they display these values
        // in the same pass.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // souhoolaTransactionSummaryHandler != null
        boolean souhoolaTransactionSummaryHandlerJavaLangObjectNull = false;
        // souhoolaTransactionSummaryHandler
        com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.transactionSummary.SouhoolaTransactionSummaryHandler souhoolaTransactionSummaryHandler = mSouhoolaTransactionSummaryHandler;


        // The handler is read once into a local, so a concurrent setter cannot change it between
        // the null check and the call.
        souhoolaTransactionSummaryHandlerJavaLangObjectNull = (souhoolaTransactionSummaryHandler) != (null);
        if (souhoolaTransactionSummaryHandlerJavaLangObjectNull) {




            // With no handler set, the click does nothing.
            souhoolaTransactionSummaryHandler.sendOTP();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): souhoolaTransactionSummaryHandler
        flag 1 (0x2L): souhoolaTransactionSummaryViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.downPayment.empty is false
        flag 4 (0x10L): viewModel.downPayment.empty is true
    flag mapping end*/
}
