/*
 * Checks getCurrencyStringAmount on a fresh BaseViewModel with its amount and currency set. OMR
 * shows three decimals, padded with zeros. Other currencies show at most two decimals with
 * trailing zeros dropped. Both group thousands with commas.
 */
package com.obremex.obremex_sdk

import com.obremex.obremex_sdk.ui.base.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** How the screens write an amount given in minor units (thousandths for OMR, hundredths otherwise). */
class AmountFormatTest {

    private fun shown(amount: Int, currency: String) =
        BaseViewModel().apply { this.amount = amount; this.currency = currency }.getCurrencyStringAmount()

    @Test
    fun omaniRialsAlwaysShowThreeDecimals() {
        assertEquals("12.345", shown(12345, "OMR"))
        // 1500 thousandths is 1.5, padded to 1.500.
        assertEquals("1.500", shown(1500, "OMR"))
        assertEquals("2.000", shown(2000, "OMR"))
        assertEquals("0.005", shown(5, "OMR"))
        assertEquals("1,234.560", shown(1234560, "OMR"))
    }

    @Test
    fun otherCurrenciesShowHundredthsWithoutPadding() {
        assertEquals("12.34", shown(1234, "EGP"))
        // 1050 hundredths is 10.50; the trailing zero is dropped.
        assertEquals("10.5", shown(1050, "AED"))
        // 10000 hundredths is 100.00; both zeros go and no point is left.
        assertEquals("100", shown(10000, "EGP"))
        assertEquals("1,234,567.89", shown(123456789, "SAR"))
    }
}
