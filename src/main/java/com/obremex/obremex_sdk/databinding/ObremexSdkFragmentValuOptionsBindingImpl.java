/*
 * Binds a payment options layout to a ValuOptionsViewModel and a ValuOptionsHandler. The layout
 * has an included header, three included edit-text bindings for cash back, down payment and gift
 * card, a proceed button, and text views for an installment plan, a down payment limit and two
 * error messages. Setters and change callbacks only set bits in mDirtyFlags and call
 * requestRebind; executeBindings later takes a snapshot of those bits and recomputes just the
 * expressions whose inputs are marked. Values go out from the view model's StateFlows into text,
 * visibility and the edit texts, and come back through three inverse listeners that copy each edit
 * text's value into the matching view-model flow, while a proceed click reaches the handler's
 * pay() through a generated callback.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

/**
 * Implements the generated click Listener so that mCallback32 can route button clicks back into
 * _internalCallbackOnClick on this object.
 */
public class ObremexSdkFragmentValuOptionsBindingImpl extends ObremexSdkFragmentValuOptionsBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the mapped bindings array hold included layouts. Its size of 14
     * matches the slot count passed to mapBindings, and it is built once, in the static block, for
     * all instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 1, the LinearLayout, hosts four includes: the header layout lands in slot 8 and the
        // three edit-text layouts in slots 9, 10 and 11. The constructor's casts of those slots to
        // binding types depend on this order.
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_edit_text", "obremex_sdk_edit_text", "obremex_sdk_edit_text"},
            new int[] {8, 9, 10, 11},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header, com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text, com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        // Views that have an id but no binding expression: slot 12 is the text view whose
        // visibility gates the two error messages, and slot 13 is the grid view; both are located
        // by id during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_greater_than_amount, 12);
        sViewsWithIds.put(R.id.valu_installment_plan_list, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container that holds the included layouts; it is kept only so its mapping tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Header binding taken from slot 8. It receives the handler and header data in
     * executeBindings, and it is invalidated, checked for pending work and given the lifecycle
     * owner together with the three edit-text bindings.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView11;
    /**
     * Built by calling bind on the view found in slot 7 rather than from sIncludes; it is null
     * when that slot holds no view.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView12;
    /**
     * Single click listener for the proceed button. It is created once in the constructor with
     * source id 1 and attached on the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // Inverse listeners registered on the previous binding pass
    private androidx.databinding.InverseBindingListener mOldCashBackValue;
    /**
     * These three fields remember the inverse listeners attached on the last full-refresh pass, so
     * the next such pass can detach them before attaching again instead of stacking duplicates.
     */
    private androidx.databinding.InverseBindingListener mOldDownPaymentValue;
    private androidx.databinding.InverseBindingListener mOldGiftCardValue;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array, using sIncludes for included
     * layouts and sViewsWithIds for id-only views; the private constructor then takes that array.
     */
    public ObremexSdkFragmentValuOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentValuOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots this binding registers, numbered 0 to
        // 7 and dispatched in onFieldChange.
        super(bindingComponent, root, 8
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[6]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[10]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[11]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.GridView) bindings[13]
            );
        // Clears the tag that mapping used to find the view, leaving the tag free; the same is
        // done for each expression-bound view below.
        this.btnProceedPayment.setTag(null);
        // Makes each included edit-text binding a child of this one, so its own rebind requests
        // are handled through this binding.
        setContainedBinding(this.etValuOptionsCashBack);
        setContainedBinding(this.etValuOptionsDownPayment);
        setContainedBinding(this.etValuOptionsGiftCard);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = bindings[7] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[7]) : null;
        this.tvBankInstallmentPlan.setTag(null);
        this.tvMaxDownPayment.setTag(null);
        this.tvValuOptionsCashBackError.setTag(null);
        this.tvValuOptionsGiftCardError.setTag(null);
        // Stores this binding on the root view so it can be found from that view later, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        mCallback32 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned, because invalidateAll touches the included
        // bindings and requests the first rebind.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the four included bindings that take part in
     * its passes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is bit 0x400, the full-refresh bit. Plain assignment drops nothing, because
                // every mask tested in executeBindings includes 0x400, except the 0x4001000,
                // 0x4000000 and 0x1000 checks, which depend on bits set during the pass itself.
                mDirtyFlags = 1024L;
        }
        // Included bindings keep their own flags, so each is invalidated on its own; the poweredBy
        // binding is not part of this cascade.
        mboundView11.invalidateAll();
        etValuOptionsGiftCard.invalidateAll();
        etValuOptionsCashBack.invalidateAll();
        etValuOptionsDownPayment.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers of mDirtyFlags in the setters, invalidateAll and the
        // change callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since executeBindings ends by running
        // their passes.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (etValuOptionsGiftCard.hasPendingBindings()) {
            return true;
        }
        if (etValuOptionsCashBack.hasPendingBindings()) {
            return true;
        }
        if (etValuOptionsDownPayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry used when variables are set by id. It dispatches to the typed setters and
        // returns false for ids this layout does not declare, so the caller can tell the variable
        // was not accepted.
        boolean variableSet = true;
        if (BR.valuOptionsHandler == variableId) {
            setValuOptionsHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsHandler) variable);
        }
        else if (BR.valuOptionsViewModel == variableId) {
            setValuOptionsViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValuOptionsHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsHandler ValuOptionsHandler) {
        // The handler is kept in the field and marked with bit 0x100. In executeBindings it only
        // feeds the header (mask 0x500), while the click callback reads the field at click time,
        // so clicks use the newest handler even before the rebind runs.
        this.mValuOptionsHandler = ValuOptionsHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Informs anyone observing this binding's own properties; requestRebind then schedules the
        // pass that pushes the handler into the header.
        notifyPropertyChanged(BR.valuOptionsHandler);
        super.requestRebind();
    }
    @Override
    public void setValuOptionsViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsViewModel ValuOptionsViewModel) {
        // Bit 0x200 is part of every mask that reads the view model. Setting a new one, or null,
        // therefore re-reads all of its flows and moves the flow registrations to the new
        // instances.
        this.mValuOptionsViewModel = ValuOptionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.valuOptionsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each included binding so that their own observation runs under the same
        // owner; the poweredBy binding does not receive it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        etValuOptionsGiftCard.setLifecycleOwner(lifecycleOwner);
        etValuOptionsCashBack.setLifecycleOwner(lifecycleOwner);
        etValuOptionsDownPayment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 2, 3, 4 and 7 are the view-model flows registered in executeBindings. Cases 0,
        // 5 and 6 treat the object as the gift card, cash back and down payment edit-text
        // bindings. Each case turns a change into exactly one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeEtValuOptionsGiftCard((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 1 :
                return onChangeValuOptionsViewModelRemainingAmount((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 2 :
                return onChangeValuOptionsViewModelDownPaymentAmount((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 3 :
                return onChangeValuOptionsViewModelCashBackAmount((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 4 :
                return onChangeValuOptionsViewModelGiftCardAmount((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 5 :
                return onChangeEtValuOptionsCashBack((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 6 :
                return onChangeEtValuOptionsDownPayment((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 7 :
                return onChangeValuOptionsViewModelValueConfigResponse((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        // An unknown slot reports false, which tells the caller that no rebind is needed.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1. Notifications for single
     * properties of the gift card binding return false and set nothing.
     */
    private boolean onChangeEtValuOptionsGiftCard(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding EtValuOptionsGiftCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, inside mask 0x602, drives the installment plan text and its visibility.
     */
    private boolean onChangeValuOptionsViewModelRemainingAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Double> ValuOptionsViewModelRemainingAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the down payment flow and hands it to its edit text (mask 0x604).
     */
    private boolean onChangeValuOptionsViewModelDownPaymentAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ValuOptionsViewModelDownPaymentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the cash back text and recomputes its error visibility (mask 0x608).
     */
    private boolean onChangeValuOptionsViewModelCashBackAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ValuOptionsViewModelCashBackAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 does the same for the gift card text (mask 0x610).
     */
    private boolean onChangeValuOptionsViewModelGiftCardAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ValuOptionsViewModelGiftCardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for a whole-object change of the cash back binding; that alone is enough for
     * hasPendingBindings to report work.
     */
    private boolean onChangeEtValuOptionsCashBack(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding EtValuOptionsCashBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other edit-text binding callbacks, using bit 0x40 for the down payment
     * binding.
     */
    private boolean onChangeEtValuOptionsDownPayment(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding EtValuOptionsDownPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the config and recomputes the three allow-flag visibilities (mask 0x680).
     */
    private boolean onChangeValuOptionsViewModelValueConfigResponse(kotlinx.coroutines.flow.StateFlow<com.obremex.obremex_sdk.data.model.response.ValuConfig> ValuOptionsViewModelValueConfigResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes and writes only what the dirty bits mark. Values are computed first, block by
     * block, with extra branch bits added to a local copy; then views are written under matching
     * masks, and finally the included bindings run their own passes.
     */
    @Override
    protected void executeBindings() {
        // Bit map of the stored flags: 0x1 gift card binding, 0x2 remainingAmount, 0x4
        // downPaymentAmount, 0x8 cashBackAmount, 0x10 giftCardAmount, 0x20 cash back binding, 0x40
        // down payment binding, 0x80 valueConfigResponse, 0x100 handler, 0x200 view model, 0x400
        // full refresh. Bits from 0x800 upward are only set in this local copy during the pass.
        long dirtyFlags = 0;
        // Taking the bits and zeroing the field in one locked step means that a change arriving
        // during the pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair even if a setter runs meanwhile.
        com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsHandler valuOptionsHandler = mValuOptionsHandler;
        com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsViewModel valuOptionsViewModel = mValuOptionsViewModel;
        // Every computed value starts at null, false or 0, and a block skipped by its mask leaves
        // that default in place. Each view write below is gated by the same mask as the block that
        // computes its value.
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Double> valuOptionsViewModelRemainingAmount = null;
        java.lang.Double valuOptionsViewModelRemainingAmountGetValue = null;
        double valuOptionsViewModelRemainingAmountUnboxed = 0;
        boolean valuOptionsViewModelRemainingAmountInt0 = false;
        int tvBankInstallmentPlanVISIBLEGONE = 0;
        java.lang.String valuBankInstallmentPlanAndroidStringObremexSdkPayValuInstallmentsPlanRemainingAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> valuOptionsViewModelDownPaymentAmount = null;
        java.lang.String valuOptionsViewModelDownPaymentAmountGetValue = null;
        java.lang.Double valuOptionsViewModelMaximumDownPayment = null;
        com.obremex.obremex_sdk.ui.base.header.HeaderData valuOptionsViewModelHeaderData = null;
        java.lang.String valuOptionsViewModelMaximumDownPaymentAndroidStringObremexSdkPayValuDownPayment = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> valuOptionsViewModelCashBackAmount = null;
        java.lang.String valuOptionsViewModelCashBackAmountGetValue = null;
        boolean valuOptionsViewModelCashBackAmountEmpty = false;
        boolean valuOptionsViewModelCashBackAmountEmptyNonEmpty = false;
        double cashBackAmountParsed = 0;
        boolean cashBackAmountGreaterThanAmount = false;
        boolean cashBackAmountExceedTotal = false;
        boolean cashBackAmountExceedAmount = false;
        int tvValuOptionsCashBackErrorVISIBLEGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> valuOptionsViewModelGiftCardAmount = null;
        java.lang.String valuOptionsViewModelGiftCardAmountGetValue = null;
        boolean valuOptionsViewModelGiftCardAmountEmpty = false;
        boolean valuOptionsViewModelGiftCardAmountEmptyNonEmpty = false;
        double giftCardAmountParsed = 0;
        boolean giftCardAmountGreaterThanAmount = false;
        boolean giftCardAmountExceedTotal = false;
        boolean giftCardAmountExceedAmount = false;
        int tvValuOptionsGiftCardErrorVISIBLEGONE = 0;
        kotlinx.coroutines.flow.StateFlow<com.obremex.obremex_sdk.data.model.response.ValuConfig> valuOptionsViewModelValueConfigResponse = null;
        com.obremex.obremex_sdk.data.model.response.ValuConfig valueConfigResponseGetValue = null;
        boolean valuConfigAllowCashback = false;
        boolean valuConfigAllowGiftCard = false;
        boolean valuConfigAllowDownPayment = false;
        int valueConfigAllowCashbackVISIBLEGONE = 0;
        int valueConfigAllowGiftCardVISIBLEGONE = 0;
        int valueConfigAllowDownPaymentVISIBLEGONE = 0;
        double valuOptionsViewModelDoubleAmount = 0;

        // 0x69e is the union of the view-model masks below, so the whole block is skipped when
        // only the handler or an edit-text binding changed.
        if ((dirtyFlags & 0x69eL) != 0) {


            // Runs on a full refresh, a new view model, or a new remaining amount.
            if ((dirtyFlags & 0x602L) != 0) {

                    // With no view model the flow stays null, and slot 1 is registered with null,
                    // dropping any earlier observation.
                    if (valuOptionsViewModel != null) {
                        // read ValuOptionsViewModel.remainingAmount()
                        valuOptionsViewModelRemainingAmount = valuOptionsViewModel.getRemainingAmount();
                    }
                    // Registers, or moves, observation of this flow in slot 1, so that each new
                    // emission calls onFieldChange case 1 and marks bit 0x2.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, valuOptionsViewModelRemainingAmount);


                    // The boxed value is kept for String.format, while safeUnbox gives the
                    // primitive used in the comparison.
                    if (valuOptionsViewModelRemainingAmount != null) {
                        // read ValuOptionsViewModel.remainingAmount.getValue()
                        valuOptionsViewModelRemainingAmountGetValue = (java.lang.Double) valuOptionsViewModelRemainingAmount.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ValuOptionsViewModel.remainingAmount.getValue())
                    valuOptionsViewModelRemainingAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(valuOptionsViewModelRemainingAmountGetValue);

                    // read String.format(@android:string/obremex_sdk_pay_valu_installments_plan, ValuOptionsViewModel.remainingAmount.getValue())
                    valuBankInstallmentPlanAndroidStringObremexSdkPayValuInstallmentsPlanRemainingAmount = java.lang.String.format(tvBankInstallmentPlan.getResources().getString(R.string.obremex_sdk_pay_valu_installments_plan), valuOptionsViewModelRemainingAmountGetValue);

                    // read (ValuOptionsViewModel.remainingAmount.getValue()) > (0)
                    valuOptionsViewModelRemainingAmountInt0 = valuOptionsViewModelRemainingAmountUnboxed > 0.0;
                // The branch bit recorded here (0x100000 or 0x80000) stays in the local copy; the
                // visibility below is taken straight from the boolean.
                if((dirtyFlags & 0x602L) != 0) {
                    if(valuOptionsViewModelRemainingAmountInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // Example: a remainingAmount of 250.0 gives 250.0 > 0, so the plan text is
                    // VISIBLE. A value of 0.0, a negative value, or null (which safeUnbox turns
                    // into 0) gives GONE.
                    tvBankInstallmentPlanVISIBLEGONE = (valuOptionsViewModelRemainingAmountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            // The down payment flow object is handed to its edit text further down; observing it
            // in slot 2 makes each emission mark bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (valuOptionsViewModel != null) {
                        // read ValuOptionsViewModel.downPaymentAmount()
                        valuOptionsViewModelDownPaymentAmount = valuOptionsViewModel.getDownPaymentAmount();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, valuOptionsViewModelDownPaymentAmount);


                    if (valuOptionsViewModelDownPaymentAmount != null) {
                        // read ValuOptionsViewModel.downPaymentAmount.getValue()
                        valuOptionsViewModelDownPaymentAmountGetValue = (java.lang.String) valuOptionsViewModelDownPaymentAmount.getValue();
                    }
            }

            // Runs only on a full refresh or a new view model. maximumDownPayment and headerData
            // are plain getters, not flows, so later changes to them are not seen until one of
            // those two bits is set.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (valuOptionsViewModel != null) {
                        // read ValuOptionsViewModel.maximumDownPayment()
                        valuOptionsViewModelMaximumDownPayment = valuOptionsViewModel.getMaximumDownPayment();
                        // read ValuOptionsViewModel.headerData()
                        valuOptionsViewModelHeaderData = valuOptionsViewModel.getHeaderData();
                    }


                    // read String.format(@android:string/obremex_sdk_pay_valu_down_payment_limit, ValuOptionsViewModel.maximumDownPayment())
                    valuOptionsViewModelMaximumDownPaymentAndroidStringObremexSdkPayValuDownPayment = java.lang.String.format(tvMaxDownPayment.getResources().getString(R.string.obremex_sdk_pay_valu_down_payment_limit), valuOptionsViewModelMaximumDownPayment);
            }

            // Reads the cash back text and records whether it is non-empty, which decides whether
            // it gets parsed later.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (valuOptionsViewModel != null) {
                        // read ValuOptionsViewModel.cashBackAmount()
                        valuOptionsViewModelCashBackAmount = valuOptionsViewModel.getCashBackAmount();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, valuOptionsViewModelCashBackAmount);


                    if (valuOptionsViewModelCashBackAmount != null) {
                        // read ValuOptionsViewModel.cashBackAmount.getValue()
                        valuOptionsViewModelCashBackAmountGetValue = (java.lang.String) valuOptionsViewModelCashBackAmount.getValue();
                    }


                    // read (ValuOptionsViewModel.cashBackAmount.getValue()).isEmpty()
                    if (valuOptionsViewModelCashBackAmountGetValue != null) {
                        valuOptionsViewModelCashBackAmountEmpty = valuOptionsViewModelCashBackAmountGetValue.isEmpty();
                    }
                    // An empty string gives false here, so no parse is attempted; "150" gives
                    // true.
                    valuOptionsViewModelCashBackAmountEmptyNonEmpty = !valuOptionsViewModelCashBackAmountEmpty;

                // Bit 0x4000000 marks a non-empty cash back text; later in the pass it enables the
                // parse and the doubleAmount read. Bit 0x2000000 marks the empty case.
                if((dirtyFlags & 0x608L) != 0) {
                    if(valuOptionsViewModelCashBackAmountEmptyNonEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }

            // The same steps as the cash back block, using slot 4 and bit 0x10 for the gift card.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (valuOptionsViewModel != null) {
                        // read ValuOptionsViewModel.giftCardAmount()
                        valuOptionsViewModelGiftCardAmount = valuOptionsViewModel.getGiftCardAmount();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, valuOptionsViewModelGiftCardAmount);


                    if (valuOptionsViewModelGiftCardAmount != null) {
                        // read ValuOptionsViewModel.giftCardAmount.getValue()
                        valuOptionsViewModelGiftCardAmountGetValue = (java.lang.String) valuOptionsViewModelGiftCardAmount.getValue();
                    }


                    // read (ValuOptionsViewModel.giftCardAmount.getValue()).isEmpty()
                    if (valuOptionsViewModelGiftCardAmountGetValue != null) {
                        valuOptionsViewModelGiftCardAmountEmpty = valuOptionsViewModelGiftCardAmountGetValue.isEmpty();
                    }
                    valuOptionsViewModelGiftCardAmountEmptyNonEmpty = !valuOptionsViewModelGiftCardAmountEmpty;

                // Bit 0x1000 marks a non-empty gift card text and later enables its parse; bit
                // 0x800 marks the empty case.
                if((dirtyFlags & 0x610L) != 0) {
                    if(valuOptionsViewModelGiftCardAmountEmptyNonEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // With no view model, no flow or a null config, all three allow flags stay false, so
            // the cash back, gift card and down payment fields and the limit text all end up GONE.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (valuOptionsViewModel != null) {
                        // read ValuOptionsViewModel.valueConfigResponse()
                        valuOptionsViewModelValueConfigResponse = valuOptionsViewModel.getValueConfigResponse();
                    }
                    // Observation in slot 7 makes each new config emission mark bit 0x80.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, valuOptionsViewModelValueConfigResponse);


                    if (valuOptionsViewModelValueConfigResponse != null) {
                        // read ValuOptionsViewModel.valueConfigResponse.getValue()
                        valueConfigResponseGetValue = (com.obremex.obremex_sdk.data.model.response.ValuConfig) valuOptionsViewModelValueConfigResponse.getValue();
                    }

                    if (valueConfigResponseGetValue != null) {
                        // read ValuOptionsViewModel.valueConfigResponse.getValue().allowCashback
                        valuConfigAllowCashback = valueConfigResponseGetValue.getAllowCashback();
                        // read ValuOptionsViewModel.valueConfigResponse.getValue().allowGiftCard
                        valuConfigAllowGiftCard = valueConfigResponseGetValue.getAllowGiftCard();
                        // read ValuOptionsViewModel.valueConfigResponse.getValue().allowDownPayment
                        valuConfigAllowDownPayment = valueConfigResponseGetValue.getAllowDownPayment();
                    }
                // These three branch bits only record which side applies in the local copy; the
                // visibilities below are taken from the booleans directly.
                if((dirtyFlags & 0x680L) != 0) {
                    if(valuConfigAllowCashback) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(valuConfigAllowGiftCard) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(valuConfigAllowDownPayment) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read ValuOptionsViewModel.valueConfigResponse.getValue().allowCashback ? View.VISIBLE : View.GONE
                    valueConfigAllowCashbackVISIBLEGONE = (valuConfigAllowCashback) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ValuOptionsViewModel.valueConfigResponse.getValue().allowGiftCard ? View.VISIBLE : View.GONE
                    valueConfigAllowGiftCardVISIBLEGONE = (valuConfigAllowGiftCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ValuOptionsViewModel.valueConfigResponse.getValue().allowDownPayment ? View.VISIBLE : View.GONE
                    valueConfigAllowDownPaymentVISIBLEGONE = (valuConfigAllowDownPayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // doubleAmount is read only when at least one of the two texts is non-empty, since only a
        // parsed amount is compared with it. With no view model it stays 0.0, so any positive
        // entry counts as exceeding.
        if ((dirtyFlags & 0x4001000L) != 0) {

                // read ValuOptionsViewModel.doubleAmount
                valuOptionsViewModelDoubleAmount = 0.0;
                if (valuOptionsViewModel != null) {
                    // read ValuOptionsViewModel.doubleAmount()
                    valuOptionsViewModelDoubleAmount = valuOptionsViewModel.getDoubleAmount();
                }
        }
        // Example: "150" against a doubleAmount of 100.0 parses to 150.0 and gives true; "100"
        // gives false, since an equal value is not greater.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read java.lang.Double.parseDouble(ValuOptionsViewModel.cashBackAmount.getValue())
                cashBackAmountParsed = java.lang.Double.parseDouble(valuOptionsViewModelCashBackAmountGetValue);

                // read (java.lang.Double.parseDouble(ValuOptionsViewModel.cashBackAmount.getValue())) > (ValuOptionsViewModel.doubleAmount)
                cashBackAmountGreaterThanAmount = ((cashBackAmountParsed) > (valuOptionsViewModelDoubleAmount));
        }
        // The gift card check uses the same doubleAmount, so each entry is compared with the total
        // on its own, not as a sum with the other entry.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read java.lang.Double.parseDouble(ValuOptionsViewModel.giftCardAmount.getValue())
                giftCardAmountParsed = java.lang.Double.parseDouble(valuOptionsViewModelGiftCardAmountGetValue);

                // read (java.lang.Double.parseDouble(ValuOptionsViewModel.giftCardAmount.getValue())) > (ValuOptionsViewModel.doubleAmount)
                giftCardAmountGreaterThanAmount = ((giftCardAmountParsed) > (valuOptionsViewModelDoubleAmount));
        }

        // Recomputed whenever the gift card text or the view model changes; the empty case
        // short-circuits to false without looking at the parsed value.
        if ((dirtyFlags & 0x610L) != 0) {

                // read !(ValuOptionsViewModel.giftCardAmount.getValue()).isEmpty() ? (java.lang.Double.parseDouble(ValuOptionsViewModel.giftCardAmount.getValue())) > (ValuOptionsViewModel.doubleAmount) : false
                giftCardAmountExceedTotal = valuOptionsViewModelGiftCardAmountEmptyNonEmpty ? giftCardAmountGreaterThanAmount : false;

            if ((dirtyFlags & 0x610L) != 0) {
                if(giftCardAmountExceedTotal) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // the error shows only while tvTotalGreaterThanAmount is gone
                giftCardAmountExceedAmount = (giftCardAmountExceedTotal) && (tvTotalGreaterThanAmount.getVisibility() == android.view.View.GONE);

            // This binding does not observe tvTotalGreaterThanAmount, so a change in its
            // visibility alone does not refresh the error. The check is redone only when the gift
            // card bits trigger this block.
            if ((dirtyFlags & 0x610L) != 0) {
                if(giftCardAmountExceedAmount) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // Example: a gift card entry of "500" against a doubleAmount of 300.0, with the
                // total text GONE, makes the error VISIBLE. The same entry while the total text is
                // VISIBLE, or an empty entry, keeps it GONE.
                tvValuOptionsGiftCardErrorVISIBLEGONE = (giftCardAmountExceedAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Mirrors the gift card block for cash back, gated by mask 0x608.
        if ((dirtyFlags & 0x608L) != 0) {

                // read !(ValuOptionsViewModel.cashBackAmount.getValue()).isEmpty() ? (java.lang.Double.parseDouble(ValuOptionsViewModel.cashBackAmount.getValue())) > (ValuOptionsViewModel.doubleAmount) : false
                cashBackAmountExceedTotal = valuOptionsViewModelCashBackAmountEmptyNonEmpty ? cashBackAmountGreaterThanAmount : false;

            if ((dirtyFlags & 0x608L) != 0) {
                if(cashBackAmountExceedTotal) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // the error shows only while tvTotalGreaterThanAmount is gone
                cashBackAmountExceedAmount = (cashBackAmountExceedTotal) && (tvTotalGreaterThanAmount.getVisibility() == android.view.View.GONE);

            // Reads the current visibility of tvTotalGreaterThanAmount, which, as in the gift card
            // block, is not observed.
            if ((dirtyFlags & 0x608L) != 0) {
                if(cashBackAmountExceedAmount) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                tvValuOptionsCashBackErrorVISIBLEGONE = (cashBackAmountExceedAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Setup that runs only on a full refresh. These values do not depend on any variable, so
        // they are applied on the first pass and after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {

            // The button gets the shared mCallback32; a later full refresh sets the same instance
            // again.
            this.btnProceedPayment.setOnClickListener(mCallback32);
            // Field names are looked up from string resources through the root's Resources on each
            // full refresh.
            this.etValuOptionsCashBack.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_pay_valu_cash_back_account_hint));
            // All three edit texts receive the same input code 2; only the length differs, with 16
            // for cash back against 6 for down payment and gift card.
            this.etValuOptionsCashBack.setInput(2);
            this.etValuOptionsCashBack.setLength(16);
            // Detaches the listener from the previous full refresh and attaches the current one to
            // the edit text's value property, so edits flow back into the view model.
            setBindingInverseListener(this.etValuOptionsCashBack, mOldCashBackValue, cashBackValueListener);
            this.etValuOptionsDownPayment.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_pay_valu_down_payment_hint));
            this.etValuOptionsDownPayment.setInput(2);
            this.etValuOptionsDownPayment.setLength(6);
            setBindingInverseListener(this.etValuOptionsDownPayment, mOldDownPaymentValue, downPaymentValueListener);
            this.etValuOptionsGiftCard.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_pay_valu_gift_card_hint));
            this.etValuOptionsGiftCard.setInput(2);
            this.etValuOptionsGiftCard.setLength(6);
            setBindingInverseListener(this.etValuOptionsGiftCard, mOldGiftCardValue, giftCardValueListener);
        }
        // Visibility of the three included edit texts follows the config allow flags. The down
        // payment limit text shares the down payment flag, so the two appear and hide together.
        if ((dirtyFlags & 0x680L) != 0) {

            this.etValuOptionsCashBack.getRoot().setVisibility(valueConfigAllowCashbackVISIBLEGONE);
            this.etValuOptionsDownPayment.getRoot().setVisibility(valueConfigAllowDownPaymentVISIBLEGONE);
            this.etValuOptionsGiftCard.getRoot().setVisibility(valueConfigAllowGiftCardVISIBLEGONE);
            this.tvMaxDownPayment.setVisibility(valueConfigAllowDownPaymentVISIBLEGONE);
        }
        // Hands the view model's cash back flow object itself to the edit text, and applies the
        // error visibility computed above in the same step.
        if ((dirtyFlags & 0x608L) != 0) {

            this.etValuOptionsCashBack.setValue(valuOptionsViewModelCashBackAmount);
            this.tvValuOptionsCashBackError.setVisibility(tvValuOptionsCashBackErrorVISIBLEGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.etValuOptionsDownPayment.setValue(valuOptionsViewModelDownPaymentAmount);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.etValuOptionsGiftCard.setValue(valuOptionsViewModelGiftCardAmount);
            this.tvValuOptionsGiftCardError.setVisibility(tvValuOptionsGiftCardErrorVISIBLEGONE);
        }
        // Mask 0x500 means a full refresh or a handler change.
        if ((dirtyFlags & 0x500L) != 0) {

                // mboundView11.handler = ValuOptionsHandler
                this.mboundView11.setHandler(valuOptionsHandler);
        }
        // Header data and the limit text change only under mask 0x600, matching the plain getters
        // read above.
        if ((dirtyFlags & 0x600L) != 0) {

                // mboundView11.header = ValuOptionsViewModel.headerData()
                this.mboundView11.setHeader(valuOptionsViewModelHeaderData);
                // read @android:string/obremex_sdk_pay_valu_down_payment_limit
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxDownPayment, valuOptionsViewModelMaximumDownPaymentAndroidStringObremexSdkPayValuDownPayment);
        }
        // The text and its visibility both come from the remaining amount, so they are written
        // together.
        if ((dirtyFlags & 0x602L) != 0) {

                // read @android:string/obremex_sdk_pay_valu_installments_plan
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankInstallmentPlan, valuBankInstallmentPlanAndroidStringObremexSdkPayValuInstallmentsPlanRemainingAmount);
            this.tvBankInstallmentPlan.setVisibility(tvBankInstallmentPlanVISIBLEGONE);
        }
        // Saved after the listeners are attached, so the next full refresh can detach exactly
        // these instances.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mOldCashBackValue = cashBackValueListener;
            this.mOldDownPaymentValue = downPaymentValueListener;
            this.mOldGiftCardValue = giftCardValueListener;
        }
        // Included bindings run their own passes last, after this pass has given them their new
        // handler, header, value flows and visibility.
        executeBindingsOn(mboundView11);
        executeBindingsOn(etValuOptionsGiftCard);
        executeBindingsOn(etValuOptionsCashBack);
        executeBindingsOn(etValuOptionsDownPayment);
    }
    /**
     * Called by mCallback32 on a button click. The source id is ignored because this binding has
     * only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // valuOptionsHandler != null
        boolean valuOptionsHandlerJavaLangObjectNull = false;
        // valuOptionsHandler
        com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsHandler valuOptionsHandler = mValuOptionsHandler;


        // A null handler makes the click do nothing; otherwise pay() is called with no arguments,
        // and the clicked view is not used.
        valuOptionsHandlerJavaLangObjectNull = (valuOptionsHandler) != null;
        if (valuOptionsHandlerJavaLangObjectNull) {





            valuOptionsHandler.pay();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener cashBackValueListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        // Runs when the cash back edit text reports a change of its value property. It reads that
        // binding's value flow and copies the current string into the view model's cashBackAmount
        // flow.
        @Override
        public void onChange() {
            // Inverse of etValuOptionsCashBack.value
            //         is valuOptionsViewModel.cashBackAmount.setValue(etValuOptionsCashBack.value.getValue())
            // etValuOptionsCashBack.value
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> etValuOptionsCashBackValue = etValuOptionsCashBack.getValue();
            // valuOptionsViewModel != null
            boolean valuOptionsViewModelJavaLangObjectNull = false;
            // valuOptionsViewModel.cashBackAmount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> valuOptionsViewModelCashBackAmount = null;
            // valuOptionsViewModel != null && valuOptionsViewModel.cashBackAmount != null
            boolean valuOptionsViewModelJavaLangObjectNullValuOptionsViewModelCashBackAmountJavaLangObjectNull = false;
            // valuOptionsViewModel.cashBackAmount != null
            boolean valuOptionsViewModelCashBackAmountJavaLangObjectNull = false;
            // etValuOptionsCashBack.value.getValue()
            java.lang.String etValuOptionsCashBackValueGetValue = null;
            // valuOptionsViewModel
            com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsViewModel valuOptionsViewModel = mValuOptionsViewModel;



            // Skips the copy when there is no view model or when the view model has no
            // cashBackAmount flow; in both cases nothing is written.
            valuOptionsViewModelJavaLangObjectNull = (valuOptionsViewModel) != (null);
            if (valuOptionsViewModelJavaLangObjectNull) {




                valuOptionsViewModelCashBackAmount = valuOptionsViewModel.getCashBackAmount();
                valuOptionsViewModelCashBackAmountJavaLangObjectNull = (valuOptionsViewModelCashBackAmount) != (null);
                valuOptionsViewModelJavaLangObjectNullValuOptionsViewModelCashBackAmountJavaLangObjectNull = valuOptionsViewModelCashBackAmountJavaLangObjectNull;
            }
            if (valuOptionsViewModelJavaLangObjectNullValuOptionsViewModelCashBackAmountJavaLangObjectNull) {


                // The current string is read only here, after both checks pass.
                etValuOptionsCashBackValueGetValue = etValuOptionsCashBackValue.getValue();


                // Writing to the view-model flow emits, which reaches onFieldChange case 3 and
                // triggers a rebind that recomputes the cash back error. A StateFlow ignores a
                // value equal to its current one, so an unchanged string causes no rebind.
                valuOptionsViewModelCashBackAmount.setValue(((java.lang.String) etValuOptionsCashBackValueGetValue));
            }
        }
    };
    /**
     * Inverse listener for the down payment edit text; it has the same shape as the cash back one
     * but targets downPaymentAmount.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener downPaymentValueListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        @Override
        public void onChange() {
            // Inverse of etValuOptionsDownPayment.value
            //         is valuOptionsViewModel.downPaymentAmount.setValue(etValuOptionsDownPayment.value.getValue())
            // valuOptionsViewModel != null
            boolean valuOptionsViewModelJavaLangObjectNull = false;
            // etValuOptionsDownPayment.value
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> etValuOptionsDownPaymentValue = etValuOptionsDownPayment.getValue();
            // valuOptionsViewModel != null && valuOptionsViewModel.downPaymentAmount != null
            boolean valuOptionsViewModelJavaLangObjectNullValuOptionsViewModelDownPaymentAmountJavaLangObjectNull = false;
            // valuOptionsViewModel.downPaymentAmount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> valuOptionsViewModelDownPaymentAmount = null;
            // valuOptionsViewModel.downPaymentAmount != null
            boolean valuOptionsViewModelDownPaymentAmountJavaLangObjectNull = false;
            // etValuOptionsDownPayment.value.getValue()
            java.lang.String etValuOptionsDownPaymentValueGetValue = null;
            // valuOptionsViewModel
            com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsViewModel valuOptionsViewModel = mValuOptionsViewModel;



            // No view model, or no downPaymentAmount flow, means that nothing is written.
            valuOptionsViewModelJavaLangObjectNull = (valuOptionsViewModel) != (null);
            if (valuOptionsViewModelJavaLangObjectNull) {




                valuOptionsViewModelDownPaymentAmount = valuOptionsViewModel.getDownPaymentAmount();
                valuOptionsViewModelDownPaymentAmountJavaLangObjectNull = (valuOptionsViewModelDownPaymentAmount) != (null);
                valuOptionsViewModelJavaLangObjectNullValuOptionsViewModelDownPaymentAmountJavaLangObjectNull = valuOptionsViewModelDownPaymentAmountJavaLangObjectNull;
            }
            if (valuOptionsViewModelJavaLangObjectNullValuOptionsViewModelDownPaymentAmountJavaLangObjectNull) {


                etValuOptionsDownPaymentValueGetValue = etValuOptionsDownPaymentValue.getValue();


                // An emission here marks bit 0x4 through slot 2 and refreshes what the down
                // payment flow feeds.
                valuOptionsViewModelDownPaymentAmount.setValue(((java.lang.String) etValuOptionsDownPaymentValueGetValue));
            }
        }
    };
    /**
     * Inverse listener for the gift card edit text, copying its value into giftCardAmount.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener giftCardValueListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        @Override
        public void onChange() {
            // Inverse of etValuOptionsGiftCard.value
            //         is valuOptionsViewModel.giftCardAmount.setValue(etValuOptionsGiftCard.value.getValue())
            // valuOptionsViewModel.giftCardAmount != null
            boolean valuOptionsViewModelGiftCardAmountJavaLangObjectNull = false;
            // valuOptionsViewModel.giftCardAmount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> valuOptionsViewModelGiftCardAmount = null;
            // valuOptionsViewModel
            com.obremex.obremex_sdk.ui.payment_methods.eg.valu.options.ValuOptionsViewModel valuOptionsViewModel = mValuOptionsViewModel;
            // valuOptionsViewModel != null
            boolean valuOptionsViewModelJavaLangObjectNull = false;
            // etValuOptionsGiftCard.value
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> etValuOptionsGiftCardValue = etValuOptionsGiftCard.getValue();
            // valuOptionsViewModel != null && valuOptionsViewModel.giftCardAmount != null
            boolean valuOptionsViewModelJavaLangObjectNullValuOptionsViewModelGiftCardAmountJavaLangObjectNull = false;
            // etValuOptionsGiftCard.value.getValue()
            java.lang.String etValuOptionsGiftCardValueGetValue = null;



            // Same guard as in the other two listeners: the copy needs both a view model and its
            // giftCardAmount flow.
            valuOptionsViewModelJavaLangObjectNull = (valuOptionsViewModel) != (null);
            if (valuOptionsViewModelJavaLangObjectNull) {




                valuOptionsViewModelGiftCardAmount = valuOptionsViewModel.getGiftCardAmount();
                valuOptionsViewModelGiftCardAmountJavaLangObjectNull = (valuOptionsViewModelGiftCardAmount) != (null);
                valuOptionsViewModelJavaLangObjectNullValuOptionsViewModelGiftCardAmountJavaLangObjectNull = valuOptionsViewModelGiftCardAmountJavaLangObjectNull;
            }
            if (valuOptionsViewModelJavaLangObjectNullValuOptionsViewModelGiftCardAmountJavaLangObjectNull) {


                etValuOptionsGiftCardValueGetValue = etValuOptionsGiftCardValue.getValue();


                // This write comes back in through slot 4 and bit 0x10, so the gift card error is
                // recomputed on the next pass.
                valuOptionsViewModelGiftCardAmount.setValue(((java.lang.String) etValuOptionsGiftCardValueGetValue));
            }
        }
    };
}
