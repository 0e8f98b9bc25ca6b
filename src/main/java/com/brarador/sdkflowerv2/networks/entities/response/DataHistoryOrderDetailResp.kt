package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class DataHistoryOrderDetailResp {
    /**
     * SerializedName, not the property name, sets the wire key dataHistoryOrderDetail.
     */
    @field:SerializedName(value = "dataHistoryOrderDetail")
    @field:Expose
    var dataHistoryOrder: DataHistoryOrderDetail? = null
}
