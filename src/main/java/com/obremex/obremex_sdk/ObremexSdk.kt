/*
 * Starts the SDK's payment screen: a Builder collects keys, listener, saved cards and display
 * options, and build() copies them into an ObremexSdk whose start() packs them into Intent extras
 * for ObremexSdkActivity. The listener is not sent in the Intent but handed to the activity
 * through a static setter just before the launch. Colour and card-saving options skip the SDK
 * object entirely and go straight to ThemeManager when the Builder method is called.
 */
package com.obremex.obremex_sdk

import android.content.Context
import android.content.Intent
import com.obremex.obremex_sdk.domain.model.SavedCard
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.ObremexSdkListener
import com.obremex.obremex_sdk.ui.utils.ThemeManager

class ObremexSdk private constructor(
    val context: Context,
    val clientSecret: String,
    val publicKey: String,
    val obremexSdkListener: ObremexSdkListener,
    val savedCards: Array<SavedCard>? = null
) {
    /**
     * appName, appLogo and showResultPage are set only by Builder.build(), after construction, so
     * they have private setters.
     */
    var appName: String? = null
        private set

    var appLogo: Int? = null
        private set

    var showResultPage: Boolean = true
        private set

    fun start() {
        val activityIntent = Intent(
            context,
            ObremexSdkActivity::class.java
        )
        activityIntent.putExtra(
            "clientSecret",
            clientSecret
        )
        activityIntent.putExtra(
            "publicKey",
            publicKey
        )
        activityIntent.putExtra(
            "savedCards",
            savedCards
        )
        activityIntent.putExtra(
            "appLogo",
            appLogo
        )
        activityIntent.putExtra(
            "appName",
            appName
        )
        activityIntent.putExtra(
            "showResultPage",
            showResultPage
        )
        // The listener is set before startActivity so that it is in place when the activity
        // starts.
        ObremexSdkActivity.setObremexSdkListener(
            obremexSdkListener
        )
        context.startActivity(activityIntent)
    }

    class Builder(
        val context: Context,
        val clientSecret: String,
        val publicKey: String,
        val obremexSdkListener: ObremexSdkListener,
        private val savedCards: Array<SavedCard>? = null
    ) {
        private var appName: String? = null
        private var appLogo: Int? = null
        private var showResultPage: Boolean = true
        /**
         * Calls here write to ThemeManager at once and are not undone if build() or start() is
         * never called.
         */
        fun setButtonBackgroundColor(color: Int): Builder {
            ThemeManager.setButtonBackgroundColor(
                color
            )
            return this
        }

        fun setButtonTextColor(color: Int): Builder {
            ThemeManager.setButtonTextColor(
                color
            )
            return this
        }

        fun isAbleToSaveCard(isAbleToSaveCard: Boolean): Builder {
            ThemeManager.setAbleToSaveCard(
                isAbleToSaveCard
            )
            return this
        }

        fun isSavedCardCheckBoxCheckedByDefault(isSavedCardCheckBoxCheckedByDefault: Boolean): Builder {
            ThemeManager.setSavedCardCheckBoxCheckedByDefault(
                isSavedCardCheckBoxCheckedByDefault
            )
            return this
        }

        fun setAppName(appName: String?): Builder {
            // Names longer than 50 characters are cut, e.g. a 60-character name keeps its first
            // 50; null passes through unchanged.
            this.appName = appName?.take(
                50
            )
            return this
        }

        fun setAppLogo(appLogo: Int?): Builder {
            this.appLogo = appLogo
            return this
        }

        fun showResultPage(showResultPage: Boolean): Builder {
            this.showResultPage = showResultPage
            return this
        }

        /**
         * Each build() returns a new ObremexSdk, so one Builder can produce several instances with
         * the same settings.
         */
        fun build(): ObremexSdk {
            val obremexSdk = ObremexSdk(
                context, clientSecret, publicKey, obremexSdkListener, savedCards
            )
            obremexSdk.appName = appName
            obremexSdk.appLogo = appLogo
            obremexSdk.showResultPage = showResultPage
            return obremexSdk
        }
    }
}
