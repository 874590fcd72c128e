/*
 * Success screen view model, adding nothing to the header view model's behaviour.
 */
package com.obremex.obremex_sdk.ui.result.success

import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

class SuccessViewModel : HeaderViewModel()
