/*
 * Checks that the base URL is chosen by the three-letter country prefix of the public key, for
 * five known prefixes.
 */
package com.obremex.obremex_sdk

import com.obremex.obremex_sdk.data.di.provideObremexSDKBaseURL
import org.junit.Assert.assertEquals
import org.junit.Test

/** The API host follows the country prefix of the public key. */
class RegionalHostTest {
    @Test
    fun prefixPicksTheRegionalHostAndOthersFallBackToTheDefault() {
        assertEquals("https://accept.obremex.com/api/acceptance/", provideObremexSDKBaseURL("egy_pk_live_1"))
        assertEquals("https://oman.obremex.com/api/acceptance/", provideObremexSDKBaseURL("omn_pk_live_1"))
        assertEquals("https://uae.obremex.com/api/acceptance/", provideObremexSDKBaseURL("are_pk_live_1"))
        assertEquals("https://accept-alpha.obremex.com/api/acceptance/", provideObremexSDKBaseURL("pak_pk_live_1"))
        assertEquals("https://ksa.obremex.com/api/acceptance/", provideObremexSDKBaseURL("sau_pk_live_1"))
        // An unknown prefix gets the same host as egy.
        assertEquals("https://accept.obremex.com/api/acceptance/", provideObremexSDKBaseURL("xyz_pk_live_1"))
        // The prefix alone is enough; nothing after it is read.
        assertEquals("https://oman.obremex.com/api/acceptance/", provideObremexSDKBaseURL("omn"))
    }
}
