/*
 * Stand-in for Google Pay (play-services-wallet), which no registry here serves and whose sheet is
 * shown by Google Play services, a host program that is not here. Only the members the SDK calls.
 * Like a billing service, it answers unpaid: every loadPaymentData fails as a sheet closed without
 * paying does, unless a test itself calls PaymentsClient.answerPaidForTests(true).
 */
package com.google.android.gms.wallet;

import android.content.Context;

public final class Wallet {
    private Wallet() {
    }

    /**
     * The context is ignored here, though Google Pay builds its client on it.
     */
    public static PaymentsClient getPaymentsClient(Context context, WalletOptions options) {
        return new PaymentsClient(options.environment);
    }

    public static final class WalletOptions {
        final int environment;

        private WalletOptions(int environment) {
            this.environment = environment;
        }

        public static final class Builder {
            private int environment = WalletConstants.ENVIRONMENT_PRODUCTION;

            public Builder setEnvironment(int environment) {
                this.environment = environment;
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions(environment);
            }
        }
    }
}
