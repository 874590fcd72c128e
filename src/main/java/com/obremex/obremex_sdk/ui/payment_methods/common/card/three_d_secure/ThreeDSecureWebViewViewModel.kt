/*
 * Gives the 3-D Secure web view screen a view model that adds nothing to HeaderViewModel.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.three_d_secure

import com.obremex.obremex_sdk.ui.base.header.HeaderViewModel

class ThreeDSecureWebViewViewModel : HeaderViewModel()
