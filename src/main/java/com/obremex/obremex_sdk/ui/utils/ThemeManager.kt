/*
 * Holds the button colours and the two save-card flags in one process-wide object.
 * ObremexSdk.Builder writes them, and SDKCustomButton reads the colours when each button is
 * created. Values persist from one payment to the next until they are set again.
 */
package com.obremex.obremex_sdk.ui.utils

/**
 * Process-wide look and save-card options that ObremexSdk.Builder sets; they outlive the builder.
 * A null colour keeps the button's own colour.
 */
object ThemeManager {
    /**
     * Each colour is null until its setter runs.
     */
    private var buttonBackgroundColor: Int? = null
    private var buttonTextColor: Int? = null
    /**
     * Both flags start false, so saving stays off unless the builder enables it.
     */
    private var ableToSaveCard = false
    private var savedCardCheckBoxCheckedByDefault = false

    fun setButtonBackgroundColor(color: Int) {
        buttonBackgroundColor = color
    }

    fun setButtonTextColor(color: Int) {
        buttonTextColor = color
    }

    fun setAbleToSaveCard(isAbleToSaveCard: Boolean) {
        ableToSaveCard = isAbleToSaveCard
    }

    fun setSavedCardCheckBoxCheckedByDefault(isSavedCardCheckBoxCheckedByDefault: Boolean) {
        savedCardCheckBoxCheckedByDefault = isSavedCardCheckBoxCheckedByDefault
    }

    fun getButtonBackgroundColor(): Int? = buttonBackgroundColor

    fun getButtonTextColor(): Int? = buttonTextColor

    fun isAbleToSaveCard(): Boolean = ableToSaveCard

    fun isSavedCardCheckBoxCheckedByDefault(): Boolean = savedCardCheckBoxCheckedByDefault
}
