/*
 * Lists CARD and OMANNET, while the sources shown set subtype as a plain String.
 */
package com.obremex.obremex_sdk.data.model.request.card

enum class SubType {
    CARD,
    OMANNET
}
