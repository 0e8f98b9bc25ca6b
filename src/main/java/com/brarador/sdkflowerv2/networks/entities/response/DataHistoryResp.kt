/*
 * Wraps the dataHistory key so that a response body yields one DataHistory page.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class DataHistoryResp {
    @field:SerializedName(value = "dataHistory")
    @field:Expose
    var dataHistory: DataHistory? = null
}
