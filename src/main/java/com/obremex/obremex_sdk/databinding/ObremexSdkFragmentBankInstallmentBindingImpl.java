/*
 * Keeps the bank installment screen's views in step with its handler and view model. It records
 * which inputs changed in a bit mask, mDirtyFlags, and applies only the affected updates in
 * executeBindings. The setters and onFieldChange set bits under a lock on this object;
 * executeBindings takes and clears them. It then reads the selected tenure flow and the header
 * data from the view model, enables the proceed button only when a tenure is selected, and pushes
 * values into the included header and edit text bindings. A proceed click passes through the
 * callback object and ends in the handler's pay method.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentBankInstallmentBindingImpl extends ObremexSdkFragmentBankInstallmentBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts in an eight-slot binding array: the header and edit text
     * layouts fill slots 3 and 4 under the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_edit_text"},
            new int[] {3, 4},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        // Maps view ids to their slots in the same array, so mapBindings puts the spinner at 5,
        // the plan label at 6 and the plan grid at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.bank_installment_choose_bank_spinner, 5);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.tv_bank_installment_plan, 6);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.bank_installment_plan_list, 7);
    }
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView0;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView03;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ObremexSdkFragmentBankInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the eight-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentBankInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable field slot, slot 0, used for the selected tenure
        // flow; bindings[1] is the proceed button.
        super(bindingComponent, root, 1
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[5]
            , (android.widget.GridView) bindings[7]
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.btnProceedPayment.setTag(null);
        this.mboundView0 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        // The powered-by binding is created only when mapBindings found a view at slot 2;
        // otherwise the field stays null. It is not registered with setContainedBinding, so
        // invalidateAll and executeBindings never touch it.
        this.mboundView03 = (bindings[2] != null) ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // listeners
        mCallback4 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Must run last in the constructor: it sets the initial-binding bit and schedules the
        // first pass only once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, the initial-binding bit, rather than OR-ing it in. The masks 0xd,
                // 0xc and 0xa all contain 0x8, so this one bit makes every block in
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; then the header and edit text are asked
            // in turn, and any one that is pending makes this binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id returns false so the caller can tell the variable
        // does not belong to this layout. A value of the wrong type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (BR.bankInstallmentsHandler == variableId) {
            setBankInstallmentsHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentHandler) variable);
        }
        else if (BR.bankInstallmentsViewModel == variableId) {
            setBankInstallmentsViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankInstallmentsHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentHandler BankInstallmentsHandler) {
        // The field is written before the flag is set, so a binding pass that sees bit 0x2 also
        // sees the new handler.
        this.mBankInstallmentsHandler = BankInstallmentsHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankInstallmentsHandler);
        super.requestRebind();
    }
    @Override
    public void setBankInstallmentsViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentsViewModel BankInstallmentsViewModel) {
        this.mBankInstallmentsViewModel = BankInstallmentsViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both mask 0xd and mask 0xc, so a new view model reruns both the
            // tenure read and the header read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bankInstallmentsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they observe with the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for the view model's
        // selectedTenure flow; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBankInstallmentsViewModelSelectedTenure((kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.data.model.response.Tenure>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankInstallmentsViewModelSelectedTenure(kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.data.model.response.Tenure> BankInstallmentsViewModelSelectedTenure, int fieldId) {
        // Only a BR._all notification sets bit 0x1; returning true reports that the change affects
        // this binding.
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
        // Flags are copied and cleared in one locked step. A change that arrives while this pass
        // runs therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bankInstallmentsViewModelSelectedTenureJavaLangObjectNull = false;
        com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentHandler bankInstallmentsHandler = mBankInstallmentsHandler;
        boolean bankInstallmentsViewModelSelectedTenureJavaLangObjectNullBooleanFalseBooleanTrue = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.data.model.response.Tenure> bankInstallmentsViewModelSelectedTenure = null;
        com.obremex.obremex_sdk.data.model.response.Tenure bankInstallmentsViewModelSelectedTenureGetValue = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentsViewModel bankInstallmentsViewModel = mBankInstallmentsViewModel;
        com.obremex.obremex_sdk.ui.base.header.HeaderData bankInstallmentsViewModelHeaderData = null;

        // 0xd combines the tenure, view model and initial bits. For example, a new view model sets
        // 0x4; 0x4 & 0xd is nonzero, so the tenure is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (bankInstallmentsViewModel != null) {
                    // read bankInstallmentsViewModel.selectedTenure
                    bankInstallmentsViewModelSelectedTenure = bankInstallmentsViewModel.getSelectedTenure();
                }
                // Re-registers slot 0 on the current flow on every pass, so the binding follows
                // the flow of a replaced view model. When there is no view model, null is passed.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, bankInstallmentsViewModelSelectedTenure);


                if (bankInstallmentsViewModelSelectedTenure != null) {
                    // read bankInstallmentsViewModel.selectedTenure.getValue()
                    bankInstallmentsViewModelSelectedTenureGetValue = bankInstallmentsViewModelSelectedTenure.getValue();
                }


                // read bankInstallmentsViewModel.selectedTenure.getValue() == null
                bankInstallmentsViewModelSelectedTenureJavaLangObjectNull = (bankInstallmentsViewModelSelectedTenureGetValue) == (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(bankInstallmentsViewModelSelectedTenureJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !(bankInstallmentsViewModel.selectedTenure.getValue() == null)
                bankInstallmentsViewModelSelectedTenureJavaLangObjectNullBooleanFalseBooleanTrue = !(bankInstallmentsViewModelSelectedTenureJavaLangObjectNull);
        // 0xc lies inside 0xd, so the header data is read only on the initial pass or when the
        // view model changed, not when only the tenure changed.
        if((dirtyFlags & 0xcL) != 0) {





                if (bankInstallmentsViewModel != null) {
                    // read bankInstallmentsViewModel.headerData
                    bankInstallmentsViewModelHeaderData = bankInstallmentsViewModel.getHeaderData();
                }
        }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, with no view model, or with a flow whose value is null, the flag is
            // false and the button is disabled; any selected tenure enables it.
            this.btnProceedPayment.setEnabled(bankInstallmentsViewModelSelectedTenureJavaLangObjectNullBooleanFalseBooleanTrue);
        }
        // Runs only on the initial pass or after invalidateAll, because the click listener and the
        // edit text's hint, label, input and length never depend on a variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback4);
            this.mboundView02.setFieldHint("");
            // The label is looked up from the root view's resources at binding time.
            this.mboundView02.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_bank_installment_amount_hint));
            this.mboundView02.setInput(2);
            this.mboundView02.setLength(10);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa covers a handler change or the initial pass.
            this.mboundView0.setHandler(bankInstallmentsHandler);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setHeader(bankInstallmentsViewModelHeaderData);
        }
        // The included bindings run last so they apply the handler and header values set on them
        // earlier in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read when the click happens, not when the listener was attached. A
        // handler set later therefore still receives the click; with none set, the click does
        // nothing.
        com.obremex.obremex_sdk.ui.payment_methods.eg.bank_installment.BankInstallmentHandler bankInstallmentsHandler = mBankInstallmentsHandler;
        // bankInstallmentsHandler != null
        boolean bankInstallmentsHandlerJavaLangObjectNull = false;



        bankInstallmentsHandlerJavaLangObjectNull = (bankInstallmentsHandler) != (null);
        if (bankInstallmentsHandlerJavaLangObjectNull) {


            bankInstallmentsHandler.pay();
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: bankInstallmentsViewModel.selectedTenure
        0x2L: bankInstallmentsHandler
        0x4L: bankInstallmentsViewModel
        0x8L: initial binding
        0x10L, 0x20L: bankInstallmentsViewModel.selectedTenure.getValue() == null ? false : true
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
