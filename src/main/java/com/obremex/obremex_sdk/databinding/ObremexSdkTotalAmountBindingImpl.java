/*
 * Concrete data binding for obremex_sdk_total_amount that writes a title, a currency and an amount
 * into three TextViews. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * lock and requests a rebind. executeBindings snapshots and clears the bits, then updates only the
 * views whose own bit or the full-refresh bit 0x8 is set. A null title falls back to a string
 * resource, while a null currency or amount goes straight to the text setter.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;

public class ObremexSdkTotalAmountBindingImpl extends ObremexSdkTotalAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, all four views are located through layout tags: the root is in slot 0
        // and the three TextViews are in slots 1 to 3, in the order the base constructor takes
        // them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ObremexSdkTotalAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ObremexSdkTotalAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTotalAmountEgp.setTag(null);
        this.tvTotalAmountValue.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below (0x9, 0xa, 0xc), so a full invalidate refreshes
                // all three TextViews.
                mDirtyFlags = 0x8L;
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
        // Unrecognised IDs fall through and return false; a value that is not a String would fail
        // the cast.
        if (BR.titleString == variableId) {
            setTitleString((String) variable);
        }
        else if (BR.currency == variableId) {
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
    public void setTitleString(@Nullable String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that titleString changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.titleString);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    @Override
    public void setAmountString(@Nullable String AmountString) {
        this.mAmountString = AmountString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Reading and resetting the flags together under the lock keeps a setter that runs
            // mid-update from losing its change, because its new bit triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String titleString = mTitleString;
        java.lang.String currency = mCurrency;
        java.lang.String amountString = mAmountString;
        java.lang.String titleStringOrDefaultTotalAmountTxt = null;
        boolean titleStringIsNull = false;

        // Only a title change (0x1) or a full refresh (0x8) recomputes the title; for example,
        // setCurrency alone leaves flags at 0x2, and 0x2 & 0x9 is 0, so the title is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                // read titleString == null
                titleStringIsNull = titleString == null;
            if ((dirtyFlags & 0x9L) != 0) {
                if(titleStringIsNull) {
                        // Bits 0x10 and 0x20 record which side of the null check was taken; they
                        // are set only on the local copy of the flags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read titleString == null ? @string/obremex_sdk_total_amount_txt : titleString
                titleStringOrDefaultTotalAmountTxt = ((titleStringIsNull) ? tvTotalAmount.getResources().getString(R.string.obremex_sdk_total_amount_txt) : titleString);
        }
        // Uses the same mask as the block above, so the text set here is always the freshly
        // computed title or its fallback resource.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, titleStringOrDefaultTotalAmountTxt);
        }
        // 0xa joins the currency bit 0x2 and the full-refresh bit; setAmountString alone gives
        // 0x4, which fails this test but passes the 0xc test below.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountEgp, currency);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountValue, amountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleString
        flag 1 (0x2L): currency
        flag 2 (0x4L): amountString
        flag 3 (0x8L): null
        flag 4 (0x10L): titleString == null ? @string/obremex_sdk_total_amount_txt : titleString == false
        flag 5 (0x20L): titleString == null ? @string/obremex_sdk_total_amount_txt : titleString == true
    flag mapping end*/
}
