/*
 * Binds a payment screen made of a mobile-number field, a country picker, a proceed button, two
 * included header layouts and an optional powered-by view. Setting the handler or view model marks
 * bits in mDirtyFlags and requests a rebind. executeBindings then pushes the view model's amount,
 * currency and header data into the included bindings and passes the handler to the main header.
 * It enables the proceed button only when the typed number passes length and prefix checks. Text
 * edits reach executeBindings through the inverse listener, and a click hands the entered text to
 * the handler's inquiry.
 */
package com.obremex.obremex_sdk.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.hbb20.CountryCodePicker;
import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.generated.callback.OnClickListener;
import com.obremex.obremex_sdk.ui.base.header.HeaderData;
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.PayValuHandler;
import com.obremex.obremex_sdk.ui.payment_methods.eg.valu.PayValuViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public class ObremexSdkFragmentPayValuBindingImpl extends ObremexSdkFragmentPayValuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the mapBindings count below; the two header layouts are included
        // inside slot 1, the LinearLayout, and their bindings land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"obremex_sdk_main_header", "obremex_sdk_amount_header"},
            new int[] {4, 5},
            new int[] {R.layout.obremex_sdk_main_header,
                R.layout.obremex_sdk_amount_header});
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 6 and 7, which the private constructor casts to EditText
        // and CountryCodePicker.
        sViewsWithIds.put(R.id.et_valu_mobile_number, 6);
        sViewsWithIds.put(R.id.countryCodePicker, 7);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ObremexSdkMainHeaderBinding mboundView11;
    @Nullable
    private final ObremexSdkAmountHeaderBinding mboundView12;
    @Nullable
    private final ObremexSdkPoweredByBinding mboundView13;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback22;
    // Inverse binding: a text change in the mobile number field marks the field dirty and rebinds
    private InverseBindingListener etValuMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (ObremexSdkFragmentPayValuBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };

    /**
     * Bit 0x1 marks the handler, 0x2 the view model, 0x4 a text change and 0x8 a full
     * invalidation; the higher bits only record branch choices within a single executeBindings
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ObremexSdkFragmentPayValuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentPayValuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SDKCustomButton) bindings[2]
            , (CountryCodePicker) bindings[7]
            , (EditText) bindings[6]
            );
        this.btnProceedPayment.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ObremexSdkMainHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ObremexSdkAmountHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        // Bound straight from slot 3 and never passed to setContainedBinding, so invalidateAll,
        // hasPendingBindings and executeBindings here do not touch it; it stays null when the
        // layout has no view in that slot.
        this.mboundView13 = (bindings[3] != null) ? ObremexSdkPoweredByBinding.bind((View) bindings[3]) : null;
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Runs last, so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets every mask tested in executeBindings (0x8, 0x9, 0xa, 0xc), so the next
                // pass rebinds everything, including the click listener and the text watcher.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty flags, so each must be invalidated
        // separately.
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
        // Pending work in an included binding counts as pending for this one.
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
        if (BR.payValuHandler == variableId) {
            setPayValuHandler((PayValuHandler) variable);
        }
        else if (BR.payValuViewModel == variableId) {
            setPayValuViewModel((PayValuViewModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayValuHandler(@Nullable PayValuHandler PayValuHandler) {
        this.mPayValuHandler = PayValuHandler;
        synchronized(this) {
            // Bit 0x1 limits the next pass to handler-dependent work, which is passing the handler
            // to the main header.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payValuHandler);
        super.requestRebind();
    }
    @Override
    public void setPayValuViewModel(@Nullable PayValuViewModel PayValuViewModel) {
        this.mPayValuViewModel = PayValuViewModel;
        synchronized(this) {
            // Bit 0x2 selects the header data, amount string and currency updates in the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payValuViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe with the same owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock means a change arriving mid-pass sets fresh bits and
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        char etValuMobileNumberTextCharAt1 = '\0';
        boolean etValuMobileNumberTextCharAt0Is1 = false;
        PayValuHandler payValuHandler = mPayValuHandler;
        boolean btnProceedPaymentEnabled = false;
        PayValuViewModel payValuViewModel = mPayValuViewModel;
        boolean etValuMobileNumberTextLength11AndCharAt1Is1 = false;
        int etValuMobileNumberTextLength = 0;
        boolean etValuMobileNumberTextCharAt1Is1 = false;
        String payValuViewModelCurrencyStringAmount = null;
        boolean etValuMobileNumberTextLength10 = false;
        String payValuViewModelCurrency = null;
        boolean etValuMobileNumberValid = false;
        boolean etValuMobileNumberTextLength11Valid = false;
        boolean etValuMobileNumberTextCharAt0Is0 = false;
        HeaderData payValuViewModelHeaderData = null;
        char etValuMobileNumberTextCharAt0 = '\0';
        boolean etValuMobileNumberTextLength11 = false;
        Editable etValuMobileNumberText = null;
        boolean etValuMobileNumberTextLength10Valid = false;

        // With a null view model the three values stay null and are passed on as null below.
        if ((dirtyFlags & 0xaL) != 0 && payValuViewModel != null) {
            payValuViewModelCurrencyStringAmount = payValuViewModel.getCurrencyStringAmount();
            payValuViewModelCurrency = payValuViewModel.getCurrency();
            payValuViewModelHeaderData = payValuViewModel.getHeaderData();
        }
        // Proceed is enabled for a 10-digit number starting with '1' or an 11-digit number starting with "01"
        if ((dirtyFlags & 0xcL) != 0) {
            etValuMobileNumberText = etValuMobileNumber.getText();
            // Null text leaves the length at 0, which fails both the 10 and 11 checks, so an empty
            // field keeps the button disabled.
            if (etValuMobileNumberText != null) {
                etValuMobileNumberTextLength = etValuMobileNumberText.length();
            }
            etValuMobileNumberTextLength10 = etValuMobileNumberTextLength == 10;
            if ((dirtyFlags & 0xcL) != 0) {
                if (etValuMobileNumberTextLength10) {
                    // 0x2000 or 0x1000 records the length-10 branch so that only the needed
                    // character reads run.
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // Reached only when the length is 10, so charAt(0) always has a character to read.
        if ((dirtyFlags & 0x2000L) != 0) {
            etValuMobileNumberText = etValuMobileNumber.getText();
            if (etValuMobileNumberText != null) {
                etValuMobileNumberTextCharAt0 = etValuMobileNumberText.charAt(0);
            }
            etValuMobileNumberTextCharAt0Is1 = etValuMobileNumberTextCharAt0 == '1';
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // For "1234567890" the length is 10 and the first character is '1', so this is true,
            // 0x200 is set and the 11-character checks are skipped; "2234567890" instead sets
            // 0x100.
            etValuMobileNumberTextLength10Valid = etValuMobileNumberTextLength10 ? etValuMobileNumberTextCharAt0Is1 : false;
            if ((dirtyFlags & 0xcL) != 0) {
                if (etValuMobileNumberTextLength10Valid) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Evaluated only after the 10-character check failed.
            etValuMobileNumberTextLength11 = etValuMobileNumberTextLength == 11;
            if ((dirtyFlags & 0x100L) != 0) {
                if (etValuMobileNumberTextLength11) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // Set only when the length is 11, so charAt(1) is in range.
        if ((dirtyFlags & 0x80L) != 0) {
            etValuMobileNumberText = etValuMobileNumber.getText();
            if (etValuMobileNumberText != null) {
                etValuMobileNumberTextCharAt1 = etValuMobileNumberText.charAt(1);
            }
            etValuMobileNumberTextCharAt1Is1 = etValuMobileNumberTextCharAt1 == '1';
        }
        if ((dirtyFlags & 0x100L) != 0) {
            etValuMobileNumberTextLength11AndCharAt1Is1 = etValuMobileNumberTextLength11 ? etValuMobileNumberTextCharAt1Is1 : false;
            if ((dirtyFlags & 0x100L) != 0) {
                if (etValuMobileNumberTextLength11AndCharAt1Is1) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // For "01234567890" the second character is '1' and the first is '0', so the 11-character
        // check passes; "11234567890" fails on the first character.
        if ((dirtyFlags & 0x800L) != 0) {
            etValuMobileNumberText = etValuMobileNumber.getText();
            if (etValuMobileNumberText != null) {
                etValuMobileNumberTextCharAt0 = etValuMobileNumberText.charAt(0);
            }
            etValuMobileNumberTextCharAt0Is0 = etValuMobileNumberTextCharAt0 == '0';
        }
        if ((dirtyFlags & 0x100L) != 0) {
            etValuMobileNumberTextLength11Valid = etValuMobileNumberTextLength11AndCharAt1Is1 ? etValuMobileNumberTextCharAt0Is0 : false;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            etValuMobileNumberValid = etValuMobileNumberTextLength10Valid ? true : etValuMobileNumberTextLength11Valid;
            if ((dirtyFlags & 0xcL) != 0) {
                if (etValuMobileNumberValid) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            btnProceedPaymentEnabled = etValuMobileNumberValid;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Refreshed on a text change or a full invalidation; a view-model or handler change
            // alone leaves the enabled state as it was.
            this.btnProceedPayment.setEnabled(btnProceedPaymentEnabled);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnProceedPayment.setOnClickListener(mCallback22);
            // The watcher is installed only on a full invalidation, so there is one per view; each
            // edit calls the inverse listener, which sets 0x4.
            TextViewBindingAdapter.setTextWatcher(this.etValuMobileNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etValuMobileNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 covers a handler change or a full invalidation.
            this.mboundView11.setHandler(payValuHandler);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView11.setHeader(payValuViewModelHeaderData);
            this.mboundView12.setAmountString(payValuViewModelCurrencyStringAmount);
            this.mboundView12.setCurrency(payValuViewModelCurrency);
        }
        // Runs the included bindings now, so their header and amount changes show up in the same
        // frame as this layout's.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
          // The handler is read at click time; nothing happens when it or the field's text is
          // null, otherwise the current text goes to inquiry unchanged.
          String etValuMobileNumberGetTextToString = null;
          PayValuHandler payValuHandler = mPayValuHandler;
          boolean payValuHandlerJavaLangObjectNull = false;

          payValuHandlerJavaLangObjectNull = (payValuHandler) != (null);
          if (payValuHandlerJavaLangObjectNull && etValuMobileNumber != null) {

            etValuMobileNumber.getText();
            if(etValuMobileNumber.getText() != null) {
                etValuMobileNumberGetTextToString = etValuMobileNumber.getText().toString();
                payValuHandler.inquiry(etValuMobileNumberGetTextToString);
            }

        }
    }
}
