/* Stand-in for the Google Pay button (see ../Wallet.java): a plain dark button with its label. */
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class PayButton extends TextView {
    private ButtonOptions options;

    public PayButton(Context context) {
        this(context, null);
    }

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Pay with Google Pay");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.BLACK);
        setPadding(24, 24, 24, 24);
        setClickable(true);
    }

    /**
     * This stub only stores the options, so the fixed label stays the same for every button type,
     * whereas the real button draws itself from the type.
     */
    public void initialize(ButtonOptions buttonOptions) {
        options = buttonOptions;
    }

    public ButtonOptions getButtonOptions() {
        return options;
    }
}
