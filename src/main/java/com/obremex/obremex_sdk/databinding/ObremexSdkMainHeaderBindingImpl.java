/*
 * Binds header data and a handler to the main header. The header's flags and app name feed an
 * included actions layout and the title, and its logo decides whether the image or the title text
 * shows. Each setter records a dirty bit and requests a rebind. executeBindings takes and clears
 * the bits under the lock, recomputes only the groups whose bits are set, then runs the included
 * binding, which also shares invalidation, pending checks and the lifecycle owner.
 */
package com.obremex.obremex_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obremex.obremex_sdk.BR;
import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.base.header.HeaderData;
import com.obremex.obremex_sdk.ui.base.header.HeaderHandler;
import com.obremex.obremex_sdk.ui.utils.BindingAdaptersKt;

public class ObremexSdkMainHeaderBindingImpl extends ObremexSdkMainHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root includes the header actions layout into slot 3; slots 0 to 2 are the root, title
    // and image, four slots in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"obremex_sdk_fragment_header_actions"},
            new int[] {3},
            new int[] {R.layout.obremex_sdk_fragment_header_actions});
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final ObremexSdkFragmentHeaderActionsBinding mboundView0;

  public ObremexSdkMainHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ObremexSdkMainHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (ImageView) bindings[2]
      , (TextView) bindings[1]
      );
    this.designBottomSheet.setTag(null);
    this.imageView2.setTag(null);
    // Slot 3 holds the included actions binding, which receives the back, cancel and handler
    // values.
    this.mboundView0 = (ObremexSdkFragmentHeaderActionsBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    this.tvHeaderTitle.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flags with 0x8, which every branch of executeBindings tests,
    // so the first pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // Invalidating the child as well keeps a full rebind from leaving its expressions stale.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids this layout does not declare return false, so callers know the value was not taken.
    if (BR.handler == variableId) {
      setHandler((com.obremex.obremex_sdk.ui.base.header.HeaderHandler) variable);
    }
    else if (BR.titleString == variableId) {
      setTitleString((String) variable);
    }
    else if (BR.header == variableId) {
      setHeader((com.obremex.obremex_sdk.ui.base.header.HeaderData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.obremex.obremex_sdk.ui.base.header.HeaderHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  @Override
  public void setTitleString(@Nullable String TitleString) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mTitleString = TitleString;
  }
  @Override
  public void setHeader(@Nullable com.obremex.obremex_sdk.ui.base.header.HeaderData Header) {
    this.mHeader = Header;
    synchronized(this) {
      // Bit 0x4 triggers the header group, which recomputes visibility, image, flags and title
      // together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.header);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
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
    HeaderHandler handler = mHandler;
    // Locals start at null, false or 0, so with no header the title text is cleared, both flags
    // pass false and the logo reads as 0.
    boolean androidxDatabindingViewDataBindingSafeUnboxHeaderLogo0 = false;
    int androidxDatabindingViewDataBindingSafeUnboxHeaderLogo1 = 0;
    boolean headerReturnable = false;
    java.lang.String headerAppName = null;
    boolean headerCancelable = false;
    HeaderData header = mHeader;
    boolean androidxDatabindingViewDataBindingSafeUnboxHeaderLogo = false;
    java.lang.Integer headerLogo = null;
    int tvHeaderTitleViewGONEViewVISIBLE = 0;
    boolean headerLogoInt0 = false;
    int imageView2ViewGONEViewVISIBLE = 0;

    // 0xc is the header bit plus the rebind-all bit, so this block runs after setHeader or a full
    // invalidation, not after setHandler alone.
    if ((dirtyFlags & 0xcL) != 0) {



        // read header
        if (header != null) {
          // read header.returnable
          headerReturnable = header.getReturnable();
          // read header.cancelable
          headerCancelable = header.getCancelable();
          // read header.appName
          headerAppName = header.getAppName();
          // read header.logo
          headerLogo = header.getLogo();
        }

        // read ViewDataBinding.safeUnbox(header.logo)
        androidxDatabindingViewDataBindingSafeUnboxHeaderLogo1 = ViewDataBinding.safeUnbox(headerLogo);
        // read ViewDataBinding.safeUnbox(header.logo) == 0
        androidxDatabindingViewDataBindingSafeUnboxHeaderLogo0 = (androidxDatabindingViewDataBindingSafeUnboxHeaderLogo1) == (0);
        // read ViewDataBinding.safeUnbox(header.logo) != 0
        androidxDatabindingViewDataBindingSafeUnboxHeaderLogo = (androidxDatabindingViewDataBindingSafeUnboxHeaderLogo1) != (0);
        // The two logo tests are exact opposites, so exactly one of the image and the title is
        // visible after a pass.
        if((dirtyFlags & 0xcL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxHeaderLogo0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xcL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxHeaderLogo) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // safeUnbox turns a null logo into 0; for example a null header or logo gives 0, so the
        // title becomes VISIBLE and the image GONE, while any non-zero logo shows the image and
        // hides the title.
        headerLogoInt0 = androidxDatabindingViewDataBindingSafeUnboxHeaderLogo0;


        // read header.logo == 0 ? View.VISIBLE : View.GONE
        tvHeaderTitleViewGONEViewVISIBLE = ((headerLogoInt0) ? ((int)(android.view.View.VISIBLE)) : ((int)(android.view.View.GONE)));
        // read header.logo != 0 ? View.VISIBLE : View.GONE
        imageView2ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHeaderLogo) ? ((int)(android.view.View.VISIBLE)) : ((int)(android.view.View.GONE)));
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.imageView2.setVisibility(imageView2ViewGONEViewVISIBLE);
      // The unboxed logo, 0 when absent, is passed even while the image is hidden.
      BindingAdaptersKt.setImageResource(this.imageView2, androidxDatabindingViewDataBindingSafeUnboxHeaderLogo1);
      // The included binding takes the header's returnable and cancelable flags as its back and
      // cancel values.
      this.mboundView0.setBack(headerReturnable);
      this.mboundView0.setCancel(headerCancelable);
      TextViewBindingAdapter.setText(this.tvHeaderTitle, headerAppName);
      this.tvHeaderTitle.setVisibility(tvHeaderTitleViewGONEViewVISIBLE);
    }
    // 0x9 is the handler bit plus rebind-all, so setHeader alone does not push the handler again.
    if ((dirtyFlags & 0x9L) != 0) {

        this.mboundView0.setHandler(handler);
    }
    // Runs the child's pending bindings now, so the values just passed appear in this pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag: 0x1 handler, 0x4 header, 0x8 rebind all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
