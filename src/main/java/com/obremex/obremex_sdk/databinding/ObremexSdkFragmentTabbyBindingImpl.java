/*
 * Implements the Tabby form binding, keeping the view model's email and mobileNumber flows and the
 * on-screen fields in step in both directions. Setters and flow change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the bits, loads only the affected
 * values and pushes them into the views and the included header, amount and email bindings. Edits
 * travel back the other way through two inverse listeners that write into the view model's flows.
 * A click on the proceed button is routed through a numbered callback to the handler.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.generated.callback.OnClickListener;

/**
 * Serves as the click target for mCallback17, whose id is passed back to _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class ObremexSdkFragmentTabbyBindingImpl extends ObremexSdkFragmentTabbyBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included layouts nested in the content layout, so mapBindings can create
     * their child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: indices 0 to 10 of the bindings array built in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The includes sit in the view at index 1 and map to binding slots 5, 6 and 7; slot 7
        // becomes the email field binding.
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header", "obremex_sdk_edit_text"},
            new int[] {5, 6, 7},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        // Views with no binding expressions are found by id instead of by tag, which puts them in
        // slots 8 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_error, 8);
        sViewsWithIds.put(R.id.countryCodePicker, 9);
        sViewsWithIds.put(R.id.mobile_number_error, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollViewRoot;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final ObremexSdkMainHeaderBinding mboundView52;
    @Nullable
    private final ObremexSdkAmountHeaderBinding mboundView61;
    /**
     * Nullable because slot 4 may hold no view, in which case no powered-by binding is created.
     */
    @Nullable
    private final ObremexSdkPoweredByBinding mboundView73;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener oldEventValueListener;
    /**
     * Watches the value property of the included email binding; when it fires, the current string
     * is copied into the view model's email flow.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener emailValueListener =
        new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.value) {
            @Override
            public void onChange() {
                // copies email.value into tabbyViewModel.email
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> emailValue = email.getValue();
                // tabbyViewModel != null
                boolean tabbyViewModelJavaLangObjectNull = false;
                // tabbyViewModel.getEmail()
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> tabbyViewModelEmail = null;
                // tabbyViewModel.email != null
                boolean tabbyViewModelEmailJavaLangObjectNull = false;
                // tabbyViewModel
                com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyViewModel tabbyViewModel = mTabbyViewModel;
                // tabbyViewModel.email.getValue()
                java.lang.String tabbyViewModelEmailValue = null;
                // tabbyViewModel != null
                tabbyViewModelJavaLangObjectNull = (tabbyViewModel) != (null);
                // Nothing is written if either the view model or its email flow is null.
                if (tabbyViewModelJavaLangObjectNull) {


                    tabbyViewModelEmail = tabbyViewModel.getEmail();

                    // tabbyViewModel.email != null
                    tabbyViewModelEmailJavaLangObjectNull = (tabbyViewModelEmail) != (null);
                    if (tabbyViewModelEmailJavaLangObjectNull) {




                        tabbyViewModelEmail.setValue(((java.lang.String) (emailValue.getValue())));
                    }
                }
            }
        };
    /**
     * Fires when the phone field's text changes and copies the text into the view model's
     * mobileNumber flow, skipping the write if the view model or the flow is null.
     */
    private androidx.databinding.InverseBindingListener walletPhoneTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tabbyViewModel.mobileNumber.getValue()
            //         is tabbyViewModel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String walletPhoneTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(walletEtPhoneNumber);
            // tabbyViewModel != null
            boolean tabbyViewModelJavaLangObjectNull = false;
            // tabbyViewModel.mobileNumber.getValue()
            java.lang.String tabbyViewModelMobileNumberValue = null;
            // tabbyViewModel
            com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyViewModel tabbyViewModel = mTabbyViewModel;
            // tabbyViewModel.mobileNumber != null
            boolean tabbyViewModelMobileNumberJavaLangObjectNull = false;
            // tabbyViewModel.mobileNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> tabbyViewModelMobileNumber = null;



            // tabbyViewModel != null
            tabbyViewModelJavaLangObjectNull = (tabbyViewModel) != (null);
            if (tabbyViewModelJavaLangObjectNull) {


                tabbyViewModelMobileNumber = tabbyViewModel.getMobileNumber();

                // tabbyViewModel.mobileNumber != null
                tabbyViewModelMobileNumberJavaLangObjectNull = (tabbyViewModelMobileNumber) != (null);
                if (tabbyViewModelMobileNumberJavaLangObjectNull) {




                    tabbyViewModelMobileNumber.setValue(((java.lang.String) (walletPhoneTextandroidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * Maps the inflated layout into an 11-slot array using the include and id tables, then hands
     * off to the private constructor.
     */
    public ObremexSdkFragmentTabbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentTabbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for the email flow, 1 for the email binding and 2 for
        // the mobileNumber flow, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the tags drops the binding markers left by the layout, so the view tags are
        // free for other uses.
        this.btnProceedPayment.setTag(null);
        // Registers the child so its lifecycle and pending work are tied to this binding.
        setContainedBinding(this.email);
        this.scrollViewRoot = (android.widget.ScrollView) bindings[0];
        this.scrollViewRoot.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView52 = (ObremexSdkMainHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView52);
        this.mboundView61 = (ObremexSdkAmountHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView61);
        // Slot 4 is bound here rather than by mapBindings because it is not listed in the include
        // table.
        this.mboundView73 = bindings[4] != null ? ObremexSdkPoweredByBinding.bind((android.view.View) bindings[4]) : null;
        this.walletEtPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Sets the initial-binding bit so the first executeBindings performs one-time setup along
        // with every value branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x20 alone is enough, since every mask tested in
        // executeBindings includes 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Child bindings are reset as well so their own views refresh in the same pass.
        mboundView52.invalidateAll();
        mboundView61.invalidateAll();
        email.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of its three included bindings has unprocessed
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the matching setter; unknown ids leave state unchanged and return
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabbyViewModel == variableId) {
            setTabbyViewModel((com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyViewModel) variable);
        }
        else if (BR.tabbyHandler == variableId) {
            setTabbyHandler((com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x8, which matches the masks 0x29, 0x28 and 0x2c, so swapping the view model
     * refreshes email, header, amount, currency and phone together.
     */
    public void setTabbyViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyViewModel TabbyViewModel) {
        this.mTabbyViewModel = TabbyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tabbyViewModel);
        super.requestRebind();
    }
    /**
     * Sets flag 0x10, which matches mask 0x30 only, so just the header's handler is rebound.
     */
    public void setTabbyHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyHandler TabbyHandler) {
        this.mTabbyHandler = TabbyHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tabbyHandler);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings can observe lifecycle-aware sources as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for ids it does not track, so no rebind is scheduled for them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabbyViewModelEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmail((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 2 :
                return onChangeTabbyViewModelMobileNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the email branch dirty on any change of the flow; other field ids are ignored.
     */
    private boolean onChangeTabbyViewModelEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> TabbyViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding Email, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which matches only mask 0x2c, so a new mobile number rewrites just the phone
     * field.
     */
    private boolean onChangeTabbyViewModelMobileNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> TabbyViewModelMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
     * bits and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // local copies of the bound variables
        // tabbyViewModel.mobileNumber.getValue()
        java.lang.String tabbyViewModelMobileNumberValue = null;
        // tabbyViewModel.email
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> tabbyViewModelEmail = null;
        // tabbyViewModel
        com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyViewModel tabbyViewModel = mTabbyViewModel;
        // tabbyViewModel.currencyStringAmount
        java.lang.String tabbyViewModelCurrencyStringAmount = null;
        // tabbyViewModel.email.getValue()
        java.lang.String tabbyViewModelEmailValue = null;
        // tabbyViewModel.mobileNumber
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> tabbyViewModelMobileNumber = null;
        // tabbyViewModel.currency
        java.lang.String tabbyViewModelCurrency = null;
        // tabbyHandler
        com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyHandler tabbyHandler = mTabbyHandler;
        // tabbyViewModel.headerData
        com.obremex.obremex_sdk.ui.base.header.HeaderData tabbyViewModelHeaderData = null;

        // 0x29 is the email flow (0x1), view model (0x8) or initial binding (0x20); for example,
        // setting a new view model gives 0x8 and 0x8 & 0x29 is nonzero.
        if ((dirtyFlags & 0x29L) != 0) {

                if (tabbyViewModel != null) {
                    // read tabbyViewModel.email
                    tabbyViewModelEmail = tabbyViewModel.getEmail();
                }
            // Moves observable slot 0 to the current email flow, so later emissions reach
            // onChangeTabbyViewModelEmail; a null flow leaves the slot unobserved.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, tabbyViewModelEmail);

                if (tabbyViewModelEmail != null) {
                    // read tabbyViewModel.email.getValue()
                    tabbyViewModelEmailValue = ((java.lang.String) tabbyViewModelEmail.getValue());
                }
        }
        // Header, amount and currency are plain reads with no observation, so they refresh only on
        // a view model change or the initial pass.
        if ((dirtyFlags & 0x28L) != 0) {

                if (tabbyViewModel != null) {
                    // read tabbyViewModel.currencyStringAmount
                    tabbyViewModelCurrencyStringAmount = tabbyViewModel.getCurrencyStringAmount();
                    // read tabbyViewModel.currency
                    tabbyViewModelCurrency = tabbyViewModel.getCurrency();
                    // read tabbyViewModel.headerData
                    tabbyViewModelHeaderData = tabbyViewModel.getHeaderData();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (tabbyViewModel != null) {
                    // read tabbyViewModel.mobileNumber
                    tabbyViewModelMobileNumber = tabbyViewModel.getMobileNumber();
                }
            // Same as slot 0 but for the mobileNumber flow in slot 2.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, tabbyViewModelMobileNumber);

                if (tabbyViewModelMobileNumber != null) {
                    // read tabbyViewModel.mobileNumber.getValue()
                    tabbyViewModelMobileNumberValue = ((java.lang.String) tabbyViewModelMobileNumber.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnProceedPayment.setOnClickListener(mCallback17);
            this.email.setFieldHint("");
            this.email.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_tabby_email_hint));
            this.email.setInput(32);
            this.email.setLength(100);
            // Detaches the previously stored listener from the email binding before attaching
            // emailValueListener.
            setBindingInverseListener(this.email, oldEventValueListener, emailValueListener);
            // Only the after-change hook is null-free here, so every text edit triggers
            // walletPhoneTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.walletEtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, walletPhoneTextListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Hands the flow itself to the included field, which then reads and updates it
            // directly.
            this.email.setValue(tabbyViewModelEmail);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is the handler bit (0x10) or the initial pass.
            this.mboundView52.setHandler(tabbyHandler);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView52.setHeader(tabbyViewModelHeaderData);
            this.mboundView61.setAmountString(tabbyViewModelCurrencyStringAmount);
            this.mboundView61.setCurrency(tabbyViewModelCurrency);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Runs when the view model, the mobileNumber flow or the initial pass is dirty; a null
            // value is passed when no flow exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletEtPhoneNumber, tabbyViewModelMobileNumberValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Stored so a later call to setBindingInverseListener knows which listener to remove.
            this.oldEventValueListener = emailValueListener;
        }
        // Child bindings are flushed after this binding has passed them their new values.
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView61);
        executeBindingsOn(email);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // tabbyHandler
        com.obremex.obremex_sdk.ui.payment_methods.uae.tabby.TabbyHandler tabbyHandler = mTabbyHandler;
        // tabbyHandler != null
        boolean tabbyHandlerJavaLangObjectNull = false;


        tabbyHandlerJavaLangObjectNull = (tabbyHandler) != (null);
        if (tabbyHandlerJavaLangObjectNull) {


            tabbyHandler.proceed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabbyViewModel.email
        flag 1 (0x2L): email
        flag 2 (0x4L): tabbyViewModel.mobileNumber
        flag 3 (0x8L): tabbyViewModel
        flag 4 (0x10L): tabbyHandler
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
