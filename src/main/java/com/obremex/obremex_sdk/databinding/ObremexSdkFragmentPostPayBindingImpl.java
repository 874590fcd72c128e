/*
 * Connects the post-pay payment screen's layout to a PostPayViewModel and a PostPayHandler,
 * keeping the email and mobile number fields in two-way sync with the view model's
 * MutableStateFlow values. Setters and StateFlow change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the view model
 * properties whose bits are set, and pushes them into the views and the included header, amount
 * and email layouts. User edits flow back through the two inverse listeners, and button clicks
 * reach the handler through one generated click callback.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentPostPayBindingImpl extends ObremexSdkFragmentPostPayBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots hold the layout's bound views. Slot 1, the content layout, hosts three
        // included layouts whose bindings land in slots 5, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header", "obremex_sdk_edit_text"},
            new int[] {5, 6, 7},
            new int[] {R.layout.obremex_sdk_main_header,
                R.layout.obremex_sdk_amount_header,
                R.layout.obremex_sdk_edit_text});
        // These views are found by id rather than by binding tag and stored in slots 8 to 10. The
        // constructor passes them on as the country code picker and the two error text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_error, 8);
        sViewsWithIds.put(R.id.countryCodePicker, 9);
        sViewsWithIds.put(R.id.mobile_number_error, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding mboundView5;
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding mboundView6;
    /**
     * Bound with the plain bind call when slot 4 holds a view. Unlike the other two headers, it
     * takes no part in invalidation, pending checks or executeBindings.
     */
    @Nullable
    private final com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener oldEventValue = null;
    /**
     * Runs when the included email layout reports a change to its value property. It reads that
     * layout's current MutableStateFlow and copies the flow's string into postPayViewModel.email.
     * Nothing is written when the view model or its email flow is null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener emailValueListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        @Override
        public void onChange() {
            // Inverse of postPayViewModel.email.value
            //         is postPayViewModel.email.setValue((java.lang.String) callbackArg_0)
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> callbackArg_0 = email.getValue();
            // localize variables for thread safety
            // postPayViewModel.email.value
            java.lang.String postPayViewModelEmailGetValue = null;
            // postPayViewModel != null
            boolean postPayViewModelJavaLangObjectNull = false;
            // com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayViewModel postPayViewModel
            com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayViewModel postPayViewModel = mPostPayViewModel;
            // postPayViewModel.email
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> postPayViewModelEmail = null;
            // postPayViewModel.email != null
            boolean postPayViewModelEmailJavaLangObjectNull = false;



            postPayViewModelJavaLangObjectNull = (postPayViewModel) != (null);
            if (postPayViewModelJavaLangObjectNull) {



                postPayViewModelEmail = postPayViewModel.getEmail();
                postPayViewModelEmailJavaLangObjectNull = (postPayViewModelEmail) != (null);
                if (postPayViewModelEmailJavaLangObjectNull) {




                    // The include's value is itself a MutableStateFlow, so its current string is
                    // what gets copied. When the string differs, setting the view model flow
                    // emits, and the registration made in executeBindings reports it as local
                    // field 1.
                    postPayViewModelEmail.setValue(((java.lang.String) (callbackArg_0.getValue())));
                }
            }
        }
    };
    /**
     * Attached as the after-change hook of walletEtPhoneNumber's text watcher. Each edit copies
     * the EditText's text into postPayViewModel.mobileNumber, and is skipped when the view model
     * or that flow is null.
     */
    private androidx.databinding.InverseBindingListener walletPhoneNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postPayViewModel.mobileNumber.value
            //         is postPayViewModel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(walletEtPhoneNumber);
            // localize variables for thread safety
            // postPayViewModel.mobileNumber.value
            java.lang.String postPayViewModelMobileNumberGetValue = null;
            // postPayViewModel
            com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayViewModel postPayViewModel = mPostPayViewModel;
            // postPayViewModel.mobileNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> postPayViewModelMobileNumber = null;
            // postPayViewModel != null
            boolean postPayViewModelJavaLangObjectNull = false;
            // postPayViewModel.mobileNumber != null
            boolean postPayViewModelMobileNumberJavaLangObjectNull = false;



            postPayViewModelJavaLangObjectNull = (postPayViewModel) != (null);
            if (postPayViewModelJavaLangObjectNull) {


                postPayViewModelMobileNumber = postPayViewModel.getMobileNumber();
                postPayViewModelMobileNumberJavaLangObjectNull = (postPayViewModelMobileNumber) != (null);
                if (postPayViewModelMobileNumberJavaLangObjectNull) {




                    postPayViewModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping after the class: bits 0 to 2 for observed fields, bits 3 and 4
     * for the two variables, bit 5 for full invalidation. Starting at -1 marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ObremexSdkFragmentPostPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, filling the 11 slots from binding tags, the
        // include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentPostPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnProceedPayment.setTag(null);
        // Marks the email include as a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.email);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView5 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        // Slot 4 is bound only if a view was found there; otherwise the field stays null.
        this.mboundView4 = (bindings[4] != null) ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[4]) : null;
        this.walletEtPhoneNumber.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned, because it touches the included bindings and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 5 alone is enough because every mask tested in
                // executeBindings includes 0x20, so the next pass reruns every branch, including
                // the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        email.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or any of the three contained
        // bindings does. The powered-by binding is not checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the two variables, so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.postPayViewModel == variableId) {
            setPostPayViewModel((com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayViewModel) variable);
        }
        else if (BR.postPayHandler == variableId) {
            setPostPayHandler((com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the dirty bit and the rebind request, so the scheduled
     * executeBindings reads the new view model. Bit 0x8 reruns the header, amount, email and
     * mobile number branches.
     */
    public void setPostPayViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayViewModel PostPayViewModel) {
        this.mPostPayViewModel = PostPayViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.postPayViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the header handler branch. Clicks read mPostPayHandler at click time,
     * so they see the new handler either way.
     */
    public void setPostPayHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayHandler PostPayHandler) {
        this.mPostPayHandler = PostPayHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.postPayHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the constructor's count and updateStateFlowRegistration: 0 is the
        // email include, 1 the email flow, 2 the mobile number flow. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 1 :
                return onChangePostPayViewModelEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePostPayViewModelMobileNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmail(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding Email, int fieldId) {
        // Only a whole-object change counts. Returning true asks the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostPayViewModelEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PostPayViewModelEmail, int fieldId) {
        // Each email flow emission sets bit 1, which executeBindings turns into a fresh read of
        // the flow and a new value for the email include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostPayViewModelMobileNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PostPayViewModelMobileNumber, int fieldId) {
        // Each mobile number emission sets bit 2, which leads to a fresh setText on the phone
        // EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and clearing the bits under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postPayViewModelEmailGetValue = null;
        java.lang.String postPayViewModelCurrencyStringAmount = null;
        java.lang.String postPayViewModelMobileNumberGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> postPayViewModelEmail = null;
        com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayViewModel postPayViewModel = mPostPayViewModel;
        java.lang.String postPayViewModelCurrency = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> postPayViewModelMobileNumber = null;
        com.obremex.obremex_sdk.ui.base.header.HeaderData postPayViewModelHeaderData = null;
        com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayHandler postPayHandler = mPostPayHandler;

        // 0x2e combines bits 1, 2, 3 and 5, and the inner masks pick which group is read. Example:
        // if only the mobile number flow emitted, flags are 0x4, so 0x4 & 0x2e is nonzero but only
        // the 0x2c group runs.
        if ((dirtyFlags & 0x2eL) != 0) {
            // Currency, amount string and header data come from plain getters, so they are reread
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (postPayViewModel != null) {
                        // read postPayViewModel.currencyStringAmount
                        postPayViewModelCurrencyStringAmount = postPayViewModel.getCurrencyStringAmount();
                        // read postPayViewModel.currency
                        postPayViewModelCurrency = postPayViewModel.getCurrency();
                        // read postPayViewModel.headerData
                        postPayViewModelHeaderData = postPayViewModel.getHeaderData();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (postPayViewModel != null) {
                        // read postPayViewModel.email
                        postPayViewModelEmail = postPayViewModel.getEmail();
                    }
                    // Re-registers local field 1 to the current email flow, replacing any earlier
                    // one. With a null view model, a null flow is passed and the old registration
                    // is dropped.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, postPayViewModelEmail);

                    if (postPayViewModelEmail != null) {
                        // read postPayViewModel.email.value
                        postPayViewModelEmailGetValue = postPayViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (postPayViewModel != null) {
                        // read postPayViewModel.mobileNumber
                        postPayViewModelMobileNumber = postPayViewModel.getMobileNumber();
                    }
                    // Does the same re-registration for local field 2 and the mobile number flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, postPayViewModelMobileNumber);

                    if (postPayViewModelMobileNumber != null) {
                        // read postPayViewModel.mobileNumber.value
                        postPayViewModelMobileNumberGetValue = postPayViewModelMobileNumber.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These setups run only on full invalidation, including the first pass.
            this.btnProceedPayment.setOnClickListener(mCallback1);
            this.email.setFieldHint("");
            this.email.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_tabby_email_hint));
            this.email.setInput(android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            this.email.setLength(100);
            // Detaches oldEventValue from the email include and attaches emailValueListener.
            // oldEventValue is updated later in this pass, so the next full pass removes this same
            // listener instead of adding a second.
            this.setBindingInverseListener(email, this.oldEventValue, this.emailValueListener);
            // Hooks walletPhoneNumberAttrChanged as the only text watcher callback. It is the
            // reverse half of the setText below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.walletEtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, walletPhoneNumberAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Passes the flow object itself rather than its current string.
            this.email.setValue(postPayViewModelEmail);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView5.setHandler(postPayHandler);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView5.setHeader(postPayViewModelHeaderData);
            this.mboundView6.setAmountString(postPayViewModelCurrencyStringAmount);
            this.mboundView6.setCurrency(postPayViewModelCurrency);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when the text already
            // matches, so a value echoed back from the watcher does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletEtPhoneNumber, postPayViewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Recorded after the listener swap, so the next full pass knows which listener to
                // detach.
                this.oldEventValue = this.emailValueListener;
        }
        // Contained bindings run last, after every variable they receive has been set in this
        // pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(email);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // postPayHandler
        com.obremex.obremex_sdk.ui.payment_methods.uae.post_pay.PostPayHandler postPayHandler = mPostPayHandler;
        // postPayHandler != null
        boolean postPayHandlerJavaLangObjectNull = false;


        // The handler is read at click time, and a null handler makes the click do nothing.
        // sourceId goes unused because only callback 1 exists.
        postPayHandlerJavaLangObjectNull = (postPayHandler) != (null);
        if (postPayHandlerJavaLangObjectNull) {




            postPayHandler.proceed();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): email
//   flag 1 (0x2L): postPayViewModel.email
//   flag 2 (0x4L): postPayViewModel.mobileNumber
//   flag 3 (0x8L): postPayViewModel
//   flag 4 (0x10L): postPayHandler
//   flag 5 (0x20L): invalidate all
// flag mapping end
