/*
 * Binds the wallet payment screen's layout to a handler and a view model. It wires in the included
 * header, enables the pay button only for a valid phone number, and builds the button text from
 * the currency and the amount. Each setter and listener ORs a bit into mDirtyFlags and requests a
 * rebind, and executeBindings later snapshots and clears those bits and updates only the views
 * whose inputs changed. Bits 0x1 (payment-method flow emitted), 0x2 (handler), 0x4 (view model),
 * 0x8 (phone text edited) and 0x10 (full refresh) are the inputs; higher bits live only inside one
 * executeBindings pass to steer the phone checks. A pay-button click reaches
 * _internalCallbackOnClick, which calls the handler's pay method.
 */
package com.obremex.obremex_sdk.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentWalletBindingImpl extends ObremexSdkFragmentWalletBinding implements com.obremex.obremex_sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are six binding slots. Slot 0, the root, includes the header layout at slot 3, and
        // the phone field and the country picker get slots 4 and 5 through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"obremex_sdk_main_header"}, new int[]{3},
                new int[]{com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wallet_et_phone_number, 4);
        sViewsWithIds.put(R.id.countryCodePicker, 5);
    }
    // views
    @Nullable
    private final ObremexSdkMainHeaderBinding headerBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final ObremexSdkPoweredByBinding poweredByBinding;
    /**
     * This is the pay button's click listener, created with source id 1, and it routes every click
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public ObremexSdkFragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into a six-slot array, then hands it to the private constructor,
        // which picks out the views by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ObremexSdkFragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model's payment-method flow
        // is watched, as field 0.
        super(bindingComponent, root, 1
                , (com.obremex.obremex_sdk.ui.utils.SDKCustomButton) bindings[1]
                , (com.hbb20.CountryCodePicker) bindings[5]
                , (android.widget.EditText) bindings[4]
        );
        // Tags left on the views for mapping are cleared once the views have been captured.
        this.btnProceedPayment.setTag(null);
        this.headerBinding = (com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBinding) bindings[3];
        setContainedBinding(this.headerBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The powered-by view is bound on its own only when the layout contains it; otherwise the
        // field stays null.
        this.poweredByBinding = bindings[2] != null ? com.obremex.obremex_sdk.databinding.ObremexSdkPoweredByBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // listeners
        mCallback1 = new com.obremex.obremex_sdk.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the listeners, the header title and the
        // button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x10 alone still drives every branch of
            // executeBindings, because each mask tested there includes 0x10 or is derived from one
            // that does.
            mDirtyFlags = 0x10L;
        }
        // The header is invalidated too, since its views are refreshed through executeBindingsOn
        // at the end of this binding's pass.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if any local bit is set or if the header still has work of its own.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout doesn't declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.walletHandler == variableId) {
            setWalletHandler((com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletHandler) variable);
        } else if (BR.walletViewModel == variableId) {
            setWalletViewModel((com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWalletHandler(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletHandler WalletHandler) {
        this.mWalletHandler = WalletHandler;
        synchronized (this) {
            // Bit 0x2 drives only the header handler update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.walletHandler);
        super.requestRebind();
    }

    @Override
    public void setWalletViewModel(@Nullable com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized (this) {
            // Bit 0x4 refreshes the header data, the payment-method flow registration and the
            // button text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any lifecycle-aware observation inside it follows
        // this screen.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the payment-method StateFlow registered in executeBindings; any other
        // id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeWalletViewModelPaymentMethod((kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.domain.model.PaymentMethod>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWalletViewModelPaymentMethod(kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.domain.model.PaymentMethod> WalletViewModelPaymentMethod, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1, which reruns the button-text branch.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Attached to the phone field as a text watcher during a full refresh. Each edit sets bit 0x8
     * so that the validity check runs again.
     */
    private InverseBindingListener walletEtPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // phone number text changed: re-evaluate the button state
            synchronized (ObremexSdkFragmentWalletBindingImpl.this) {
                ObremexSdkFragmentWalletBindingImpl.this.mDirtyFlags |= 0x8L;
            }
            ObremexSdkFragmentWalletBindingImpl.this.requestRebind();
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obremex.obremex_sdk.ui.base.header.HeaderData walletViewModelHeaderData = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletHandler walletHandler = mWalletHandler;
        kotlinx.coroutines.flow.MutableStateFlow<com.obremex.obremex_sdk.domain.model.PaymentMethod> walletViewModelPaymentMethod = null;
        com.obremex.obremex_sdk.domain.model.PaymentMethod walletViewModelPaymentMethodValue = null;
        java.lang.String currencyStringAmount = null;
        Editable phoneNumberText = null;
        int phoneNumberLength = 0;
        char firstDigit = '\0';
        char secondDigit = '\0';
        boolean isLengthTen = false;
        boolean isLengthEleven = false;
        boolean firstDigitIsOne = false;
        boolean secondDigitIsOne = false;
        boolean firstDigitIsZero = false;
        boolean isTenDigitsStartingWithOne = false;
        boolean isElevenDigitsSecondIsOne = false;
        boolean isElevenDigitsStartingWithZeroOne = false;
        boolean isPhoneNumberValid = false;
        java.lang.String paymentMethodCurrency = null;
        java.lang.String payButtonTextWithCurrency = null;
        java.lang.String payButtonTextWithSpace = null;
        java.lang.String concatCurrencyStringAmount = null;
        com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletViewModel walletViewModel = mWalletViewModel;

        // a phone number is valid with 10 digits starting with '1' or 11 digits starting with "01"
        if ((dirtyFlags & 0x18L) != 0) {
            phoneNumberText = this.walletEtPhoneNumber.getText();
            if (phoneNumberText != null) {
                phoneNumberLength = phoneNumberText.length();
            }
            isLengthTen = phoneNumberLength == 10;
            if ((dirtyFlags & 0x18L) != 0) {
                if (isLengthTen) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        // Mask 0x15 covers a flow emission, a view-model change or a full refresh. The header data
        // is fetched only under 0x14, since a flow emission alone does not change it.
        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x14L) != 0 && walletViewModel != null) {
                walletViewModelHeaderData = walletViewModel.getHeaderData();
            }
            if (walletViewModel != null) {
                walletViewModelPaymentMethod = walletViewModel.getPaymentMethod();
                currencyStringAmount = walletViewModel.getCurrencyStringAmount();
            }
            // Re-registers local field 0 against the current flow, or against none if it is null,
            // so that its emissions reach onFieldChange.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, walletViewModelPaymentMethod);
            if (walletViewModelPaymentMethod != null) {
                walletViewModelPaymentMethodValue = walletViewModelPaymentMethod.getValue();
            }
            if (walletViewModelPaymentMethodValue != null) {
                paymentMethodCurrency = walletViewModelPaymentMethodValue.getCurrency();
            }
            // The button text is the pay label, then the currency, a space and the amount, with a
            // null currency or amount becoming empty. For example, currency EGP and amount 100.00
            // give the label followed by "EGP 100.00".
            payButtonTextWithCurrency = this.btnProceedPayment.getResources().getString(R.string.obremex_sdk_pay_card_button_txt).concat(paymentMethodCurrency != null ? paymentMethodCurrency : "");
            if (payButtonTextWithCurrency != null) {
                payButtonTextWithSpace = payButtonTextWithCurrency.concat(" ");
            }
            if (payButtonTextWithSpace != null) {
                concatCurrencyStringAmount = payButtonTextWithSpace.concat(currencyStringAmount != null ? currencyStringAmount : "");
            }
        }
        // Reached only when the length is 10, so charAt(0) is in range.
        if ((dirtyFlags & 0x400L) != 0) {
            phoneNumberText = this.walletEtPhoneNumber.getText();
            if (phoneNumberText != null) {
                firstDigit = phoneNumberText.charAt(0);
            }
            firstDigitIsOne = firstDigit == '1';
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A match sets 0x100; anything else sets 0x80, which opens the 11-character checks.
            isTenDigitsStartingWithOne = isLengthTen ? firstDigitIsOne : false;
            if ((dirtyFlags & 0x18L) != 0) {
                if (isTenDigitsStartingWithOne) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // For example, 01234567890 has length 11, so 0x40 is set and its second character is read.
        if ((dirtyFlags & 0x80L) != 0) {
            isLengthEleven = phoneNumberLength == 11;
            if ((dirtyFlags & 0x80L) != 0) {
                if (isLengthEleven) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // Set only for length 11, so charAt(1) is in range.
        if ((dirtyFlags & 0x40L) != 0) {
            phoneNumberText = this.walletEtPhoneNumber.getText();
            if (phoneNumberText != null) {
                secondDigit = phoneNumberText.charAt(1);
            }
            secondDigitIsOne = secondDigit == '1';
        }
        if ((dirtyFlags & 0x80L) != 0) {
            isElevenDigitsSecondIsOne = isLengthEleven ? secondDigitIsOne : false;
            if ((dirtyFlags & 0x80L) != 0) {
                if (isElevenDigitsSecondIsOne) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // Bit 0x4000 means 11 characters with '1' second, and only then is the first character
        // tested for '0'. For 01234567890 both tests pass.
        if ((dirtyFlags & 0x4000L) != 0) {
            phoneNumberText = this.walletEtPhoneNumber.getText();
            if (phoneNumberText != null) {
                firstDigit = phoneNumberText.charAt(0);
            }
            firstDigitIsZero = firstDigit == '0';
        }
        if ((dirtyFlags & 0x80L) != 0) {
            isElevenDigitsStartingWithZeroOne = isElevenDigitsSecondIsOne ? firstDigitIsZero : false;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // For example, 1234567890 passes the 10-character test and skips the 11-character
            // branch, while 12345 fails both, which disables the button.
            isPhoneNumberValid = isTenDigitsStartingWithOne ? true : isElevenDigitsStartingWithZeroOne;
            if ((dirtyFlags & 0x18L) != 0) {
                if (isPhoneNumberValid) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnProceedPayment.setEnabled(isPhoneNumberValid);
        }
        // Runs only on a full refresh, since the click listener, the header title and the text
        // watcher are set once rather than on each input change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnProceedPayment.setOnClickListener(mCallback1);
            this.headerBinding.setTitleString(getRoot().getResources().getString(R.string.obremex_sdk_wallet_header_text));
            TextViewBindingAdapter.setTextWatcher(this.walletEtPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, walletEtPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                this.headerBinding.setHandler(walletHandler);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                this.headerBinding.setHeader(walletViewModelHeaderData);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                TextViewBindingAdapter.setText(this.btnProceedPayment, concatCurrencyStringAmount);
        }
        // Runs the header's pending bindings after this pass has pushed its title, handler and
        // data into it.
        executeBindingsOn(headerBinding);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // walletHandler
        com.obremex.obremex_sdk.ui.payment_methods.eg.wallet.WalletHandler walletHandler = mWalletHandler;
        // walletHandler != null
        boolean walletHandlerJavaLangObjectNull = false;


        // A click made while no handler is set does nothing.
        walletHandlerJavaLangObjectNull = (walletHandler) != (null);
        if (walletHandlerJavaLangObjectNull) {


            walletHandler.pay();
        }
    }
}
