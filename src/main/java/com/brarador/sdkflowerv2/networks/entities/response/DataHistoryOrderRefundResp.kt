/*
 * Wraps the dataHistoryOrderRefund key, which carries a list of refund records rather than a
 * single object.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class DataHistoryOrderRefundResp {
    @field:SerializedName(value = "dataHistoryOrderRefund")
    @field:Expose
    var dataHistoryRefund: List<DataHistoryOrderRefund>? = null
}
