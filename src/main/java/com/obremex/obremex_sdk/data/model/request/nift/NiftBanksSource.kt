/*
 * Source object whose subtype NIFT and identifier AGGREGATOR come from defaults and are private,
 * so only serialization exposes them.
 */
package com.obremex.obremex_sdk.data.model.request.nift

import com.google.gson.annotations.SerializedName

class NiftBanksSource(
    @SerializedName("subtype")
    private val subtype:String="NIFT",
    @SerializedName("identifier")
    private val identifier:String="AGGREGATOR"
)
