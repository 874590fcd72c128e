/*
 * Header settings: app name, logo, and whether back and close show.
 */
package com.obremex.obremex_sdk.ui.base.header

data class HeaderData(
    var appName: String?,
    var logo: Int?,
    var returnable: Boolean = true,
    var cancelable: Boolean = true
)
