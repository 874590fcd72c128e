/*
 * Binds the pay-card layout to Java code. It exposes the proceed button, two text views and the
 * saved-cards RecyclerView as final fields, and holds two bindable variables, a PayCardHandler and
 * a PayCardViewModel, whose setters a subclass supplies. Instances come from inflate, which builds
 * R.layout.obremex_sdk_fragment_pay_card, or from bind, which wraps views already inflated from
 * that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * variants marked @Deprecated.
 */
package com.obremex.obremex_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obremex.obremex_sdk.R;
import com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardHandler;
import com.obremex.obremex_sdk.ui.payment_methods.common.card.PayCardViewModel;
import com.obremex.obremex_sdk.ui.utils.SDKCustomButton;

public abstract class ObremexSdkFragmentPayCardBinding extends ViewDataBinding {

    @NonNull
    public final SDKCustomButton btnProceedPayment;

    @NonNull
    public final TextView payCardTvEdit;

    @NonNull
    public final TextView payCardTvSelectCard;

    @NonNull
    public final RecyclerView rvSavedCards;

    /**
     * Written only through the subclass setter. It is null until set, and getPayCardHandler then
     * returns null.
     */
    @Bindable
    protected PayCardHandler mPayCardHandler;

    /**
     * Follows the same rule as the handler field: the subclass setter writes it,
     * getPayCardViewModel reads it, and it may be null.
     */
    @Bindable
    protected PayCardViewModel mPayCardViewModel;

    /**
     * The views arrive already cast by the subclass. _localFieldCount tells ViewDataBinding how
     * many observable fields to track for this layout.
     */
    protected ObremexSdkFragmentPayCardBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            SDKCustomButton btnProceedPayment,
            TextView payCardTvEdit,
            TextView payCardTvSelectCard,
            RecyclerView rvSavedCards
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceedPayment = btnProceedPayment;
        this.payCardTvEdit = payCardTvEdit;
        this.payCardTvSelectCard = payCardTvSelectCard;
        this.rvSavedCards = rvSavedCards;
    }

    public abstract void setPayCardHandler(@Nullable PayCardHandler payCardHandler);

    @Nullable
    public PayCardHandler getPayCardHandler() {
        return mPayCardHandler;
    }

    public abstract void setPayCardViewModel(@Nullable PayCardViewModel payCardViewModel);

    @Nullable
    public PayCardViewModel getPayCardViewModel() {
        return mPayCardViewModel;
    }

    @NonNull
    public static ObremexSdkFragmentPayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObremexSdkFragmentPayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ObremexSdkFragmentPayCardBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_pay_card, root, attachToRoot, component);
    }
    @NonNull
    public static ObremexSdkFragmentPayCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObremexSdkFragmentPayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created detached and without parent layout
        // parameters.
        return ViewDataBinding.<ObremexSdkFragmentPayCardBinding>inflateInternal(inflater, R.layout.obremex_sdk_fragment_pay_card, null, false, component);
    }

    public static ObremexSdkFragmentPayCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ObremexSdkFragmentPayCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the pay-card layout; the layout id selects this
        // binding type before the cast.
        return (ObremexSdkFragmentPayCardBinding)bind(component, view, R.layout.obremex_sdk_fragment_pay_card);
    }
}
