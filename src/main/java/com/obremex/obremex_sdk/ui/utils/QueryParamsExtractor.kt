package com.obremex.obremex_sdk.ui.utils

import android.net.Uri
import org.json.JSONObject

/**
 * Turns a redirect URL's query into JSON text: each parameter name, dots kept, to its decoded value.
 */
object QueryParamsExtractor {
    fun getQueryParams(url: String): String? {
        val uri = Uri.parse(url)
        // A URL with no query gives null, not "{}".
        if (uri.query == null) return null
        val params = JSONObject()
        // A repeated name keeps only its first value.
        uri.queryParameterNames.forEach { params.put(it, uri.getQueryParameter(it)) }
        return params.toString()
    }
}
