/* Stand-in for Google Pay's button options (see ../Wallet.java): what the SDK sets on the button. */
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    int buttonType;
    String allowedPaymentMethods;

    private ButtonOptions() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Unlike Google Pay's options, buttonType has no getter here.
     */
    public String getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }

    public static final class Builder {
        private final ButtonOptions options = new ButtonOptions();

        public Builder setButtonType(int buttonType) {
            options.buttonType = buttonType;
            return this;
        }

        public Builder setAllowedPaymentMethods(String allowedPaymentMethods) {
            options.allowedPaymentMethods = allowedPaymentMethods;
            return this;
        }

        public ButtonOptions build() {
            return options;
        }
    }
}
