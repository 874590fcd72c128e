/*
 * Binds a scrolling options screen to its handler and view model. The inflated view tree is mapped
 * into eight slots, and two nested bindings are attached: a header and an edit-text field. Setters
 * and change callbacks set bits in a 64-bit dirty mask and request a rebind. executeBindings later
 * snapshots and clears that mask and pushes only the affected values into the views. The
 * down-payment text is bound both ways: the view model's state flow is handed to the edit-text
 * binding, and an inverse listener copies edits back into that flow. The proceed button calls the
 * handler's selectTenure.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

/**
 * Implementing the click listener interface lets the proceed button's listener route its click
 * back into _internalCallbackOnClick with source id 1.
 */
public class ObremexSdkFragmentSouhoolaOptionsBindingImpl extends ObremexSdkFragmentSouhoolaOptionsBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, hosts two included layouts, placed in slot 4 (header) and slot
        // 5 (edit text). The size 8 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_edit_text"},
            new int[] {4, 5},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        // Views found only by id get fixed slots: the plan title text goes to 6 and the plan grid
        // to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.tv_bank_installment_plan, 6);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.souhoola_installment_plan_list, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView11;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView12;
    /**
     * There is one listener for the proceed button. It is created once in the constructor and
     * attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ObremexSdkFragmentSouhoolaOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's views into an 8-slot array, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentSouhoolaOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching onFieldChange: field 0 is the
        // down-payment flow and field 1 is the nested edit-text binding.
        super(bindingComponent, root, 2
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[2]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[5]
            , (android.widget.GridView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the marker tag now that the view has been located in its slot.
        this.btnProceedPayment.setTag(null);
        // Makes the edit-text binding a child of this one. invalidateAll, hasPendingBindings and
        // setLifecycleOwner below also forward to it.
        setContainedBinding(this.etSouhoolaOptionsDownPayment);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        // Slot 3 holds a plain included view rather than a nested data binding. It is wrapped with
        // bind only when present and left null otherwise.
        this.mboundView12 = bindings[3] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        // listeners
        mCallback17 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Sets the 0x10 full-refresh bit, so the first executeBindings attaches the click listener
        // and configures the edit text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask becomes only 0x10. Every mask tested in executeBindings (0x19, 0x18,
                // 0x14, 0x10) contains 0x10, so this single bit re-runs every branch.
                mDirtyFlags = 0x10L;
        }
        // Child bindings keep their own dirty state, so each must be invalidated separately.
        mboundView11.invalidateAll();
        etSouhoolaOptionsDownPayment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask has any bit set, or if either child still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (etSouhoolaOptionsDownPayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A known id given an object of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.souhoolaOptionsHandler == variableId) {
            setSouhoolaOptionsHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsHandler) variable);
        }
        else if (BR.souhoolaOptionsViewModel == variableId) {
            setSouhoolaOptionsViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSouhoolaOptionsHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsHandler SouhoolaOptionsHandler) {
        // Bit 0x4 is tested only through mask 0x14, which passes the handler to the header. Clicks
        // read this field directly, so they see a new handler even before a rebind.
        this.mSouhoolaOptionsHandler = SouhoolaOptionsHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.souhoolaOptionsHandler);
        super.requestRebind();
    }
    @Override
    public void setSouhoolaOptionsViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsViewModel SouhoolaOptionsViewModel) {
        // Bit 0x8 is in both 0x19 and 0x18, so a new view model causes both the down-payment flow
        // and the header data to be read again.
        this.mSouhoolaOptionsViewModel = SouhoolaOptionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.souhoolaOptionsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both children so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        etSouhoolaOptionsDownPayment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index: 0 is the flow registered in executeBindings, and
        // 1 is the edit-text child. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSouhoolaOptionsViewModelDownPaymentAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEtSouhoolaOptionsDownPayment((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSouhoolaOptionsViewModelDownPaymentAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> SouhoolaOptionsViewModelDownPaymentAmount, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other property id returns false
        // and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEtSouhoolaOptionsDownPayment(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding EtSouhoolaOptionsDownPayment, int fieldId) {
        // A whole-object change of the child binding marks bit 0x2.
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
        // Reading and clearing the mask under the lock means that changes arriving during this
        // pass set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String souhoolaOptionsViewModelDownPaymentAmountGetValue = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsHandler souhoolaOptionsHandler = mSouhoolaOptionsHandler;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> souhoolaOptionsViewModelDownPaymentAmount = null;
        com.obremex.obremex_sdk.ui.base.header.HeaderData souhoolaOptionsViewModelHeaderData = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsViewModel souhoolaOptionsViewModel = mSouhoolaOptionsViewModel;

        // Mask 0x19 means the flow value (0x1), the view model (0x8) or a full refresh (0x10).
        // Example: a new emission on the flow sets only 0x1, so this block and the setValue below
        // run, while the 0x18 header branches are skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (souhoolaOptionsViewModel != null) {
                    // read souhoolaOptionsViewModel.downPaymentAmount
                    souhoolaOptionsViewModelDownPaymentAmount = souhoolaOptionsViewModel.getDownPaymentAmount();
                }
                // Re-registers local field 0 to the current flow, or to null when there is no view
                // model, so emissions from a replaced flow stop marking bit 0x1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, souhoolaOptionsViewModelDownPaymentAmount);


                if (souhoolaOptionsViewModelDownPaymentAmount != null) {
                    // read souhoolaOptionsViewModel.downPaymentAmount.getValue()
                    souhoolaOptionsViewModelDownPaymentAmountGetValue = souhoolaOptionsViewModelDownPaymentAmount.getValue();
                }
        }
        // Header data is read only after a view model change or a full refresh. With a null view
        // model it stays null, and that null is still pushed to the header.
        if ((dirtyFlags & 0x18L) != 0) {



                    if (souhoolaOptionsViewModel != null) {
                        // read souhoolaOptionsViewModel.headerData
                        souhoolaOptionsViewModelHeaderData = souhoolaOptionsViewModel.getHeaderData();
                    }
        }
        // This block runs only on a full refresh: it attaches the click listener, sets the field
        // label from resources, applies input setting 2 and length 6, and attaches the inverse
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnProceedPayment.setOnClickListener(mCallback17);
            this.etSouhoolaOptionsDownPayment.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_pay_souhoola_down_payment_hint));
            this.etSouhoolaOptionsDownPayment.setInput(2);
            this.etSouhoolaOptionsDownPayment.setLength(6);
            // Detaches the listener recorded in mOldEventValue from the child's value property and
            // attaches the current one.
            setBindingInverseListener(this.etSouhoolaOptionsDownPayment, mOldEventValue, etSouhoolaOptionsDownPaymentvalue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the flow object itself, not its current string, so the child reads from the
            // view model's own MutableStateFlow.
            this.etSouhoolaOptionsDownPayment.setValue(souhoolaOptionsViewModelDownPaymentAmount);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The header gets the handler after a handler change or a full refresh (mask 0x14).
            this.mboundView11.setHandler(souhoolaOptionsHandler);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView11.setHeader(souhoolaOptionsViewModelHeaderData);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Recording the attached listener lets the next full refresh detach it before
            // attaching again.
            this.mOldEventValue = etSouhoolaOptionsDownPaymentvalue;
        }

        // Children flush their pending changes last, so they bind with the values set on them
        // above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(etSouhoolaOptionsDownPayment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // souhoolaOptionsHandler != null
        boolean souhoolaOptionsHandlerJavaLangObjectNull = false;
        // souhoolaOptionsHandler
        com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsHandler souhoolaOptionsHandler = mSouhoolaOptionsHandler;



        // A null handler makes the click do nothing. sourceId is not checked because only the
        // button's callback, id 1, routes here.
        souhoolaOptionsHandlerJavaLangObjectNull = (souhoolaOptionsHandler) != (null);
        if (souhoolaOptionsHandlerJavaLangObjectNull) {

            souhoolaOptionsHandler.selectTenure();
        }
    }
    /**
     * Holds the inverse listener last attached to the edit text's value property. It is null until
     * the first full refresh.
     */
    private androidx.databinding.InverseBindingListener mOldEventValue ;
    /**
     * Runs when the child's value property changes and copies the child flow's current string into
     * the view model's down-payment flow. If there is no view model, or its flow is null, the edit
     * is dropped.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener etSouhoolaOptionsDownPaymentvalue= new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        @Override
        public void onChange() {
            // Inverse of souhoolaOptionsViewModel.downPaymentAmount
            //         is souhoolaOptionsViewModel.downPaymentAmount.setValue(etSouhoolaOptionsDownPayment.value.getValue())
            // etSouhoolaOptionsDownPayment.value
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> etSouhoolaOptionsDownPaymentValue = etSouhoolaOptionsDownPayment.getValue();
            // souhoolaOptionsViewModel.downPaymentAmount != null
            boolean souhoolaOptionsViewModelDownPaymentAmountJavaLangObjectNull = false;
            // souhoolaOptionsViewModel.downPaymentAmount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> souhoolaOptionsViewModelDownPaymentAmount = null;
            // souhoolaOptionsViewModel != null
            boolean souhoolaOptionsViewModelJavaLangObjectNull = false;
            // souhoolaOptionsViewModel
            com.obremex.obremex_sdk.ui.payment_methods.eg.souhoola.options.SouhoolaOptionsViewModel souhoolaOptionsViewModel = mSouhoolaOptionsViewModel;



            souhoolaOptionsViewModelJavaLangObjectNull = (souhoolaOptionsViewModel) != (null);
            if (souhoolaOptionsViewModelJavaLangObjectNull) {




                souhoolaOptionsViewModelDownPaymentAmount = souhoolaOptionsViewModel.getDownPaymentAmount();

                souhoolaOptionsViewModelDownPaymentAmountJavaLangObjectNull = (souhoolaOptionsViewModelDownPaymentAmount) != (null);
                if (souhoolaOptionsViewModelDownPaymentAmountJavaLangObjectNull) {


                    // Writing into the view model flow reaches onFieldChange through the field 0
                    // registration when the value differs.
                    souhoolaOptionsViewModelDownPaymentAmount.setValue((java.lang.String) etSouhoolaOptionsDownPaymentValue.getValue());
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): souhoolaOptionsViewModel.downPaymentAmount
        flag 1 (0x2L): etSouhoolaOptionsDownPayment
        flag 2 (0x4L): souhoolaOptionsHandler
        flag 3 (0x8L): souhoolaOptionsViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
