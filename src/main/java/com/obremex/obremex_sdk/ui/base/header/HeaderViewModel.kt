/*
 * Base view model that holds header data; reading it before assignment throws.
 */
package com.obremex.obremex_sdk.ui.base.header

import com.obremex.obremex_sdk.ui.base.BaseViewModel

abstract class HeaderViewModel : BaseViewModel() {
    lateinit var headerData: HeaderData
}
