/*
 * Binds the amount header layout. Its four views are mapped into slots, and the currency and
 * amount string are held as variables. Each setter stores its value, sets its dirty bit and
 * requests a rebind. executeBindings takes and clears the dirty bits under the lock, then writes
 * only the texts whose bits are set. invalidateAll sets the full-invalidation bit, which both
 * masks accept, so the first bind after construction writes both texts.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkAmountHeaderBindingImpl extends ObremexSdkAmountHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The static label is found by its id; currency and amount by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The label goes to slot 3, the index the private constructor reads for it.
        sViewsWithIds.put(R.id.tv_total_amount, 3);
    }

    public ObremexSdkAmountHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 currency, 2 amount value, 3 label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the root, label, currency and amount views in that order. The 0 is the
     * count of observed fields, which is why onFieldChange returns false.
     */
    private ObremexSdkAmountHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These tags only served mapBindings in finding the views, so they are cleared, and
        // setRootTag then tags the root with this binding.
        this.designBottomSheet.setTag(null);
        this.tvTotalAmountEgp.setTag(null);
        this.tvTotalAmountValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x4 alone passes both masks in
                // executeBindings, so every text is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The method returns false for an id this layout has no variable for. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else if (BR.amountString == variableId) {
            setAmountString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Only bit 0x1 is set here; the text itself is written later, in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    @Override
    public void setAmountString(@Nullable String AmountString) {
        this.mAmountString = AmountString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.amountString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are swapped out under the lock. A setter that runs during this pass sets
            // its bit again and requests its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Currency bit 0x1, amount bit 0x2, each combined with the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountEgp, mCurrency);
        }
        // If setAmountString was the only call, dirtyFlags is 0x2. That passes this mask but not
        // 0x5, so only the amount text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountValue, mAmountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
