/*
 * Concrete binding for the bottom-sheet layout. The constructor maps the root LinearLayout and the
 * fragment container out of the inflated views, then marks the binding dirty and schedules a
 * rebind. The layout has no variables or observed fields, so executeBindings only clears the dirty
 * flag and updates no view.
 */
package com.obremex.obremex_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.obremex.obremex_sdk.R;

public class ObremexSdkFragmentObremexSdkBottomSheetBindingImpl extends ObremexSdkFragmentObremexSdkBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sends the container id to slot 1 of the bindings array; slot 0 holds the root, which is
        // why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.obremex_sdk_fragment_container, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starting with every bit set keeps hasPendingBindings true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ObremexSdkFragmentObremexSdkBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ObremexSdkFragmentObremexSdkBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used during mapping; setRootTag then links this binding to the root view
        // so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since this layout has nothing else to mark dirty.
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
            // Takes a snapshot and resets the flags under the lock; no expression reads the
            // snapshot because the layout binds no values.
            mDirtyFlags = 0;
        }
    }
}
