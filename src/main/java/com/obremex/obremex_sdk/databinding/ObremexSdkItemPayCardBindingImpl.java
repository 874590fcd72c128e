/*
 * Binds the saved-card item, whose only dynamic value is the tvCardEnding text: the last four
 * characters of the card's masked PAN, or an empty string when the card, its PAN is null, or the
 * PAN is shorter than four characters. setSavedCard sets bit 0x1 and invalidateAll sets bit 0x2,
 * and either one makes executeBindings recompute and set the text. While computing,
 * executeBindings also sets higher bits on its local copy of the flags to choose which branch
 * runs, so that length() and substring run only on a PAN that passed the earlier checks.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obremex.obremex_sdk.BR;

public class ObremexSdkItemPayCardBindingImpl extends ObremexSdkItemPayCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 hold the id'd views. The root is slot 0 and tvCardEnding is slot 1, which
        // has no entry here but is still read from bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.card_logo, 2);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.tv_card_ending_label, 3);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.pay_card_ic_selected, 4);
        sViewsWithIds.put(com.obremex.obremex_sdk.R.id.pay_card_et_saved_card_cvv, 5);
    }

    public ObremexSdkItemPayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, tvCardEnding and the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ObremexSdkItemPayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The container and tvCardEnding have their binding tags cleared, since only these two
        // take part in binding.
        this.payCardSavedCardLayout.setTag(null);
        this.tvCardEnding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies the 0x3 mask, so a full invalidation recomputes the card-ending
                // text even when no card was set.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.savedCard == variableId) {
            setSavedCard((com.obremex.obremex_sdk.domain.model.SavedCard) variable);
        }
        else {
            // Any id other than savedCard is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSavedCard(@Nullable com.obremex.obremex_sdk.domain.model.SavedCard SavedCard) {
        this.mSavedCard = SavedCard;
        synchronized(this) {
            // 0x1 also satisfies the 0x3 mask, so every new card, including null, recomputes the
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.savedCard);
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
            mDirtyFlags = 0;
        }
        java.lang.String cardEndingText = null;
        boolean savedCardMaskedPanLength4 = false;
        int maskedPanLength = 0;
        boolean savedCardMaskedPanNull = false;
        java.lang.String maskedPanLastFour = null;
        boolean savedCardMaskedPanNullOrShort = false;
        com.obremex.obremex_sdk.domain.model.SavedCard savedCard = mSavedCard;
        java.lang.String maskedPan = null;
        int lastFourStart = 0;

        // bits 0x10/0x20 and 0x4/0x8 mark which branches of the masked PAN expression are evaluated
        if ((dirtyFlags & 0x3L) != 0) {
                // A null card leaves maskedPan null, which takes the null branch and gives empty
                // text.
                if (savedCard != null) {
                    // read savedCard.maskedPan
                    maskedPan = savedCard.getMaskedPan();
                }

                // read savedCard.maskedPan == null
                savedCardMaskedPanNull = (maskedPan) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(savedCardMaskedPanNull) {
                        // 0x20 marks the null path and skips the length check; 0x10 marks a
                        // non-null PAN, which goes on to the length test.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                if (maskedPan != null) {
                    // read savedCard.maskedPan.length()
                    maskedPanLength = maskedPan.length();
                }

                // read savedCard.maskedPan.length() < 4
                savedCardMaskedPanLength4 = (maskedPanLength) < (4);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // When the PAN is null the length test never ran, so the null flag alone decides
                // the result.
                savedCardMaskedPanNullOrShort = savedCardMaskedPanNull ? true : savedCardMaskedPanLength4;
            if((dirtyFlags & 0x3L) != 0) {
                if(savedCardMaskedPanNullOrShort) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        // 0x4 is set only for a non-null PAN of at least four characters, so the
                        // substring below cannot get a negative start.
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
                if (maskedPan != null) {
                    maskedPanLength = maskedPan.length();
                }
                // Example: for "****1234" the length is 8, so lastFourStart is 4 and the substring
                // is "1234".
                lastFourStart = maskedPanLength - 4;
                if (maskedPan != null) {
                    // read savedCard.maskedPan.substring(savedCard.maskedPan.length() - 4)
                    maskedPanLastFour = maskedPan.substring(lastFourStart);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Shows an empty string rather than null when the PAN is null or too short.
                cardEndingText = savedCardMaskedPanNullOrShort ? "" : maskedPanLastFour;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applies the text through the data binding TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardEnding, cardEndingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
