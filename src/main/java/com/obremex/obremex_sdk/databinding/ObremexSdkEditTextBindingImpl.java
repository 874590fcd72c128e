/*
 * Keeps six bindable variables in sync with an edit-text layout: a value flow, a hint, an input
 * type, a label, a logo visibility flag and a max length. Each setter stores its variable, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits
 * and applies only the affected views. The bits are: value 0x1, fieldHint 0x2, input 0x4,
 * fieldName 0x8, isLogoVisible 0x10, length 0x20, and 0x40 for a full refresh. Text flows both
 * ways: emissions from the value flow set bit 0x1, and the inverse listener writes typed text back
 * into the flow.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.BR;

public class ObremexSdkEditTextBindingImpl extends ObremexSdkEditTextBinding {

    /**
     * Both tables stay null: the layout has no included layouts and no extra id-mapped views, so
     * mapBindings fills its array only from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher installed in executeBindings. It reads the current text as a
        // String and copies it into the bound flow. With no flow bound, the edit is simply not
        // stored.
        @Override
        public void onChange() {
            // pushes the edited text back into value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> value = mValue;
            if (value != null) {
                value.setValue(callbackArg_0);
            }
        }
    };

    public ObremexSdkEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates a four-slot array: slot 0 is the root LinearLayout, 1 is cardLogo, 2 is
        // fieldName and 3 is editText. The casts below rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ObremexSdkEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its only entry is the value flow,
        // registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has found the views through their binding tags, the tags are cleared so
        // the views' tag slot is free again.
        this.cardLogo.setTag(null);
        this.editText.setTag(null);
        this.fieldName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings sees all views
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 alone stands for "everything": every mask
                // tested in executeBindings (0x41, 0x42, 0x44, 0x48, 0x50, 0x60, 0x40) contains
                // it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not reached the views yet. All reads and writes of
            // mDirtyFlags take the lock on this.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic BR id to the typed setter. It returns false for ids this layout does not
     * declare, and the cast throws if the object has the wrong type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.value == variableId) {
            setValue((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) variable);
        }
        else if (BR.fieldHint == variableId) {
            setFieldHint((java.lang.String) variable);
        }
        else if (BR.input == variableId) {
            setInput((java.lang.Integer) variable);
        }
        else if (BR.fieldName == variableId) {
            setFieldName((java.lang.String) variable);
        }
        else if (BR.isLogoVisible == variableId) {
            setIsLogoVisible((java.lang.Boolean) variable);
        }
        else if (BR.length == variableId) {
            setLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Value) {
        // Replaces whatever flow was registered under local field 0, so emissions from a
        // previously bound flow no longer mark this binding dirty.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then request a rebind. The view update happens later, in executeBindings.
     */
    @Override
    public void setFieldHint(@Nullable java.lang.String FieldHint) {
        this.mFieldHint = FieldHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fieldHint);
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable java.lang.Integer Input) {
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.input);
        super.requestRebind();
    }
    @Override
    public void setFieldName(@Nullable java.lang.String FieldName) {
        this.mFieldName = FieldName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fieldName);
        super.requestRebind();
    }
    @Override
    public void setIsLogoVisible(@Nullable java.lang.Boolean IsLogoVisible) {
        this.mIsLogoVisible = IsLogoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLogoVisible);
        super.requestRebind();
    }
    @Override
    public void setLength(@Nullable java.lang.Integer Length) {
        this.mLength = Length;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.length);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The value flow is the only observed field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeValue((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Value, int fieldId) {
        // Only a whole-value notification from the flow marks bit 0x1 and returns true to trigger
        // a rebind. Any other field id is ignored.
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
        synchronized(this) {
            // The flags are copied and cleared under one lock. A setter that runs during the rest
            // of this method sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> value = mValue;
        java.lang.String fieldHint = mFieldHint;
        java.lang.Integer input = mInput;
        java.lang.String fieldName = mFieldName;
        int isLogoVisibleViewVISIBLEViewGONE = 0;
        int inputAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLogoVisible = false;
        int lengthAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        java.lang.Boolean isLogoVisible = mIsLogoVisible;
        java.lang.Integer length = mLength;

        // 0x41 matches a new flow or a full refresh. A null flow leaves the text null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (value != null) {
                    // read value.getValue()
                    valueGetValue = value.getValue();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(input)
                inputAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(input);
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLogoVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsLogoVisible = androidx.databinding.ViewDataBinding.safeUnbox(isLogoVisible);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLogoVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLogoVisible) ? View.VISIBLE : View.GONE
                isLogoVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLogoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(length)
                lengthAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(length);
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // GONE rather than INVISIBLE, so a hidden logo takes up no layout space.
            this.cardLogo.setVisibility(isLogoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.editText.setHint(fieldHint);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, lengthAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, valueGetValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Hands the unboxed input value to the module's own setInputType adapter on editText.
            com.obremex.obremex_sdk.ui.utils.BindingAdaptersKt.setInputType(this.editText, inputAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Matches only a full refresh (0x40), so the text watcher carrying the inverse
            // listener is installed once rather than on every variable change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The label text goes to the separate fieldName TextView, not to editText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldName, fieldName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
