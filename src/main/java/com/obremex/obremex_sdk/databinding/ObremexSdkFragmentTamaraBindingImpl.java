/*
 * Binds a payment form layout to a TamaraViewModel and a TamaraHandler. The form has an email
 * include, a phone EditText, two error TextViews, a proceed button, and header and amount
 * includes. Setters and observed StateFlow emissions set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots those bits, reads only the view-model values whose bits are set,
 * pushes them into the views, and finally runs the includes. User edits travel the other way
 * through two inverse listeners that write into the view model's email and mobileNumber flows; the
 * flow emission marks them dirty again and refreshes the error texts.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.obremex.obremex_sdk.R;

/**
 * Implementing OnClickListener.Listener routes the one click callback created in the constructor
 * into _internalCallbackOnClick.
 */
public class ObremexSdkFragmentTamaraBindingImpl extends ObremexSdkFragmentTamaraBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the 11 passed to mapBindings. Only view index 1, the LinearLayout,
        // holds includes; they land at binding indexes 7, 8 and 9, paired in order with the three
        // layout resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header", "obremex_sdk_edit_text"},
            new int[] {7, 8, 9},
            new int[] {com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header,
                com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // countryCodePicker has an id but no expression, so mapBindings finds it by id and stores
        // it at index 10, which the constructor passes to the base class.
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.countryCodePicker, 10);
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
    @NonNull
    private final androidx.databinding.InverseBindingListener walletEtPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tamaraViewModel.mobileNumber.value
            //         is tamaraViewModel.mobileNumber.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(walletEtPhoneNumber);
            // localize variables for thread safety
            // tamaraViewModel.mobileNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> tamaraViewModelMobileNumber = null;
            // tamaraViewModel.mobileNumber != null
            boolean tamaraViewModelMobileNumberJavaLangObjectNull = false;
            // tamaraViewModel.mobileNumber.setValue((String) callbackArg_0)
            java.lang.Object tamaraViewModelMobileNumberSetValueCallbackArg_0 = null;
            // tamaraViewModel
            com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraViewModel tamaraViewModel = mTamaraViewModel;
            // tamaraViewModel != null
            boolean tamaraViewModelJavaLangObjectNull = false;



            // tamaraViewModel != null
            tamaraViewModelJavaLangObjectNull = (tamaraViewModel) != (null);
            if (tamaraViewModelJavaLangObjectNull) {




                tamaraViewModelMobileNumber = tamaraViewModel.getMobileNumber();

                tamaraViewModelMobileNumberJavaLangObjectNull = (tamaraViewModelMobileNumber) != (null);
                if (tamaraViewModelMobileNumberJavaLangObjectNull) {



                    tamaraViewModelMobileNumberSetValueCallbackArg_0 = ((java.lang.Object) (callbackArg_0));
                    // Setting the flow makes the registration for local field 2 report a change,
                    // which sets bit 0x4 and schedules a refresh of mobileNumberError and of the
                    // EditText itself.
                    tamaraViewModelMobileNumber.setValue(((java.lang.String) (tamaraViewModelMobileNumberSetValueCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the listener registered on the email include during the last setup pass, so
     * setBindingInverseListener can replace it; it is null before the first pass.
     */
    private androidx.databinding.InverseBindingListener mOldEventValue624916150;
    // listeners
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener emailvalue = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(com.obremex.obremex_sdk.BR.value) {
        @Override
        public void onChange() {
            // Inverse of tamaraViewModel.email.value
            //         is tamaraViewModel.email.setValue((String) email.value.value)
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> callbackArg_0 = email.getValue();
            // localize variables for thread safety
            // tamaraViewModel.email
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> tamaraViewModelEmail = null;
            // tamaraViewModel.email != null
            boolean tamaraViewModelEmailJavaLangObjectNull = false;
            // tamaraViewModel
            com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraViewModel tamaraViewModel = mTamaraViewModel;
            // tamaraViewModel != null
            boolean tamaraViewModelJavaLangObjectNull = false;



            // tamaraViewModel != null
            tamaraViewModelJavaLangObjectNull = (tamaraViewModel) != (null);
            if (tamaraViewModelJavaLangObjectNull) {




                tamaraViewModelEmail = tamaraViewModel.getEmail();

                tamaraViewModelEmailJavaLangObjectNull = (tamaraViewModelEmail) != (null);
                if (tamaraViewModelEmailJavaLangObjectNull) {



                    tamaraViewModelEmail.setValue(((java.lang.String) (callbackArg_0.getValue())));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array using binding tags, the
     * include table and the id table. The private constructor then casts each slot into its field.
     */
    public ObremexSdkFragmentTamaraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentTamaraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches the three cases of
        // onFieldChange: 0 is the email include, 1 is the email flow and 2 is the mobile number
        // flow.
        super(bindingComponent, root, 3
            , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[5]
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Each setTag(null) clears the tag that mapping used to locate the view.
        this.btnProceedPayment.setTag(null);
        // Contained includes send their rebind requests through this binding, and they are
        // executed by the executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.email);
        this.emailError.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        // The view at index 6 is not listed in sIncludes, so it is bound here with bind(). If the
        // layout has no such view, the field stays null.
        this.mboundView13 = (bindings[6] != null) ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[6]) : null;
        this.mobileNumberError.setTag(null);
        this.walletEtPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mDirtyFlags with the setup bit alone; the first pass
        // therefore binds every view and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 is part of every mask in
                // executeBindings and already forces every branch. The includes are invalidated
                // too, because they only run from executeBindings.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        email.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or if any of the header, amount or email
        // includes reports pending bindings.
        synchronized(this) {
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
        if (email.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than tamaraHandler and tamaraViewModel, so a caller that
        // sets variables by id can tell the layout does not declare that one.
        boolean variableSet = true;
        if (com.obremex.obremex_sdk.BR.tamaraHandler == variableId) {
            setTamaraHandler((com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraHandler) variable);
        }
        else if (com.obremex.obremex_sdk.BR.tamaraViewModel == variableId) {
            setTamaraViewModel((com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTamaraHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraHandler TamaraHandler) {
        this.mTamaraHandler = TamaraHandler;
        synchronized(this) {
            // Bit 0x8 only feeds mask 0x28, so a new handler rebinds just the header's handler.
            // The proceed button reads mTamaraHandler at click time and needs no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.obremex.obremex_sdk.BR.tamaraHandler);
        super.requestRebind();
    }
    public void setTamaraViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraViewModel TamaraViewModel) {
        this.mTamaraViewModel = TamaraViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30, 0x32 and 0x34. A new view model therefore re-reads the
            // header, currency and amount, re-registers both flows and recomputes both error
            // texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.obremex.obremex_sdk.BR.tamaraViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner as this binding, so observation in them follows the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field to its own dirty bit. Only a BR._all change sets a bit
        // and returns true; any other field id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding) object, fieldId);
            case 1 :
                return onChangeTamaraViewModelEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTamaraViewModelMobileNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmail(com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBinding Email, int fieldId) {
        if (fieldId == com.obremex.obremex_sdk.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks below. It only makes the pending state
                    // non-zero, so a pass runs and reaches executeBindingsOn(email).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTamaraViewModelEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> TamaraViewModelEmail, int fieldId) {
        if (fieldId == com.obremex.obremex_sdk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTamaraViewModelMobileNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> TamaraViewModelMobileNumber, int fieldId) {
        if (fieldId == com.obremex.obremex_sdk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are taken and cleared under the lock. A change that arrives while views
        // are being updated then sets fresh bits and schedules another pass, instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraHandler tamaraHandler
        com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraHandler tamaraHandler = mTamaraHandler;
        // field com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraViewModel tamaraViewModel
        com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraViewModel tamaraViewModel = mTamaraViewModel;
        // read tamaraViewModel.email
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> tamaraViewModelEmail = null;
        // read tamaraViewModel.email.value
        java.lang.String tamaraViewModelEmailValue = null;
        // read tamaraViewModel.email.value.length()
        int tamaraViewModelEmailValueLength = 0;
        // read tamaraViewModel.email.value.length() > 0
        boolean tamaraViewModelEmailValueLengthGt0 = false;
        // read tamaraViewModel.email.value.length() > 0 ? @android:string/obremex_sdk_error_invalid_email : @android:string/obremex_sdk_error_empty_email
        java.lang.String tamaraViewModelEmailValueJavaLangObjectNullTamaraViewModelEmailErrorAndroidStringObremexSdkErrorInvalidEmailTamaraViewModelEmailErrorAndroidStringObremexSdkErrorEmptyEmail = null;
        // read tamaraViewModel.headerData
        com.obremex.obremex_sdk.ui.base.header.HeaderData tamaraViewModelHeaderData = null;
        // read tamaraViewModel.currency
        java.lang.String tamaraViewModelCurrency = null;
        // read tamaraViewModel.currencyStringAmount
        java.lang.String tamaraViewModelCurrencyStringAmount = null;
        // read tamaraViewModel.mobileNumber
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> tamaraViewModelMobileNumber = null;
        // read tamaraViewModel.mobileNumber.value
        java.lang.String tamaraViewModelMobileNumberValue = null;
        // read tamaraViewModel.mobileNumber.value.length()
        int tamaraViewModelMobileNumberValueLength = 0;
        // read tamaraViewModel.mobileNumber.value.length() > 0
        boolean tamaraViewModelMobileNumberValueLengthGt0 = false;
        // read tamaraViewModel.mobileNumber.value.length() > 0 ? @android:string/obremex_sdk_error_invalid_mobile : @android:string/obremex_sdk_error_empty_mobile
        java.lang.String tamaraViewModelMobileNumberValueJavaLangObjectNullTamaraViewModelMobileNumberErrorAndroidStringObremexSdkErrorInvalidMobileTamaraViewModelMobileNumberErrorAndroidStringObremexSdkErrorEmptyMobile = null;

        // 0x36 is setup, view model, email flow and mobile flow; only these bits need values read
        // from the view model.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (tamaraViewModel != null) {
                        // read tamaraViewModel.headerData
                        tamaraViewModelHeaderData = tamaraViewModel.getHeaderData();
                        // read tamaraViewModel.currency
                        tamaraViewModelCurrency = tamaraViewModel.getCurrency();
                        // read tamaraViewModel.currencyStringAmount
                        tamaraViewModelCurrencyStringAmount = tamaraViewModel.getCurrencyStringAmount();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {


                    if (tamaraViewModel != null) {
                        // read tamaraViewModel.email
                        tamaraViewModelEmail = tamaraViewModel.getEmail();
                    }
                    // Points the observation for local field 1 at the current email flow and drops
                    // any earlier flow. With a null view model it passes null, and no email flow
                    // is observed.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, tamaraViewModelEmail);


                    if (tamaraViewModelEmail != null) {
                        // read tamaraViewModel.email.value
                        tamaraViewModelEmailValue = tamaraViewModelEmail.getValue();
                    }


                    // Null and empty values both leave the length at 0. For example, "" or null
                    // gives the empty-email message, while "a@" (length 2) gives the invalid-email
                    // message. The message is chosen only by length; nothing here checks the
                    // address format.
                    if (tamaraViewModelEmailValue != null) {
                        // read tamaraViewModel.email.value.length()
                        tamaraViewModelEmailValueLength = tamaraViewModelEmailValue.length();
                    }


                    // read tamaraViewModel.email.value.length() > 0
                    tamaraViewModelEmailValueLengthGt0 = (tamaraViewModelEmailValueLength) > (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(tamaraViewModelEmailValueLengthGt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read tamaraViewModel.email.value.length() > 0 ? @android:string/obremex_sdk_error_invalid_email : @android:string/obremex_sdk_error_empty_email
                    tamaraViewModelEmailValueJavaLangObjectNullTamaraViewModelEmailErrorAndroidStringObremexSdkErrorInvalidEmailTamaraViewModelEmailErrorAndroidStringObremexSdkErrorEmptyEmail = ((tamaraViewModelEmailValueLengthGt0) ? (emailError.getResources().getString(R.string.obremex_sdk_error_invalid_email)) : (emailError.getResources().getString(R.string.obremex_sdk_error_empty_email)));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (tamaraViewModel != null) {
                        // read tamaraViewModel.mobileNumber
                        tamaraViewModelMobileNumber = tamaraViewModel.getMobileNumber();
                    }
                    // Same as for email, but for local field 2, so emissions from the mobileNumber
                    // flow set bit 0x4.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, tamaraViewModelMobileNumber);


                    if (tamaraViewModelMobileNumber != null) {
                        // read tamaraViewModel.mobileNumber.value
                        tamaraViewModelMobileNumberValue = tamaraViewModelMobileNumber.getValue();
                    }


                    // Same length rule as email: null or "" selects the empty-mobile text, and
                    // "12" (length 2) selects the invalid-mobile text.
                    if (tamaraViewModelMobileNumberValue != null) {
                        // read tamaraViewModel.mobileNumber.value.length()
                        tamaraViewModelMobileNumberValueLength = tamaraViewModelMobileNumberValue.length();
                    }


                    // read tamaraViewModel.mobileNumber.value.length() > 0
                    tamaraViewModelMobileNumberValueLengthGt0 = (tamaraViewModelMobileNumberValueLength) > (0);
                if((dirtyFlags & 0x34L) != 0) {
                    if(tamaraViewModelMobileNumberValueLengthGt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read tamaraViewModel.mobileNumber.value.length() > 0 ? @android:string/obremex_sdk_error_invalid_mobile : @android:string/obremex_sdk_error_empty_mobile
                    tamaraViewModelMobileNumberValueJavaLangObjectNullTamaraViewModelMobileNumberErrorAndroidStringObremexSdkErrorInvalidMobileTamaraViewModelMobileNumberErrorAndroidStringObremexSdkErrorEmptyMobile = ((tamaraViewModelMobileNumberValueLengthGt0) ? (mobileNumberError.getResources().getString(R.string.obremex_sdk_error_invalid_mobile)) : (mobileNumberError.getResources().getString(R.string.obremex_sdk_error_empty_mobile)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnProceedPayment.setOnClickListener(mCallback28);
            // The email include's fixed attributes and both text listeners are applied only on the
            // setup pass, which means after invalidateAll.
            this.email.setFieldHint("");
            this.email.setFieldName(getRoot().getResources().getString(R.string.obremex_sdk_tamara_email_hint));
            this.email.setInput(32);
            this.email.setLength(100);
            // Replaces the previously registered listener with emailvalue. mOldEventValue624916150
            // is updated only at the end of the pass, so the next setup pass removes this one.
            setBindingInverseListener(this.email, mOldEventValue624916150, emailvalue);
            // Only the after-change slot is filled, with the listener that writes the phone text
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.walletEtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, walletEtPhoneNumberandroidTextAttrChanged);
        }
        // The include receives the flow object itself, not its current string; the error text
        // shown is the one picked by the length check above.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.email.setValue(tamaraViewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailError, tamaraViewModelEmailValueJavaLangObjectNullTamaraViewModelEmailErrorAndroidStringObremexSdkErrorInvalidEmailTamaraViewModelEmailErrorAndroidStringObremexSdkErrorEmptyEmail);
        }
        // 0x28 means setup or a newly set handler.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.mboundView11.setHandler(tamaraHandler);
        }
        // Header, amount and currency are read through plain getters, not observed flows. They
        // refresh only on setup or when a new view model is set.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView11.setHeader(tamaraViewModelHeaderData);
            this.mboundView12.setAmountString(tamaraViewModelCurrencyStringAmount);
            this.mboundView12.setCurrency(tamaraViewModelCurrency);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberError, tamaraViewModelMobileNumberValueJavaLangObjectNullTamaraViewModelMobileNumberErrorAndroidStringObremexSdkErrorInvalidMobileTamaraViewModelMobileNumberErrorAndroidStringObremexSdkErrorEmptyMobile);
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // Echoing back a value the user just typed therefore does not restart the TextWatcher
            // round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletEtPhoneNumber, tamaraViewModelMobileNumberValue);
        }
        // Recorded after the listener was installed above, so the next setup pass knows which
        // listener to remove.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            mOldEventValue624916150 = this.emailvalue;
        }
        // The includes run last, after their variables were set above, so they bind this pass's
        // values.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(email);
    }
    /**
     * Created once in the constructor with source id 1 and attached to the proceed button on the
     * setup pass.
     */
    private final android.view.View.OnClickListener mCallback28;
    // listener dispatch methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tamaraHandler != null
        boolean tamaraHandlerJavaLangObjectNull = false;
        // tamaraHandler
        com.obremex.obremex_sdk.ui.payment_methods.uae.tamara.TamaraHandler tamaraHandler = mTamaraHandler;

        // sourceId is not checked because this layout has one click callback. A click while no
        // handler is set does nothing.
        tamaraHandlerJavaLangObjectNull = (tamaraHandler) != (null);
        if (tamaraHandlerJavaLangObjectNull) {

            tamaraHandler.proceed();
        }
    }
    // dirty flags
    private long mDirtyFlags = -1L;
}
